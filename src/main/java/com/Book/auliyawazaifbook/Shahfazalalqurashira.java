/*
 * Gives BookActivity the shared activity_book layout and the asset named after this class.
 */
package com.Book.auliyawazaifbook;

/** Shows the book Shahfazalalqurashira.pdf. */
public class Shahfazalalqurashira extends BookActivity {
    public Shahfazalalqurashira() {
        super(R.layout.activity_book, "Shahfazalalqurashira.pdf");
    }
}
