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

    /** The intent that a launcher sends: the package's MAIN/LAUNCHER activity. */
    static Intent intent() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    static ActivityController<KitabEWazaif> launch() {
        Intent launch = intent();
        assertEquals(KitabEWazaif.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(KitabEWazaif.class, launch).setup();
    }
}
