/*
 * Gives BookActivity the shared activity_book layout and the matching asset name.
 */
package com.Book.auliyawazaifbook;

/** Shows the book ShahAzizulHaqRa.pdf. */
public class ShahAzizulHaqRa extends BookActivity {
    public ShahAzizulHaqRa() {
        super(R.layout.activity_book, "ShahAzizulHaqRa.pdf");
    }
}
