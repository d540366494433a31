/*
 * Stand-in for Google Play Billing (com.android.billingclient.api), a store service that can't
 * be had here. It reaches no store: every purchase flow ends unpaid (USER_CANCELED), unless a
 * test has called setPaidForTest for that product. See README.md.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Connects to the store and runs its purchase flows. */
public class BillingClient {
    private static final Set<String> paidInTest = new HashSet<>();
    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** For tests alone: the next purchase flow for sku ends paid. */
    public static void setPaidForTest(String sku) {
        paidInTest.add(sku);
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener stateListener) {
        stateListener.onBillingSetupFinished(BillingResponse.OK);
    }

    /** The store's purchase screen; it reports its end to the PurchasesUpdatedListener. */
    public int launchBillingFlow(Activity activity, BillingFlowParams params) {
        String sku = params.getSku();
        if (paidInTest.remove(sku)) {
            listener.onPurchasesUpdated(BillingResponse.OK, Collections.singletonList(new Purchase(sku)));
        } else {
            listener.onPurchasesUpdated(BillingResponse.USER_CANCELED, null);
        }
        return BillingResponse.OK;
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public static final class BillingResponse {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
    }

    public static final class SkuType {
        public static final String INAPP = "inapp";
    }
}
