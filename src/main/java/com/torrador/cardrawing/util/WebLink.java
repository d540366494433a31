/*
 * Starts an ACTION_VIEW intent for a link from the given activity, leaving the choice of app to
 * the system.
 */
package com.torrador.cardrawing.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.torrador.cardrawing.BuildConfig;
import com.torrador.cardrawing.R;

/**
 * Opens the app's outside pages in whatever app handles them.
 */
public class WebLink {

    public static void rateUs(Activity activity) {
        // This is the store's details page for this build's application id; PurchaseTest expects
        // the id com.torrador.cardrawing.
        open(activity, "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID);
    }

    public static void facebookUrl(Activity activity) {
        open(activity, activity.getString(R.string.facebook_url));
    }

    private static void open(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
