/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads): see AdRequest.java.
 */
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad; with no ad network none ever loads, so there is never one to show. */
public class InterstitialAd {
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        if (adListener != null) {
            LoadAdError.failLater(adListener::onAdFailedToLoad);
        }
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
