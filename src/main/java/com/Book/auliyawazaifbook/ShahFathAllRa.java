/*
 * Gives BookActivity the shared activity_book layout and the matching asset name.
 */
package com.Book.auliyawazaifbook;

/** Shows the book ShahFathAllRa.pdf. */
public class ShahFathAllRa extends BookActivity {
    public ShahFathAllRa() {
        super(R.layout.activity_book, "ShahFathAllRa.pdf");
    }
}
