/*
 * From package com.Book, gives BookActivity the shared activity_book layout and the asset
 * BestWazaif.pdf.
 */
package com.Book;

import com.Book.auliyawazaifbook.BookActivity;
import com.Book.auliyawazaifbook.R;

/** Shows the book BestWazaif.pdf. */
public class BestWazaif extends BookActivity {
    public BestWazaif() {
        super(R.layout.activity_book, "BestWazaif.pdf");
    }
}
