/*
 * Gives BookActivity the shared activity_book layout and the matching asset name.
 */
package com.Book.auliyawazaifbook;

/** Shows the book ShahCharighRa.pdf. */
public class ShahCharighRa extends BookActivity {
    public ShahCharighRa() {
        super(R.layout.activity_book, "ShahCharighRa.pdf");
    }
}
