/*
 * Gives BookActivity the shared activity_book layout and the asset named after this class.
 */
package com.Book.auliyawazaifbook;

/** Shows the book ShahAbdulGhaniRa.pdf. */
public class ShahAbdulGhaniRa extends BookActivity {
    public ShahAbdulGhaniRa() {
        super(R.layout.activity_book, "ShahAbdulGhaniRa.pdf");
    }
}
