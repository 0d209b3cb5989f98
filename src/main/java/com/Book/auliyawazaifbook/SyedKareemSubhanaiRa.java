/*
 * Gives BookActivity the shared activity_book layout and the asset named after this class.
 */
package com.Book.auliyawazaifbook;

/** Shows the book SyedKareemSubhanaiRa.pdf. */
public class SyedKareemSubhanaiRa extends BookActivity {
    public SyedKareemSubhanaiRa() {
        super(R.layout.activity_book, "SyedKareemSubhanaiRa.pdf");
    }
}
