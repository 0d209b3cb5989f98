package com.Book.auliyawazaifbook;

/** Shows the book ShahIshaqRa.pdf. */
public class ShahIshaqRa extends BookActivity {
    public ShahIshaqRa() {
        super(R.layout.activity_book, "ShahIshaqRa.pdf");
    }
}
