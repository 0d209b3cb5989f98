/*
 * Clicks each button on the index started through Launcher, builds the activity named by the
 * intent that click started, and checks that the screen names its own asset, loads it into BookOf
 * and has its banner. The buttons come from KitabEWazaifTest.buttons over the content view, and
 * each screen is destroyed before the next click.
 */
package com.Book.auliyawazaifbook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BookScreensTest {
    @Test
    public void everyButtonOpensAScreenThatShowsItsOwnBookAndBanner() throws Exception {
        KitabEWazaif index = Launcher.launch().get();
        List<Button> buttons =
                KitabEWazaifTest.buttons(index.findViewById(android.R.id.content), new ArrayList<>());
        // The same count of 94 is asserted in KitabEWazaifTest, so adding or removing an index
        // button means changing both tests.
        assertEquals(94, buttons.size());
        for (Button button : buttons) {
            button.performClick();
            Intent intent = shadowOf(index).getNextStartedActivity();
            // asSubclass throws ClassCastException if a button opens an activity that does not
            // extend BookActivity, which fails the test.
            Class<? extends BookActivity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(BookActivity.class);
            ActivityController<? extends BookActivity> controller =
                    Robolectric.buildActivity(type, intent).setup();
            BookActivity screen = controller.get();

            // A class renamed without renaming its asset fails here, since the asset name must be
            // the simple class name plus .pdf.
            assertEquals(type.getSimpleName() + ".pdf", screen.book);
            // The book name is the failure message, so a failing run says which book did not load.
            assertEquals(screen.book, 1, ((PDFView) screen.findViewById(R.id.BookOf)).getPageCount());
            assertEquals("Advertisement", ((AdView) screen.findViewById(R.id.adView)).getText());
            // Ends each book screen before the next button is clicked, so at most one built book
            // activity is alive at a time.
            controller.destroy();
        }
    }
}
