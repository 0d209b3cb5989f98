package com.Book.auliyawazaifbook;

/** Shows the book ShahNaseerRa.pdf. */
public class ShahNaseerRa extends BookActivity {
    public ShahNaseerRa() {
        super(R.layout.activity_book, "ShahNaseerRa.pdf");
    }
}
