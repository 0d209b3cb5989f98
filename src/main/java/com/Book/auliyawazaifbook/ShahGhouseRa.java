package com.Book.auliyawazaifbook;

/** Shows the book ShahGhouseRa.pdf. */
public class ShahGhouseRa extends BookActivity {
    public ShahGhouseRa() {
        super(R.layout.activity_book, "ShahGhouseRa.pdf");
    }
}
