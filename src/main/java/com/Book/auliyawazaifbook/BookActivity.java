package com.Book.auliyawazaifbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Detail screen that the index opens: it shows one book, a PDF from the app's assets, in BookOf,
 * with a banner below it. Each book's screen names only its layout and its book.
 */
public class BookActivity extends AppCompatActivity {
    private final int layout;
    final String book;

    protected BookActivity(int layout, String book) {
        this.layout = layout;
        this.book = book;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        PDFView bookOf = findViewById(R.id.BookOf);
        bookOf.fromAsset(book).load();
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
    }
}
