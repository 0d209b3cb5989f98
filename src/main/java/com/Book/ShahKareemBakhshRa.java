/*
 * From package com.Book, gives BookActivity the shared activity_book layout and this class's asset
 * name.
 */
package com.Book;

import com.Book.auliyawazaifbook.BookActivity;
import com.Book.auliyawazaifbook.R;

/** Shows the book ShahKareemBakhshRa.pdf. */
public class ShahKareemBakhshRa extends BookActivity {
    public ShahKareemBakhshRa() {
        super(R.layout.activity_book, "ShahKareemBakhshRa.pdf");
    }
}
