/*
 * Each queryPurchase opens a new billing connection and, once setup answers OK, launches the
 * store's flow for the given sku as an in-app product. The store's answer comes back to
 * onPurchasesUpdated because the client was built with this object as its listener. There each
 * bought sku sets is_premium_unlocked or is_ad_free, and the activity is restarted so that screens
 * reading those flags at creation see them.
 */
package com.torrador.cardrawing.util;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.torrador.cardrawing.R;

import java.util.List;

/**
 * Runs the store's purchase flow for an in-app product and records a bought product's flag in
 * the iap_products preferences, then starts the activity anew so that it reads the flags again.
 */
public class BillingHelper implements PurchasesUpdatedListener {

    public static final String IN_APP_ITEM_UNLOCK_PREMIUM_CONTENT = "unlock_premium_content";
    public static final String IN_APP_ITEM_REMOVE_AD = "remove_ad";

    private Activity activity;
    private BillingClient billingClient;

    public BillingHelper(Activity activity) {
        this.activity = activity;
        billingClient = BillingClient.newBuilder(activity).setListener(this).build();
    }

    public void queryPurchase(String sku) {
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(int responseCode) {
                // On any other setup code nothing is launched and the caller is not told.
                if (responseCode == BillingClient.BillingResponse.OK) {
                    BillingFlowParams params = BillingFlowParams.newBuilder()
                            .setSku(sku)
                            .setType(BillingClient.SkuType.INAPP)
                            .build();
                    billingClient.launchBillingFlow(activity, params);
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // the next queryPurchase connects again
            }
        });
    }

    @Override
    public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
        // A cancelled or failed purchase changes no flag and does not restart the activity;
        // PurchaseTest's unpaid case expects exactly that.
        if (responseCode != BillingClient.BillingResponse.OK || purchases == null) {
            return;
        }

        SharedPrefHelper sharedPrefHelper = new SharedPrefHelper(activity, activity.getString(R.string.iap_products));
        for (Purchase purchase : purchases) {
            if (IN_APP_ITEM_UNLOCK_PREMIUM_CONTENT.equals(purchase.getSku())) {
                sharedPrefHelper.setBoolean(activity.getString(R.string.is_premium_unlocked), true);
            } else if (IN_APP_ITEM_REMOVE_AD.equals(purchase.getSku())) {
                sharedPrefHelper.setBoolean(activity.getString(R.string.is_ad_free), true);
            }
        }
        // Finishing and then starting the same intent yields a fresh instance of the activity,
        // which PurchaseTest follows as the new MainActivity.
        activity.finish();
        activity.startActivity(activity.getIntent());
    }
}
