// Stand-in for android-pdf-viewer, which is not served here: a small PDF view that hands the
// document to Apache PDFBox to read and render, and draws the pages one under another across the
// view's width.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class PDFView extends View {
    private static final String TAG = "PDFView";
    private final List<Bitmap> pages = new ArrayList<>();

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public int getPageCount() {
        return pages.size();
    }

    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        /** Reads and renders the asset; one that is missing or not a PDF leaves the view empty. */
        public void load() {
            pages.clear();
            try (InputStream in = getContext().getAssets().open(assetName);
                 PDDocument document = PDDocument.load(in)) {
                PDFRenderer renderer = new PDFRenderer(document);
                for (int i = 0; i < document.getNumberOfPages(); i++) {
                    BufferedImage image = renderer.renderImageWithDPI(i, 96);
                    int width = image.getWidth();
                    int height = image.getHeight();
                    int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
                    pages.add(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888));
                }
            } catch (IOException e) {
                pages.clear();
                Log.e(TAG, "Cannot open " + assetName, e);
            }
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float top = 0;
        for (Bitmap page : pages) {
            float height = page.getHeight() * (float) getWidth() / page.getWidth();
            canvas.drawBitmap(page, null, new RectF(0, top, getWidth(), top + height), null);
            top += height;
        }
    }
}
