package com.Book.auliyawazaifbook;

/** Shows the book HabibAjamiRa.pdf. */
public class HabibAjamiRa extends BookActivity {
    public HabibAjamiRa() {
        super(R.layout.activity_book, "HabibAjamiRa.pdf");
    }
}
