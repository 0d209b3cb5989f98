package com.Book.auliyawazaifbook;

/** Shows the book JalaludeenRa.pdf. */
public class JalaludeenRa extends BookActivity {
    public JalaludeenRa() {
        super(R.layout.activity_book, "JalaludeenRa.pdf");
    }
}
