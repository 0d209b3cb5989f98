/*
 * Uses its own layout, which must hold the BookOf and adView views that BookActivity looks up.
 */
package com.Book.auliyawazaifbook;

/** Shows the book KhawajaKhudaBakhshRa.pdf. */
public class KhawajaKhudaBakhshRa extends BookActivity {
    public KhawajaKhudaBakhshRa() {
        super(R.layout.activity_khawaja_khuda_bakhsh_ra, "KhawajaKhudaBakhshRa.pdf");
    }
}
