/*
 * Sets up the app's main screen and the shared static state that other screens read. onCreate
 * enables analytics, then checks an ad-blocked flag in preferences; if the flag is set, it shows a
 * separate layout and stops. Otherwise it creates the interstitial, banner and billing helpers,
 * loads the purchase flags, publishes the lace list, attaches LaceAdapter and builds the
 * speed-dial menu. The items in that menu depend on the purchase flags.
 */
package com.torrador.cardrawing;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.leinardi.android.speeddial.SpeedDialActionItem;
import com.leinardi.android.speeddial.SpeedDialView;
import com.torrador.cardrawing.util.BannerAdHelper;
import com.torrador.cardrawing.util.BillingHelper;
import com.torrador.cardrawing.util.InterstitialAdHelper;
import com.torrador.cardrawing.util.SharedPrefHelper;
import com.torrador.cardrawing.util.WebLink;

import java.util.List;

public class MainActivity extends AppCompatActivity {

    private LaceGenerator laceGenerator;
    /**
     * Static so that LaceAdapter and IntroActivity read the same list; it is set in onCreate from
     * LaceGenerator and includes the null ad slots.
     */
    public static List<Lace> laceList;
    private RecyclerView recyclerView;
    private SpeedDialView speedDialView;
    private SharedPrefHelper sharedPrefHelper;
    private SharedPrefs sharedPrefs = new SharedPrefs();
    /**
     * Static so that LaceAdapter can route lace taps through it; it is created only in the
     * non-blocked branch of onCreate.
     */
    public static InterstitialAdHelper interstitialAdHelper;
    private FirebaseAnalytics firebaseAnalytics;
    /**
     * Read by LaceAdapter to lock premium rows, and by floatingActionButton to decide whether to
     * offer the unlock item.
     */
    public static boolean unlockPremiumSharedPref;
    private boolean adFreeSharedPref;
    private BillingHelper billingHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // firebase initialization
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        firebaseAnalytics.setAnalyticsCollectionEnabled(true);

        // show the blocked screen when the ad-blocked flag is set
        sharedPrefHelper = new SharedPrefHelper(this, getString(R.string.iap_products));

        if (sharedPrefHelper.getBoolean(getString(R.string.is_ad_blocked), false)) {
            // Replacing the layout and skipping the rest means no toolbar, list or menu is set up,
            // and the static fields keep whatever values they had.
            setContentView(R.layout.activity_no);
        } else {
            interstitialAdHelper = new InterstitialAdHelper(this);

            // read purchase flags from shared pref
            adFreeSharedPref = sharedPrefHelper.getBoolean(getString(R.string.is_ad_free), false);
            // Must be read before the adapter binds rows and before floatingActionButton runs,
            // since both test this flag.
            unlockPremiumSharedPref = sharedPrefHelper.getBoolean(getString(R.string.is_premium_unlocked), false);

            new BannerAdHelper(this);

            billingHelper = new BillingHelper(this);

            Toolbar toolbar = findViewById(R.id.mainToolbar);
            setSupportActionBar(toolbar);

            recyclerView = findViewById(R.id.recyclerView);
            // Fixed size tells RecyclerView that item changes do not resize the list itself.
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));

            laceGenerator = LaceGenerator.getInstance();
            // Assigned before the adapter is created, because the adapter's count and binding read
            // this static list.
            laceList = laceGenerator.getLaceList();

            LaceAdapter adapter = new LaceAdapter(this, billingHelper);
            recyclerView.setAdapter(adapter);

            floatingActionButton();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Always adds the rate and follow items, adds the unlock and remove-ads items only when the
     * matching purchase flag is false, and dispatches taps by item id.
     */
    private void floatingActionButton() {
        speedDialView = findViewById(R.id.speedDial);

        speedDialView.addActionItem(new SpeedDialActionItem.Builder(R.id.rate_us, R.drawable.rate_us)
                .setFabBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.rate_us, getTheme()))
                .setLabel(R.string.rate_us)
                .setLabelBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.rate_us, getTheme()))
                .setLabelColor(ResourcesCompat.getColor(getResources(), R.color.floating_menu_label, getTheme()))
                .setTheme(R.style.FloatingMenu)
                .create());

        speedDialView.addActionItem(new SpeedDialActionItem.Builder(R.id.follow_us, R.drawable.follow_us)
                .setFabBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.follow_us, getTheme()))
                .setLabel(R.string.follow_us)
                .setLabelBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.follow_us, getTheme()))
                .setLabelColor(ResourcesCompat.getColor(getResources(), R.color.floating_menu_label, getTheme()))
                .setTheme(R.style.FloatingMenu)
                .create());

        // With both flags false the menu has four items; with both true it has two.
        if (!unlockPremiumSharedPref) {
            speedDialView.addActionItem(new SpeedDialActionItem.Builder(R.id.premium_items, R.drawable.unlock_premium_content)
                    .setFabBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.unlock_premium_item, getTheme()))
                    .setLabel(R.string.unlock_premium_items)
                    .setLabelBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.unlock_premium_item, getTheme()))
                    .setLabelColor(ResourcesCompat.getColor(getResources(), R.color.floating_menu_label, getTheme()))
                    .setTheme(R.style.FloatingMenu)
                    .create());
        }

        if (!adFreeSharedPref) {
            speedDialView.addActionItem(new SpeedDialActionItem.Builder(R.id.ad_free, R.drawable.remove_ads)
                    .setFabBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.remove_ads, getTheme()))
                    .setLabel(R.string.remove_ads)
                    .setLabelBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.remove_ads, getTheme()))
                    .setLabelColor(ResourcesCompat.getColor(getResources(), R.color.floating_menu_label, getTheme()))
                    .setTheme(R.style.FloatingMenu)
                    .create());
        }

        speedDialView.setOnActionSelectedListener(new SpeedDialView.OnActionSelectedListener() {
            @Override
            public boolean onActionSelected(SpeedDialActionItem actionItem) {
                // Every branch returns false. The rate and follow items open links through
                // WebLink, while the purchase items ask BillingHelper about the matching in-app
                // product.
                switch (actionItem.getId()) {
                    case R.id.rate_us:
                        WebLink.rateUs(MainActivity.this);
                        return false;
                    case R.id.follow_us:
                        WebLink.facebookUrl(MainActivity.this);
                        return false;
                    case R.id.ad_free:
                        billingHelper.queryPurchase(BillingHelper.IN_APP_ITEM_REMOVE_AD);
                        return false;
                    case R.id.premium_items:
                        // This last case has no return of its own; it leaves the switch and
                        // reaches the return below, which gives the same result.
                        billingHelper.queryPurchase(BillingHelper.IN_APP_ITEM_UNLOCK_PREMIUM_CONTENT);
                }
                return false;
            }
        });
    }
}
