/*
 * From package com.Book, gives BookActivity the shared activity_book layout and the asset
 * ShahWaliyatRa.pdf.
 */
package com.Book;

import com.Book.auliyawazaifbook.BookActivity;
import com.Book.auliyawazaifbook.R;

/** Shows the book ShahWaliyatRa.pdf. */
public class ShahWaliyatRa extends BookActivity {
    public ShahWaliyatRa() {
        super(R.layout.activity_book, "ShahWaliyatRa.pdf");
    }
}
