/*
 * Gives BookActivity the shared activity_book layout and the matching asset name.
 */
package com.Book.auliyawazaifbook;

/** Shows the book AttaBinHaseenRa.pdf. */
public class AttaBinHaseenRa extends BookActivity {
    public AttaBinHaseenRa() {
        super(R.layout.activity_book, "AttaBinHaseenRa.pdf");
    }
}
