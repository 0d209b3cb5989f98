package com.Book.auliyawazaifbook;

/** Shows the book JahanRa.pdf. */
public class JahanRa extends BookActivity {
    public JahanRa() {
        super(R.layout.activity_book, "JahanRa.pdf");
    }
}
