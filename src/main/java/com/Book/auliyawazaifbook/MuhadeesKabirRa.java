/*
 * Uses its own layout, which must hold the BookOf and adView views BookActivity finds.
 */
package com.Book.auliyawazaifbook;

/** Shows the book MuhadeesKabirRa.pdf. */
public class MuhadeesKabirRa extends BookActivity {
    public MuhadeesKabirRa() {
        super(R.layout.activity_muhadees_kabir_ra, "MuhadeesKabirRa.pdf");
    }
}
