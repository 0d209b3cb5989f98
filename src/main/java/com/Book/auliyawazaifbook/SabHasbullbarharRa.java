/*
 * Gives BookActivity the shared activity_book layout and the asset named after this class.
 */
package com.Book.auliyawazaifbook;

/** Shows the book SabHasbullbarharRa.pdf. */
public class SabHasbullbarharRa extends BookActivity {
    public SabHasbullbarharRa() {
        super(R.layout.activity_book, "SabHasbullbarharRa.pdf");
    }
}
