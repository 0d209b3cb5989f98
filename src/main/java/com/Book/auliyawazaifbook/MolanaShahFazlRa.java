/*
 * Uses its own layout, which must hold the BookOf and adView views BookActivity finds.
 */
package com.Book.auliyawazaifbook;

/** Shows the book MolanaShahFazlRa.pdf. */
public class MolanaShahFazlRa extends BookActivity {
    public MolanaShahFazlRa() {
        super(R.layout.activity_molana_shah_fazl_ra, "MolanaShahFazlRa.pdf");
    }
}
