/*
 * Gives BookActivity the shared activity_book layout and the asset named after this class.
 */
package com.Book.auliyawazaifbook;

/** Shows the book HazrtShahZookiRa.pdf. */
public class HazrtShahZookiRa extends BookActivity {
    public HazrtShahZookiRa() {
        super(R.layout.activity_book, "HazrtShahZookiRa.pdf");
    }
}
