package com.Book.auliyawazaifbook;

/** Shows the book TahirRa.pdf. */
public class TahirRa extends BookActivity {
    public TahirRa() {
        super(R.layout.activity_book, "TahirRa.pdf");
    }
}
