/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads): see ../AdRequest.java.
 */
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

/** What native ads share: here, their images. */
public interface NativeAd {

    abstract class Image {
        public abstract Drawable getDrawable();
    }
}
