package com.Book.auliyawazaifbook;

/** Shows the book babafareedra.pdf. */
public class babafareedra extends BookActivity {
    public babafareedra() {
        super(R.layout.activity_book, "babafareedra.pdf");
    }
}
