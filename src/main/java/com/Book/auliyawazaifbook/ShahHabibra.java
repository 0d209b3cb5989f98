package com.Book.auliyawazaifbook;

/** Shows the book ShahHabibra.pdf. */
public class ShahHabibra extends BookActivity {
    public ShahHabibra() {
        super(R.layout.activity_book, "ShahHabibra.pdf");
    }
}
