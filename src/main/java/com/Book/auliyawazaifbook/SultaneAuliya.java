/*
 * Gives BookActivity the shared activity_book layout and the matching asset name.
 */
package com.Book.auliyawazaifbook;

/** Shows the book SultaneAuliya.pdf. */
public class SultaneAuliya extends BookActivity {
    public SultaneAuliya() {
        super(R.layout.activity_book, "SultaneAuliya.pdf");
    }
}
