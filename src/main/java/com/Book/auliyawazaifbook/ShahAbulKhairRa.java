/*
 * Gives BookActivity the shared activity_book layout and the matching asset name.
 */
package com.Book.auliyawazaifbook;

/** Shows the book ShahAbulKhairRa.pdf. */
public class ShahAbulKhairRa extends BookActivity {
    public ShahAbulKhairRa() {
        super(R.layout.activity_book, "ShahAbulKhairRa.pdf");
    }
}
