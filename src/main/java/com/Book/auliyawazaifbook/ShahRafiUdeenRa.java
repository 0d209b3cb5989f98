/*
 * Gives BookActivity the shared activity_book layout and the matching asset name.
 */
package com.Book.auliyawazaifbook;

/** Shows the book ShahRafiUdeenRa.pdf. */
public class ShahRafiUdeenRa extends BookActivity {
    public ShahRafiUdeenRa() {
        super(R.layout.activity_book, "ShahRafiUdeenRa.pdf");
    }
}
