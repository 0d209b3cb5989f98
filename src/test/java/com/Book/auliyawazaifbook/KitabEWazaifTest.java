/*
 * Checks the launched index: that it fills the screen without an action bar, has its title, 94
 * buttons and a banner, that every button starts a distinct declared activity named like its
 * label, and how back behaves around the interstitial. The interstitial tests drive the main
 * looper by hand: before it runs no ad has loaded, after runToEndOfTasks one has, and idle lets
 * the show, close or failure callbacks run before the assertions read the dialog or isFinishing.
 */
package com.Book.auliyawazaifbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class KitabEWazaifTest {
    /**
     * Collects buttons depth first in child order into found and returns that same list, so
     * callers pass a fresh ArrayList; a view that is neither a Button nor a ViewGroup adds
     * nothing, and a Button's own children are not searched.
     */
    static List<Button> buttons(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    @Test
    public void startShowsTheFullScreenIndexWithItsBanner() {
        KitabEWazaif index = Launcher.launch().get();

        // FLAG_FULLSCREEN is one bit of the window flags, so it is masked out rather than compared
        // with the whole value.
        assertTrue((index.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertFalse(index.getSupportActionBar().isShowing());
        assertEquals("Kitab-e-Wazaif", ((TextView) index.findViewById(R.id.textView2)).getText());
        // This count starts from the decor view while the other tests start from the content view,
        // so 94 here also means no button sits outside the content.
        assertEquals(94, buttons(index.getWindow().getDecorView(), new ArrayList<>()).size());
        assertEquals("Advertisement", ((AdView) index.findViewById(R.id.adView)).getText());
    }

    @Test
    public void eachButtonStartsTheBookItNames() throws Exception {
        KitabEWazaif index = Launcher.launch().get();
        Set<String> started = new HashSet<>();
        for (Button button : buttons(index.findViewById(android.R.id.content), new ArrayList<>())) {
            assertTrue(button.performClick());
            Intent intent = shadowOf(index).getNextStartedActivity();
            // The button's label is the message, so a button that starts nothing is named in the
            // failure.
            assertNotNull(button.getText().toString(), intent);
            ComponentName component = intent.getComponent();
            // getActivityInfo throws NameNotFoundException if the started class is not declared as
            // an activity in the manifest.
            assertNotNull(index.getPackageManager().getActivityInfo(component, 0));
            // Set.add returns false for a class already seen, so two buttons opening the same
            // screen fail with that class name.
            assertTrue(component.getClassName(), started.add(component.getClassName()));
            // lastIndexOf gives -1 for a name without a dot, and adding 1 then keeps the whole
            // name.
            String simpleName = component.getClassName().substring(
                    component.getClassName().lastIndexOf('.') + 1);
            // Underscores, spaces and case are ignored on both sides, so a label "Shah Abdul Ghani
            // Ra p2" matches class ShahAbdulGhaniRa_p2 as both reduce to shahabdulghanirap2.
            assertEquals(simpleName.replace("_", "").toLowerCase(),
                    button.getText().toString().replace(" ", "").toLowerCase());
        }
        assertEquals(94, started.size());

        // textView2 is the title, not a button, so handing it to process must start no activity.
        index.process(index.findViewById(R.id.textView2));
        assertNull(shadowOf(index).getNextStartedActivity());
    }

    @Test
    public void backBeforeAnInterstitialHasLoadedLeavesAtOnce() {
        // The looper has not run yet, so no interstitial has loaded and back must finish at once
        // without any dialog.
        KitabEWazaif index = Launcher.launch().get();
        index.onBackPressed();
        assertTrue(index.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void backShowsTheInterstitialAndLeavesWhenItIsClosed() {
        KitabEWazaif index = Launcher.launch().get();
        // Runs the pending ad load to completion so the next back press has an interstitial to
        // show.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();

        index.onBackPressed();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertFalse(index.isFinishing());

        ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
        // Lets the close callback run; only then is the dialog gone and the index finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ad.isShowing());
        assertTrue(index.isFinishing());

        // A new load has started: once it answers, back shows a new ad.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        index.onBackPressed();
        // A different dialog proves that the closed ad was not shown again.
        assertNotSame(ad, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backLeavesWhenTheLoadedInterstitialFailsToShow() {
        KitabEWazaif index = Launcher.launch().get();
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        // The user stays on the index until the loaded ad has expired.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(2));

        index.onBackPressed();
        // Lets the failure-to-show callback run, after which the index must finish without any
        // dialog having appeared.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(index.isFinishing());

        // The failed ad is dropped and a new one is loaded for the next back press.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        index.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
