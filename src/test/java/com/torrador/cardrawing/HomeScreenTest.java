/*
 * Checks the home screen on a fresh install: the toolbar title, and a list of 34 rows in which 28
 * drawings are mixed with native-ad rows wherever MainActivity.laceList holds null. It also checks
 * the lock overlays on premium rows, the banner and the full speed-dial menu. Further cases cover
 * the ad-blocked flag, which replaces all content with one message, and how an ad row's holder
 * maps a native ad with all or only some assets. A last case checks that a process start reaches
 * the app-open manager.
 */
package com.torrador.cardrawing;

import static com.torrador.cardrawing.AppRun.iapProducts;
import static com.torrador.cardrawing.AppRun.menuItemIds;
import static com.torrador.cardrawing.AppRun.pictureColor;
import static com.torrador.cardrawing.AppRun.row;
import static com.torrador.cardrawing.AppRun.shownColor;
import static com.torrador.cardrawing.AppRun.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

/**
 * Each test gets a new application and empty preferences, so ads are on and premium is locked
 * unless a test writes a flag.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeScreenTest {

    @Test
    public void homeShowsToolbarDrawingsLocksBannerAndMenu() throws Exception {
        MainActivity main = startMain();

        assertEquals(main.getString(R.string.app_name), main.getSupportActionBar().getTitle().toString());
        assertEquals(34, ((RecyclerView) main.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        View free = row(main, 6);
        // A free row shows its drawing's last frame and hides the lock.
        assertEquals(pictureColor(R.drawable.s6f18), shownColor(free.findViewById(R.id.imageView)));
        assertEquals(View.GONE, free.findViewById(R.id.lock).getVisibility());
        View premium = row(main, 18);
        assertEquals(pictureColor(R.drawable.s16f26), shownColor(premium.findViewById(R.id.imageView)));
        // A premium row shows its lock and its picture is dimmed to exactly 0.4 alpha; the delta
        // of 0 allows no rounding.
        assertEquals(View.VISIBLE, premium.findViewById(R.id.lock).getVisibility());
        assertEquals(0.4f, premium.findViewById(R.id.imageView).getAlpha(), 0f);
        FrameLayout banner = main.findViewById(R.id.bannerAd);
        // The first child is the AdView that BannerAdHelper adds while is_ad_free is unset.
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // All four items appear in this order while nothing is bought; PurchaseTest checks which
        // one a purchase removes.
        assertEquals(Arrays.asList(R.id.rate_us, R.id.follow_us, R.id.premium_items, R.id.ad_free), menuItemIds(main));
    }

    @Test
    public void adRowsStandWhereTheListHoldsNull() {
        MainActivity main = startMain();
        RecyclerView.Adapter<?> adapter = ((RecyclerView) main.findViewById(R.id.recyclerView)).getAdapter();

        int drawings = 0;
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // A null entry in the static laceList marks an ad slot: the adapter must report view
            // type 121 there and 122 for every drawing.
            boolean ad = MainActivity.laceList.get(position) == null;
            assertEquals("position " + position, ad ? 121 : 122, adapter.getItemViewType(position));
            drawings += ad ? 0 : 1;
        }
        // With 28 drawings among 34 rows, 6 rows are ad rows.
        assertEquals(28, drawings);
    }

    @Test
    public void adBlockedFlagShowsOnlyTheBlockedScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the flag is in place before MainActivity reads it at
        // creation.
        iapProducts().edit().putBoolean(context.getString(R.string.is_ad_blocked), true).commit();

        MainActivity main = startMain();

        ViewGroup content = main.findViewById(android.R.id.content);
        // The content holds exactly one view, the ad_blocked text, and no list is inflated.
        assertEquals(1, content.getChildCount());
        assertEquals(main.getString(R.string.ad_blocked), ((TextView) content.getChildAt(0)).getText().toString());
        assertNull(main.findViewById(R.id.recyclerView));
    }

    @Test
    public void adCardHidesWhenNoNativeAdLoads() {
        // Position 5 is an ad slot; the test expects its card hidden when no native ad loads.
        View card = row(startMain(), 5);

        assertEquals(View.GONE, card.findViewById(R.id.id_native_ad).getVisibility());
    }

    @Test
    public void loadedNativeAdFillsItsViewsAndHidesMissingAssets() {
        MainActivity main = startMain();
        row(main, 5);
        // The cast checks that the ad slot got the adapter's ad holder, whose mapping is tested
        // directly below.
        LaceAdapter.ADViewHolder holder = (LaceAdapter.ADViewHolder)
                ((RecyclerView) main.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(5);

        // Each case inflates its own view, so values from the full ad cannot leak into the bare
        // one.
        UnifiedNativeAdView full = (UnifiedNativeAdView) LayoutInflater.from(main).inflate(R.layout.native_ad_layout_grid, null);
        holder.mapUnifiedNativeAdToLayout(new TestAd(true), full);
        assertEquals("headline", ((TextView) full.findViewById(R.id.ad_headline)).getText().toString());
        assertEquals("body", ((TextView) full.findViewById(R.id.ad_body)).getText().toString());
        assertEquals("install", ((TextView) full.findViewById(R.id.ad_call_to_action)).getText().toString());
        assertEquals("price", ((TextView) full.findViewById(R.id.ad_price)).getText().toString());
        assertEquals(4.5f, ((RatingBar) full.findViewById(R.id.ad_rating)).getRating(), 0f);
        assertEquals("store", ((TextView) full.findViewById(R.id.ad_store)).getText().toString());
        assertEquals("advertiser", ((TextView) full.findViewById(R.id.ad_advertiser)).getText().toString());
        // The icon view holds the drawable that the ad's Image returned.
        assertTrue(((ImageView) full.findViewById(R.id.ad_icon)).getDrawable() instanceof ColorDrawable);

        UnifiedNativeAdView bare = (UnifiedNativeAdView) LayoutInflater.from(main).inflate(R.layout.native_ad_layout_grid, null);
        // With only a headline, every other asset view must be hidden rather than left empty.
        holder.mapUnifiedNativeAdToLayout(new TestAd(false), bare);
        assertEquals("headline", ((TextView) bare.findViewById(R.id.ad_headline)).getText().toString());
        for (int id : new int[]{R.id.ad_body, R.id.ad_call_to_action, R.id.ad_icon, R.id.ad_price, R.id.ad_rating,
                R.id.ad_store, R.id.ad_advertiser}) {
            assertEquals(View.GONE, bare.findViewById(id).getVisibility());
        }
    }

    @Test
    public void processStartLoadsAnAppOpenAd() {
        // the host's part: Android starts the manifest's providers, Robolectric doesn't
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);

        // The initializer lets the process lifecycle dispatch ON_START as the first activity
        // starts, which reaches AppOpenManager.onStart.
        startMain();

        // The load-failure line is the only log under that tag, so any entry shows that fetchAd
        // ran and got an answer.
        assertFalse(ShadowLog.getLogsForTag("AppOpenManager").isEmpty());
    }

    /** A native ad with every asset, or with only its headline. */
    private static class TestAd extends UnifiedNativeAd {
        /**
         * true yields every asset, false only the headline.
         */
        private final boolean full;

        TestAd(boolean full) {
            this.full = full;
        }

        private String asset(String value) {
            return full ? value : null;
        }

        @Override
        public String getHeadline() {
            return "headline";
        }

        @Override
        public String getBody() {
            return asset("body");
        }

        @Override
        public String getCallToAction() {
            return asset("install");
        }

        @Override
        public NativeAd.Image getIcon() {
            // The icon is null in the bare ad, so its view must be hidden.
            return !full ? null : new NativeAd.Image() {
                @Override
                public Drawable getDrawable() {
                    return new ColorDrawable(0xff336699);
                }
            };
        }

        @Override
        public String getPrice() {
            return asset("price");
        }

        @Override
        public Double getStarRating() {
            // The return type is a boxed Double, so the bare ad can return null for the rating.
            return full ? 4.5 : null;
        }

        @Override
        public String getStore() {
            return asset("store");
        }

        @Override
        public String getAdvertiser() {
            return asset("advertiser");
        }
    }
}
