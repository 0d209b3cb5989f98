// Stand-in for the Google Mobile Ads SDK, which is not served here: every load gives a new
// placeholder interstitial.
package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class AdManagerInterstitialAd extends InterstitialAd {
    /** Answers on the main thread a second after this call, as a load over the network would. */
    public static void load(Context context, String adUnitId, AdManagerAdRequest adRequest,
            AdManagerInterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> loadCallback.onAdLoaded(new AdManagerInterstitialAd()), 1000);
    }
}
