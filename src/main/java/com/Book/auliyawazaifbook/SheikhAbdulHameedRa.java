/*
 * Gives BookActivity the shared activity_book layout and the asset named after this class.
 */
package com.Book.auliyawazaifbook;

/** Shows the book SheikhAbdulHameedRa.pdf. */
public class SheikhAbdulHameedRa extends BookActivity {
    public SheikhAbdulHameedRa() {
        super(R.layout.activity_book, "SheikhAbdulHameedRa.pdf");
    }
}
