/*
 * Gives BookActivity the shared activity_book layout and the asset named after this class.
 */
package com.Book.auliyawazaifbook;

/** Shows the book AuliyaAllahWazaif.pdf. */
public class AuliyaAllahWazaif extends BookActivity {
    public AuliyaAllahWazaif() {
        super(R.layout.activity_book, "AuliyaAllahWazaif.pdf");
    }
}
