/*
 * Gives BookActivity the shared activity_book layout and the asset whose name matches this class.
 */
package com.Book.auliyawazaifbook;

/** Shows the book SheikhAbdulQadirJalianiRa.pdf. */
public class SheikhAbdulQadirJalianiRa extends BookActivity {
    public SheikhAbdulQadirJalianiRa() {
        super(R.layout.activity_book, "SheikhAbdulQadirJalianiRa.pdf");
    }
}
