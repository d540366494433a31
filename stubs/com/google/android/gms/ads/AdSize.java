/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads): see AdRequest.java.
 */
package com.google.android.gms.ads;

/** A banner's size. */
public final class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
