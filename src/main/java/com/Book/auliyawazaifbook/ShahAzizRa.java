package com.Book.auliyawazaifbook;

/** Shows the book ShahAzizRa.pdf. */
public class ShahAzizRa extends BookActivity {
    public ShahAzizRa() {
        super(R.layout.activity_book, "ShahAzizRa.pdf");
    }
}
