/*
 * From package com.Book, gives BookActivity the shared activity_book layout and the asset named
 * after this class.
 */
package com.Book;

import com.Book.auliyawazaifbook.BookActivity;
import com.Book.auliyawazaifbook.R;

/** Shows the book Hazrtshahnasiruddeenra.pdf. */
public class Hazrtshahnasiruddeenra extends BookActivity {
    public Hazrtshahnasiruddeenra() {
        super(R.layout.activity_book, "Hazrtshahnasiruddeenra.pdf");
    }
}
