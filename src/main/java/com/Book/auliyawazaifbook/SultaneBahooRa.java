/*
 * Gives BookActivity the shared activity_book layout and the matching asset name.
 */
package com.Book.auliyawazaifbook;

/** Shows the book SultaneBahooRa.pdf. */
public class SultaneBahooRa extends BookActivity {
    public SultaneBahooRa() {
        super(R.layout.activity_book, "SultaneBahooRa.pdf");
    }
}
