/*
 * Gives BookActivity the shared activity_book layout and the asset named after this class.
 */
package com.Book.auliyawazaifbook;

/** Shows the book ShahAbdulQudoosRa.pdf. */
public class ShahAbdulQudoosRa extends BookActivity {
    public ShahAbdulQudoosRa() {
        super(R.layout.activity_book, "ShahAbdulQudoosRa.pdf");
    }
}
