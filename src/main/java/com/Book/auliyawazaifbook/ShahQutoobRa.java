package com.Book.auliyawazaifbook;

/** Shows the book ShahQutoobRa.pdf. */
public class ShahQutoobRa extends BookActivity {
    public ShahQutoobRa() {
        super(R.layout.activity_book, "ShahQutoobRa.pdf");
    }
}
