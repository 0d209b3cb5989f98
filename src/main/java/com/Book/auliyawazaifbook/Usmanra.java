package com.Book.auliyawazaifbook;

/** Shows the book Usmanra.pdf. */
public class Usmanra extends BookActivity {
    public Usmanra() {
        super(R.layout.activity_usmanra, "Usmanra.pdf");
    }
}
