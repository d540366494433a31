/*
 * Shows an app-open ad when the whole app comes back to the foreground, unless is_ad_free is set
 * in the iap_products preferences. The constructor registers this object in two places. As
 * activity callbacks, it keeps currentActivity on the latest started or resumed activity. As a
 * process lifecycle observer, its ON_START reaches onStart. onStart shows the ad held in appOpenAd
 * when both that ad and an activity are present. Otherwise, and after each dismissal, fetchAd
 * loads an ad into appOpenAd, so the first start after launch only loads and a later start shows.
 */
package com.torrador.cardrawing;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.torrador.cardrawing.util.SharedPrefHelper;

/**
 * Shows an app-open ad each time the app comes to the foreground, unless ads are removed.
 * AppOpenManager_LifecycleAdapter hands it ON_START of the process lifecycle.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    private static final String TAG = "AppOpenManager";
    private Application application;
    private Activity currentActivity;
    private AppOpenAd appOpenAd;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /**
     * Shows the loaded ad over the current activity, or else loads one for the next start.
     */
    public void onStart() {
        SharedPrefHelper sharedPrefHelper = new SharedPrefHelper(application, application.getString(R.string.iap_products));
        if (sharedPrefHelper.getBoolean(application.getString(R.string.is_ad_free), false)) {
            return;
        }

        // Both are needed: show draws over an activity, and a destroyed activity leaves
        // currentActivity null until another one starts or resumes.
        if (appOpenAd != null && currentActivity != null) {
            appOpenAd.show(currentActivity, new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Cleared before fetching so the dismissed ad is never shown twice; the next
                    // onStart shows the new ad if it has loaded by then.
                    appOpenAd = null;
                    fetchAd();
                }
            });
        } else {
            fetchAd();
        }
    }

    private void fetchAd() {
        AppOpenAd.load(application, application.getString(R.string.app_open_id), new AdRequest.Builder().build(),
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAppOpenAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }

                    @Override
                    public void onAppOpenAdFailedToLoad(LoadAdError loadAdError) {
                        // This is the only log line under this tag, and HomeScreenTest's
                        // process-start test looks for it as proof that a load was requested.
                        Log.d(TAG, "app-open ad not loaded: " + loadAdError.getMessage());
                    }
                });
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        currentActivity = null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
