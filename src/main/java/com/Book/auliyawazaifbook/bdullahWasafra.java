/*
 * Gives BookActivity the shared activity_book layout and the matching asset name.
 */
package com.Book.auliyawazaifbook;

/** Shows the book bdullahWasafra.pdf. */
public class bdullahWasafra extends BookActivity {
    public bdullahWasafra() {
        super(R.layout.activity_book, "bdullahWasafra.pdf");
    }
}
