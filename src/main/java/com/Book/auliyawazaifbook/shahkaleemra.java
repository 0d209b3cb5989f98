package com.Book.auliyawazaifbook;

/** Shows the book shahkaleemra.pdf. */
public class shahkaleemra extends BookActivity {
    public shahkaleemra() {
        super(R.layout.activity_book, "shahkaleemra.pdf");
    }
}
