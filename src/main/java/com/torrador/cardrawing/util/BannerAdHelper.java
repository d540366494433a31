/*
 * Fills the activity's bannerAd container with a standard-size AdView and starts its load, or
 * hides the container when is_ad_free is set in iap_products. The constructor does all of this, so
 * the activity must already have a layout holding R.id.bannerAd.
 */
package com.torrador.cardrawing.util;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.torrador.cardrawing.R;

/**
 * Loads a banner into the activity's bannerAd view, or hides that view once ads are removed.
 */
public class BannerAdHelper {

    public BannerAdHelper(Activity activity) {
        FrameLayout bannerAd = activity.findViewById(R.id.bannerAd);
        SharedPrefHelper sharedPrefHelper = new SharedPrefHelper(activity, activity.getString(R.string.iap_products));
        if (sharedPrefHelper.getBoolean(activity.getString(R.string.is_ad_free), false)) {
            bannerAd.setVisibility(View.GONE);
            return;
        }

        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(activity.getString(R.string.banner_id));
        // The AdView is added as the container's first child, where HomeScreenTest looks for it.
        bannerAd.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
