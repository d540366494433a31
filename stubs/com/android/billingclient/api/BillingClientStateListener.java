/*
 * Stand-in for Google Play Billing (com.android.billingclient.api): see BillingClient.java.
 */
package com.android.billingclient.api;

/** Hears whether the connection to the store is up. */
public interface BillingClientStateListener {
    void onBillingSetupFinished(int responseCode);

    void onBillingServiceDisconnected();
}
