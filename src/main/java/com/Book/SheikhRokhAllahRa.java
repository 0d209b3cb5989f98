/*
 * From package com.Book, gives BookActivity the shared activity_book layout and this class's asset
 * name.
 */
package com.Book;

import com.Book.auliyawazaifbook.BookActivity;
import com.Book.auliyawazaifbook.R;

/** Shows the book SheikhRokhAllahRa.pdf. */
public class SheikhRokhAllahRa extends BookActivity {
    public SheikhRokhAllahRa() {
        super(R.layout.activity_book, "SheikhRokhAllahRa.pdf");
    }
}
