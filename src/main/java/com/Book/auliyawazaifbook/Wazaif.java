package com.Book.auliyawazaifbook;

/** Shows the book Wazaif.pdf. */
public class Wazaif extends BookActivity {
    public Wazaif() {
        super(R.layout.activity_wazaif, "Wazaif.pdf");
    }
}
