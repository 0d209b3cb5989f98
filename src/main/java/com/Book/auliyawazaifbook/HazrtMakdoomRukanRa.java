/*
 * Gives BookActivity the shared activity_book layout and the asset named after this class.
 */
package com.Book.auliyawazaifbook;

/** Shows the book HazrtMakdoomRukanRa.pdf. */
public class HazrtMakdoomRukanRa extends BookActivity {
    public HazrtMakdoomRukanRa() {
        super(R.layout.activity_book, "HazrtMakdoomRukanRa.pdf");
    }
}
