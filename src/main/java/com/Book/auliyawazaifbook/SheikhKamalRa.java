/*
 * Gives BookActivity the shared activity_book layout and the matching asset name.
 */
package com.Book.auliyawazaifbook;

/** Shows the book SheikhKamalRa.pdf. */
public class SheikhKamalRa extends BookActivity {
    public SheikhKamalRa() {
        super(R.layout.activity_book, "SheikhKamalRa.pdf");
    }
}
