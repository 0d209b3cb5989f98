/*
 * Gives BookActivity the shared activity_book layout and the asset named after this class.
 */
package com.Book.auliyawazaifbook;

/** Shows the book ShahAbdulGhaniRa_p2.pdf. */
public class ShahAbdulGhaniRa_p2 extends BookActivity {
    public ShahAbdulGhaniRa_p2() {
        super(R.layout.activity_book, "ShahAbdulGhaniRa_p2.pdf");
    }
}
