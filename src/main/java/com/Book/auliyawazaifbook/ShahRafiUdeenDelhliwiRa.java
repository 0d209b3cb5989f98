/*
 * Gives BookActivity the shared activity_book layout and the asset whose name matches this class.
 */
package com.Book.auliyawazaifbook;

/** Shows the book ShahRafiUdeenDelhliwiRa.pdf. */
public class ShahRafiUdeenDelhliwiRa extends BookActivity {
    public ShahRafiUdeenDelhliwiRa() {
        super(R.layout.activity_book, "ShahRafiUdeenDelhliwiRa.pdf");
    }
}
