/*
 * Uses its own layout, which must hold BookOf and adView for BookActivity.
 */
package com.Book.auliyawazaifbook;

/** Shows the book KhawajasabRa.pdf. */
public class KhawajasabRa extends BookActivity {
    public KhawajasabRa() {
        super(R.layout.activity_khawajasab_ra, "KhawajasabRa.pdf");
    }
}
