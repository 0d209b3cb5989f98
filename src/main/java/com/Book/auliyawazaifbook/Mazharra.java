package com.Book.auliyawazaifbook;

/** Shows the book Mazharra.pdf. */
public class Mazharra extends BookActivity {
    public Mazharra() {
        super(R.layout.activity_mazharra, "Mazharra.pdf");
    }
}
