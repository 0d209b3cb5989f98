/*
 * Gives BookActivity the shared activity_book layout and the asset named after this class.
 */
package com.Book.auliyawazaifbook;

/** Shows the book ShahFazliKareemRa.pdf. */
public class ShahFazliKareemRa extends BookActivity {
    public ShahFazliKareemRa() {
        super(R.layout.activity_book, "ShahFazliKareemRa.pdf");
    }
}
