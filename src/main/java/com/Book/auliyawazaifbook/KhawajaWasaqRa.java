/*
 * Uses its own layout, which must hold the BookOf and adView views BookActivity finds.
 */
package com.Book.auliyawazaifbook;

/** Shows the book KhawajaWasaqRa.pdf. */
public class KhawajaWasaqRa extends BookActivity {
    public KhawajaWasaqRa() {
        super(R.layout.activity_khawaja_wasaq_ra, "KhawajaWasaqRa.pdf");
    }
}
