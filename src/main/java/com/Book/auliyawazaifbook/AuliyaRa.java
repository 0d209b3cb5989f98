package com.Book.auliyawazaifbook;

/** Shows the book AuliyaRa.pdf. */
public class AuliyaRa extends BookActivity {
    public AuliyaRa() {
        super(R.layout.activity_book, "AuliyaRa.pdf");
    }
}
