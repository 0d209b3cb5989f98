/*
 * Gives BookActivity the shared activity_book layout and the matching asset name.
 */
package com.Book.auliyawazaifbook;

/** Shows the book ShahAbdulHadiRa.pdf. */
public class ShahAbdulHadiRa extends BookActivity {
    public ShahAbdulHadiRa() {
        super(R.layout.activity_book, "ShahAbdulHadiRa.pdf");
    }
}
