/*
 * Gives BookActivity the shared activity_book layout and the matching asset name.
 */
package com.Book.auliyawazaifbook;

/** Shows the book ShahAbulFazalRa.pdf. */
public class ShahAbulFazalRa extends BookActivity {
    public ShahAbulFazalRa() {
        super(R.layout.activity_book, "ShahAbulFazalRa.pdf");
    }
}
