/*
 * From package com.Book, passes the shared activity_book layout and this book's asset name to
 * BookActivity's protected constructor.
 */
package com.Book;

import com.Book.auliyawazaifbook.BookActivity;
import com.Book.auliyawazaifbook.R;

/** Shows the book AbdulKhliqGhjdawaniRa_p2.pdf. */
public class AbdulKhliqGhjdawaniRa_p2 extends BookActivity {
    public AbdulKhliqGhjdawaniRa_p2() {
        super(R.layout.activity_book, "AbdulKhliqGhjdawaniRa_p2.pdf");
    }
}
