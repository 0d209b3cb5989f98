/*
 * Resolves the activity to start from the launch intent's class name rather than a fixed type, so
 * it follows whichever activity the manifest marks as the launcher. Native graphics mode and the
 * fixed w411dp-h891dp-xhdpi qualifier give the decor view a real laid-out size, which the picture
 * needs.
 */
package com.Book.auliyawazaifbook;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The README's start command: opens the app as a device's launcher does, prints the texts that
 * its first screen shows and saves a picture of that screen as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent launch = Launcher.intent();
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the activity through create, start and resume, so the decor view is laid out
        // before its size is read.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        View root = activity.getWindow().getDecorView();
        System.out.println("Started " + type.getName() + ", showing:");
        printTexts(root);
        // The bitmap takes the decor view's laid-out size; createBitmap throws
        // IllegalArgumentException if either side is zero.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // FileOutputStream throws FileNotFoundException if the target directory does not exist;
        // try-with-resources closes the file even if compress throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: target/screen.png");
    }

    /**
     * Walks the tree depth first, printing each non-empty text with two spaces of indent; a view
     * that is not VISIBLE is skipped along with all its children, and since Button extends
     * TextView, button labels are printed too.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
