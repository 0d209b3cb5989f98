/*
 * Uses activity_main4, which must hold BookOf and adView for BookActivity.
 */
package com.Book.auliyawazaifbook;

/** Shows the book MainActivity4.pdf. */
public class MainActivity4 extends BookActivity {
    public MainActivity4() {
        super(R.layout.activity_main4, "MainActivity4.pdf");
    }
}
