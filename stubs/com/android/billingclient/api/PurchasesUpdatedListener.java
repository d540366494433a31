/*
 * Stand-in for Google Play Billing (com.android.billingclient.api): see BillingClient.java.
 */
package com.android.billingclient.api;

import java.util.List;

/** Hears how a purchase flow ended; purchases is null unless it ended paid. */
public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(int responseCode, List<Purchase> purchases);
}
