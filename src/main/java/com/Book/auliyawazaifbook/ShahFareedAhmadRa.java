/*
 * Gives BookActivity the shared activity_book layout and the asset named after this class.
 */
package com.Book.auliyawazaifbook;

/** Shows the book ShahFareedAhmadRa.pdf. */
public class ShahFareedAhmadRa extends BookActivity {
    public ShahFareedAhmadRa() {
        super(R.layout.activity_book, "ShahFareedAhmadRa.pdf");
    }
}
