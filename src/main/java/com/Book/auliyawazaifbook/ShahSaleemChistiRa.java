/*
 * Gives BookActivity the shared activity_book layout and the asset named after this class.
 */
package com.Book.auliyawazaifbook;

/** Shows the book ShahSaleemChistiRa.pdf. */
public class ShahSaleemChistiRa extends BookActivity {
    public ShahSaleemChistiRa() {
        super(R.layout.activity_book, "ShahSaleemChistiRa.pdf");
    }
}
