package com.Book.auliyawazaifbook;

/** Shows the book ShahAzmatRa.pdf. */
public class ShahAzmatRa extends BookActivity {
    public ShahAzmatRa() {
        super(R.layout.activity_book, "ShahAzmatRa.pdf");
    }
}
