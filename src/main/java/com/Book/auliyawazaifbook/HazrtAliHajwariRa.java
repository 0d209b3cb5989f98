/*
 * Gives BookActivity the shared activity_book layout and the asset named after this class.
 */
package com.Book.auliyawazaifbook;

/** Shows the book HazrtAliHajwariRa.pdf. */
public class HazrtAliHajwariRa extends BookActivity {
    public HazrtAliHajwariRa() {
        super(R.layout.activity_book, "HazrtAliHajwariRa.pdf");
    }
}
