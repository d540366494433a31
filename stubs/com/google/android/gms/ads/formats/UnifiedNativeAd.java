/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads): see ../AdRequest.java.
 */
package com.google.android.gms.ads.formats;

/** A loaded native ad's assets; an asset the ad lacks is null. */
public abstract class UnifiedNativeAd {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract NativeAd.Image getIcon();

    public abstract String getPrice();

    public abstract Double getStarRating();

    public abstract String getStore();

    public abstract String getAdvertiser();

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd);
    }
}
