/*
 * Gives BookActivity the shared activity_book layout and the matching asset name.
 */
package com.Book.auliyawazaifbook;

/** Shows the book shahwaliAllahRa.pdf. */
public class shahwaliAllahRa extends BookActivity {
    public shahwaliAllahRa() {
        super(R.layout.activity_book, "shahwaliAllahRa.pdf");
    }
}
