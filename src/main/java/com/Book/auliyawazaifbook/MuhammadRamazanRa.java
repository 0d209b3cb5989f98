/*
 * Gives BookActivity the shared activity_book layout and the asset named after this class.
 */
package com.Book.auliyawazaifbook;

/** Shows the book MuhammadRamazanRa.pdf. */
public class MuhammadRamazanRa extends BookActivity {
    public MuhammadRamazanRa() {
        super(R.layout.activity_book, "MuhammadRamazanRa.pdf");
    }
}
