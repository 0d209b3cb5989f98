package com.Book.auliyawazaifbook;

/** Shows the book ShahAzeemRa.pdf. */
public class ShahAzeemRa extends BookActivity {
    public ShahAzeemRa() {
        super(R.layout.activity_book, "ShahAzeemRa.pdf");
    }
}
