/*
 * Gives BookActivity the shared activity_book layout and the asset named after this class.
 */
package com.Book.auliyawazaifbook;

/** Shows the book HazrtShahSadiqRa.pdf. */
public class HazrtShahSadiqRa extends BookActivity {
    public HazrtShahSadiqRa() {
        super(R.layout.activity_book, "HazrtShahSadiqRa.pdf");
    }
}
