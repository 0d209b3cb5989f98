/*
 * Gives BookActivity the shared activity_book layout and the asset whose name matches this class.
 */
package com.Book.auliyawazaifbook;

/** Shows the book HazrtAbdullahBinAbdullahRa.pdf. */
public class HazrtAbdullahBinAbdullahRa extends BookActivity {
    public HazrtAbdullahBinAbdullahRa() {
        super(R.layout.activity_book, "HazrtAbdullahBinAbdullahRa.pdf");
    }
}
