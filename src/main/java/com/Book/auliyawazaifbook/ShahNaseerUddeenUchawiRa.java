/*
 * Gives BookActivity the shared activity_book layout and the asset whose name matches this class.
 */
package com.Book.auliyawazaifbook;

/** Shows the book ShahNaseerUddeenUchawiRa.pdf. */
public class ShahNaseerUddeenUchawiRa extends BookActivity {
    public ShahNaseerUddeenUchawiRa() {
        super(R.layout.activity_book, "ShahNaseerUddeenUchawiRa.pdf");
    }
}
