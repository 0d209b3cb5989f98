/*
 * Uses its own layout, which must hold the BookOf and adView views BookActivity finds.
 */
package com.Book.auliyawazaifbook;

/** Shows the book MakdoomESultanRa.pdf. */
public class MakdoomESultanRa extends BookActivity {
    public MakdoomESultanRa() {
        super(R.layout.activity_makdoom_esultan_ra, "MakdoomESultanRa.pdf");
    }
}
