/*
 * Gives BookActivity the shared activity_book layout and the asset named after this class.
 */
package com.Book.auliyawazaifbook;

/** Shows the book ShahWaliAllahRa_p2.pdf. */
public class ShahWaliAllahRa_p2 extends BookActivity {
    public ShahWaliAllahRa_p2() {
        super(R.layout.activity_book, "ShahWaliAllahRa_p2.pdf");
    }
}
