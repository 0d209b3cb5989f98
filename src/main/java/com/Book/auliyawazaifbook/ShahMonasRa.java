package com.Book.auliyawazaifbook;

/** Shows the book ShahMonasRa.pdf. */
public class ShahMonasRa extends BookActivity {
    public ShahMonasRa() {
        super(R.layout.activity_book, "ShahMonasRa.pdf");
    }
}
