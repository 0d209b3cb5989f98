/*
 * From package com.Book, gives BookActivity the shared activity_book layout and the asset
 * ShahAhleRa.pdf.
 */
package com.Book;

import com.Book.auliyawazaifbook.BookActivity;
import com.Book.auliyawazaifbook.R;

/** Shows the book ShahAhleRa.pdf. */
public class ShahAhleRa extends BookActivity {
    public ShahAhleRa() {
        super(R.layout.activity_book, "ShahAhleRa.pdf");
    }
}
