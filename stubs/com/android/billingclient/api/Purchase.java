/*
 * Stand-in for Google Play Billing (com.android.billingclient.api): see BillingClient.java.
 */
package com.android.billingclient.api;

/** A bought product. */
public class Purchase {
    private final String sku;

    Purchase(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
