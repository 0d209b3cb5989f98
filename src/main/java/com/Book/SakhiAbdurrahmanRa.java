/*
 * From package com.Book, gives BookActivity the shared activity_book layout and this class's asset
 * name.
 */
package com.Book;

import com.Book.auliyawazaifbook.BookActivity;
import com.Book.auliyawazaifbook.R;

/** Shows the book SakhiAbdurrahmanRa.pdf. */
public class SakhiAbdurrahmanRa extends BookActivity {
    public SakhiAbdurrahmanRa() {
        super(R.layout.activity_book, "SakhiAbdurrahmanRa.pdf");
    }
}
