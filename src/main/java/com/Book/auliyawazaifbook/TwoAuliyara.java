package com.Book.auliyawazaifbook;

/** Shows the book TwoAuliyara.pdf. */
public class TwoAuliyara extends BookActivity {
    public TwoAuliyara() {
        super(R.layout.activity_book, "TwoAuliyara.pdf");
    }
}
