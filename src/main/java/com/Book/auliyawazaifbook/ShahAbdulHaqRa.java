/*
 * Gives BookActivity the shared activity_book layout and the matching asset name.
 */
package com.Book.auliyawazaifbook;

/** Shows the book ShahAbdulHaqRa.pdf. */
public class ShahAbdulHaqRa extends BookActivity {
    public ShahAbdulHaqRa() {
        super(R.layout.activity_book, "ShahAbdulHaqRa.pdf");
    }
}
