/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), which Maven Central does
 * not serve in a version with both LoadAdError and UnifiedNativeAd. There is no ad network here:
 * every load fails with a LoadAdError. See README.md.
 */
package com.google.android.gms.ads;

/** An ad request; this stand-in sends it nowhere. */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
