/*
 * From package com.Book, gives BookActivity the shared activity_book layout and this class's asset
 * name.
 */
package com.Book;

import com.Book.auliyawazaifbook.BookActivity;
import com.Book.auliyawazaifbook.R;

/** Shows the book ShahRafiUllahRa_P2.pdf. */
public class ShahRafiUllahRa_P2 extends BookActivity {
    public ShahRafiUllahRa_P2() {
        super(R.layout.activity_book, "ShahRafiUllahRa_P2.pdf");
    }
}
