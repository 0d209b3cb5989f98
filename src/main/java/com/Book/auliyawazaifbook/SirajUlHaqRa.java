package com.Book.auliyawazaifbook;

/** Shows the book SirajUlHaqRa.pdf. */
public class SirajUlHaqRa extends BookActivity {
    public SirajUlHaqRa() {
        super(R.layout.activity_book, "SirajUlHaqRa.pdf");
    }
}
