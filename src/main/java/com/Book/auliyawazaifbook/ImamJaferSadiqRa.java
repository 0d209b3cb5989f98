/*
 * Gives BookActivity the shared activity_book layout and the asset named after this class.
 */
package com.Book.auliyawazaifbook;

/** Shows the book ImamJaferSadiqRa.pdf. */
public class ImamJaferSadiqRa extends BookActivity {
    public ImamJaferSadiqRa() {
        super(R.layout.activity_book, "ImamJaferSadiqRa.pdf");
    }
}
