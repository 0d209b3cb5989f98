/*
 * Uses its own layout, which must hold the BookOf and adView views BookActivity finds.
 */
package com.Book.auliyawazaifbook;

/** Shows the book MakdoomJalalRa.pdf. */
public class MakdoomJalalRa extends BookActivity {
    public MakdoomJalalRa() {
        super(R.layout.activity_makdoom_jalal_ra, "MakdoomJalalRa.pdf");
    }
}
