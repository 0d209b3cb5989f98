package com.Book.auliyawazaifbook;

/** Shows the book Qutoobshahra.pdf. */
public class Qutoobshahra extends BookActivity {
    public Qutoobshahra() {
        super(R.layout.activity_book, "Qutoobshahra.pdf");
    }
}
