package com.Book.auliyawazaifbook;

/** Shows the book ShahARshadRa.pdf. */
public class ShahARshadRa extends BookActivity {
    public ShahARshadRa() {
        super(R.layout.activity_book, "ShahARshadRa.pdf");
    }
}
