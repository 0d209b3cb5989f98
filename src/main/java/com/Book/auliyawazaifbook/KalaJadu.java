package com.Book.auliyawazaifbook;

/** Shows the book KalaJadu.pdf. */
public class KalaJadu extends BookActivity {
    public KalaJadu() {
        super(R.layout.activity_book, "KalaJadu.pdf");
    }
}
