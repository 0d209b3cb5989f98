package com.Book.auliyawazaifbook;

/** Shows the book ShahSaqarRa.pdf. */
public class ShahSaqarRa extends BookActivity {
    public ShahSaqarRa() {
        super(R.layout.activity_book, "ShahSaqarRa.pdf");
    }
}
