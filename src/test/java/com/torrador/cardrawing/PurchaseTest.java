/*
 * Follows purchases made from the speed-dial menu through to the restarted home screen. Each paid
 * case first passes a sku to BillingClient.setPaidForTest, then chooses the matching menu item and
 * follows the restart done by BillingHelper. It then checks the one flag written and what the new
 * screen shows. An unpaid tap on a premium row and the two link items are covered too.
 */
package com.torrador.cardrawing;

import static com.torrador.cardrawing.AppRun.chooseMenuItem;
import static com.torrador.cardrawing.AppRun.followStarted;
import static com.torrador.cardrawing.AppRun.iapProducts;
import static com.torrador.cardrawing.AppRun.menuItemIds;
import static com.torrador.cardrawing.AppRun.openSteps;
import static com.torrador.cardrawing.AppRun.pictureColor;
import static com.torrador.cardrawing.AppRun.row;
import static com.torrador.cardrawing.AppRun.shownColor;
import static com.torrador.cardrawing.AppRun.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.android.billingclient.api.BillingClient;
import com.torrador.cardrawing.util.BillingHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PurchaseTest {

    @Test
    public void unpaidUnlockKeepsPremiumLocked() {
        MainActivity main = startMain();

        // Tapping a locked row with nothing paid writes no flag, starts no screen and leaves the
        // lock in place.
        row(main, 18).findViewById(R.id.imageView).performClick();

        assertFalse(iapProducts().contains(main.getString(R.string.is_premium_unlocked)));
        assertNull(followStarted());
        assertEquals(View.VISIBLE, row(main, 18).findViewById(R.id.lock).getVisibility());
    }

    @Test
    public void paidUnlockRecordsItsFlagAndUnlocksDrawingsStepsAndMenu() throws Exception {
        BillingClient.setPaidForTest(BillingHelper.IN_APP_ITEM_UNLOCK_PREMIUM_CONTENT);

        chooseMenuItem(startMain(), R.id.premium_items);

        // BillingHelper's finish and restart shows up as a newly started MainActivity.
        MainActivity main = (MainActivity) followStarted();
        assertTrue(iapProducts().getBoolean(main.getString(R.string.is_premium_unlocked), false));
        // Only the bought sku's key is written; the other key is absent.
        assertFalse(iapProducts().contains(main.getString(R.string.is_ad_free)));
        // The menu drops premium_items once premium is unlocked.
        assertEquals(Arrays.asList(R.id.rate_us, R.id.follow_us, R.id.ad_free), menuItemIds(main));
        assertEquals(View.GONE, row(main, 18).findViewById(R.id.lock).getVisibility());
        ShowStepsActivity steps = openSteps(main, 18);
        steps.findViewById(R.id.next).performClick();
        steps.findViewById(R.id.next).performClick(); // step 2 is premium
        // Step 2 now shows frame s16f3 instead of the lock.
        assertEquals(pictureColor(R.drawable.s16f3), shownColor(steps.findViewById(R.id.stepView)));
    }

    @Test
    public void paidRemoveAdsRecordsItsFlagAndStopsAds() {
        MainActivity before = startMain();
        BillingClient.setPaidForTest(BillingHelper.IN_APP_ITEM_REMOVE_AD);
        // The first home screen created its interstitial while ads were on, so any log line it
        // left is cleared and only the restarted screen's logs count.
        ShadowLog.clear();

        chooseMenuItem(before, R.id.ad_free);

        MainActivity main = (MainActivity) followStarted();
        assertTrue(iapProducts().getBoolean(main.getString(R.string.is_ad_free), false));
        assertFalse(iapProducts().contains(main.getString(R.string.is_premium_unlocked)));
        assertEquals(Arrays.asList(R.id.rate_us, R.id.follow_us, R.id.premium_items), menuItemIds(main));
        View banner = main.findViewById(R.id.bannerAd);
        // BannerAdHelper hides the banner container once is_ad_free is set.
        assertEquals(View.GONE, banner.getVisibility());
        // No InterstitialAdHelper log means no interstitial was created or loaded.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAdHelper").isEmpty());
        // Removing ads leaves premium drawings locked.
        assertEquals(View.VISIBLE, row(main, 18).findViewById(R.id.lock).getVisibility());
    }

    @Test
    public void rateUsAndFollowUsOpenTheirPages() {
        MainActivity main = startMain();

        chooseMenuItem(main, R.id.rate_us);
        Intent rate = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The rate link is built from the application id.
        assertEquals("https://play.google.com/store/apps/details?id=com.torrador.cardrawing", rate.getDataString());

        chooseMenuItem(main, R.id.follow_us);
        Intent follow = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, follow.getAction());
        // The follow link is the facebook_url string as it stands.
        assertEquals(main.getString(R.string.facebook_url), follow.getDataString());
    }
}
