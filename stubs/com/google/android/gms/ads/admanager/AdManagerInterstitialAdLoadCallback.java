// Stand-in for the Google Mobile Ads SDK, which is not served here.
package com.google.android.gms.ads.admanager;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;

public abstract class AdManagerInterstitialAdLoadCallback {
    public void onAdLoaded(@NonNull AdManagerInterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
    }
}
