package com.Book.auliyawazaifbook;

/** Shows the book ShahHaseenRa.pdf. */
public class ShahHaseenRa extends BookActivity {
    public ShahHaseenRa() {
        super(R.layout.activity_book, "ShahHaseenRa.pdf");
    }
}
