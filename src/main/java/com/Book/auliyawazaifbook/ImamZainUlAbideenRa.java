/*
 * Gives BookActivity the shared activity_book layout and the asset named after this class.
 */
package com.Book.auliyawazaifbook;

/** Shows the book ImamZainUlAbideenRa.pdf. */
public class ImamZainUlAbideenRa extends BookActivity {
    public ImamZainUlAbideenRa() {
        super(R.layout.activity_book, "ImamZainUlAbideenRa.pdf");
    }
}
