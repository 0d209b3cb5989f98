package com.Book.auliyawazaifbook;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as a device's launcher does, through the package manager. */
final class Launcher {
    private Launcher() {
    }

    static ActivityController<KitabEWazaif> launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(KitabEWazaif.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(KitabEWazaif.class, launch).setup();
    }
}
