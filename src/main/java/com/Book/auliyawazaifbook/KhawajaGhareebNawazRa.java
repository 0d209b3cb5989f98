/*
 * Gives BookActivity the shared activity_book layout and the asset whose name matches this class.
 */
package com.Book.auliyawazaifbook;

/** Shows the book KhawajaGhareebNawazRa.pdf. */
public class KhawajaGhareebNawazRa extends BookActivity {
    public KhawajaGhareebNawazRa() {
        super(R.layout.activity_book, "KhawajaGhareebNawazRa.pdf");
    }
}
