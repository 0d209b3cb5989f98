package com.Book.auliyawazaifbook;

/** Shows the book PeerTawkalRa.pdf. */
public class PeerTawkalRa extends BookActivity {
    public PeerTawkalRa() {
        super(R.layout.activity_book, "PeerTawkalRa.pdf");
    }
}
