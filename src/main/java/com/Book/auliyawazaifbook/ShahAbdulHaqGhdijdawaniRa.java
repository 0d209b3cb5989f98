/*
 * Gives BookActivity the shared activity_book layout and the asset whose name matches this class.
 */
package com.Book.auliyawazaifbook;

/** Shows the book ShahAbdulHaqGhdijdawaniRa.pdf. */
public class ShahAbdulHaqGhdijdawaniRa extends BookActivity {
    public ShahAbdulHaqGhdijdawaniRa() {
        super(R.layout.activity_book, "ShahAbdulHaqGhdijdawaniRa.pdf");
    }
}
