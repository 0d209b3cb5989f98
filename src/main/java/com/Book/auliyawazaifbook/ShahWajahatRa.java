/*
 * Gives BookActivity the shared activity_book layout and the matching asset name.
 */
package com.Book.auliyawazaifbook;

/** Shows the book ShahWajahatRa.pdf. */
public class ShahWajahatRa extends BookActivity {
    public ShahWajahatRa() {
        super(R.layout.activity_book, "ShahWajahatRa.pdf");
    }
}
