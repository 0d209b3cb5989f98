/*
 * Gives BookActivity the shared activity_book layout and the asset whose name matches this class.
 */
package com.Book.auliyawazaifbook;

/** Shows the book KhawajaBakhtiyarKakiRa.pdf. */
public class KhawajaBakhtiyarKakiRa extends BookActivity {
    public KhawajaBakhtiyarKakiRa() {
        super(R.layout.activity_book, "KhawajaBakhtiyarKakiRa.pdf");
    }
}
