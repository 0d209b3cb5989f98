package com.Book.auliyawazaifbook;

/** Shows the book hall1.pdf. */
public class hall1 extends BookActivity {
    public hall1() {
        super(R.layout.activity_book, "hall1.pdf");
    }
}
