/*
 * Gives BookActivity the shared activity_book layout and the asset named after this class.
 */
package com.Book.auliyawazaifbook;

/** Shows the book shahRahmatUllahRa.pdf. */
public class shahRahmatUllahRa extends BookActivity {
    public shahRahmatUllahRa() {
        super(R.layout.activity_book, "shahRahmatUllahRa.pdf");
    }
}
