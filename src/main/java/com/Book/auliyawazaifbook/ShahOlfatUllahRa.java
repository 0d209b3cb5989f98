/*
 * Gives BookActivity the shared activity_book layout and the asset named after this class.
 */
package com.Book.auliyawazaifbook;

/** Shows the book ShahOlfatUllahRa.pdf. */
public class ShahOlfatUllahRa extends BookActivity {
    public ShahOlfatUllahRa() {
        super(R.layout.activity_book, "ShahOlfatUllahRa.pdf");
    }
}
