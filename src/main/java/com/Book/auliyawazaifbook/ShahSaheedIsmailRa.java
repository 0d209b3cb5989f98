/*
 * Gives BookActivity the shared activity_book layout and the asset named after this class.
 */
package com.Book.auliyawazaifbook;

/** Shows the book ShahSaheedIsmailRa.pdf. */
public class ShahSaheedIsmailRa extends BookActivity {
    public ShahSaheedIsmailRa() {
        super(R.layout.activity_book, "ShahSaheedIsmailRa.pdf");
    }
}
