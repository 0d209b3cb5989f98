// Stand-in for the Google Mobile Ads SDK, which is not served here.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    /** Called when the user has closed a full-screen ad. */
    public void onAdDismissedFullScreenContent() {
    }

    /** Called when a full-screen ad could not be shown. */
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
