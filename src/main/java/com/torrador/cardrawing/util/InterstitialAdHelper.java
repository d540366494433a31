/*
 * Keeps an interstitial ready and uses it as a gate before navigation. When is_ad_free is set, the
 * constructor returns early, interstitialAd stays null and showAd always navigates at once.
 * Otherwise showAd records its target in activity, intent and finishActivity. It then shows the
 * loaded ad, whose close listener navigates through startIntent and loads the next ad, or else
 * navigates directly. These fields hold the latest showAd call, since the close may come later.
 */
package com.torrador.cardrawing.util;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.torrador.cardrawing.R;

/**
 * Keeps one interstitial loaded, unless ads are removed, and shows it before a screen change.
 */
public class InterstitialAdHelper {

    private static final String TAG = "InterstitialAdHelper";
    private InterstitialAd interstitialAd;
    private Activity activity;
    private Intent intent;
    private boolean finishActivity;

    public InterstitialAdHelper(Activity activity) {
        SharedPrefHelper sharedPrefHelper = new SharedPrefHelper(activity, activity.getString(R.string.iap_products));
        if (sharedPrefHelper.getBoolean(activity.getString(R.string.is_ad_free), false)) {
            return;
        }

        interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId(activity.getString(R.string.interstitial_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // No other line logs under this tag, so PurchaseTest uses its absence to show that
                // no interstitial was created.
                Log.d(TAG, "interstitial not loaded: " + loadAdError.getMessage());
            }

            @Override
            public void onAdClosed() {
                // Navigation comes first so the user moves on as soon as the ad closes.
                startIntent();
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Shows the loaded interstitial and starts intent when it is closed; without one, starts
     * intent at once. A null intent starts nothing. finishActivity also finishes activity.
     */
    public void showAd(Activity activity, Intent intent, boolean finishActivity) {
        this.activity = activity;
        this.intent = intent;
        this.finishActivity = finishActivity;

        // An ad that is still loading or failed to load does not hold the user back.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            startIntent();
        }
    }

    private void startIntent() {
        if (intent != null) {
            activity.startActivity(intent);
        }
        if (finishActivity) {
            activity.finish();
        }
    }
}
