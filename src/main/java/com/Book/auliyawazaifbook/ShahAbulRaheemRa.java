/*
 * Gives BookActivity the shared activity_book layout and the asset named after this class.
 */
package com.Book.auliyawazaifbook;

/** Shows the book ShahAbulRaheemRa.pdf. */
public class ShahAbulRaheemRa extends BookActivity {
    public ShahAbulRaheemRa() {
        super(R.layout.activity_book, "ShahAbulRaheemRa.pdf");
    }
}
