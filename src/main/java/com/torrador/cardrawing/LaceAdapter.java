/*
 * Feeds the main list, turning MainActivity's static laceList into rows. Every fifth position
 * after the first holds a native ad card, and all other positions show a lace image.
 * getItemViewType, onCreateViewHolder and onBindViewHolder each apply the same position rule, so a
 * position always gets a holder of the type its bind branch casts to. Tapping a locked premium
 * lace starts the premium purchase through BillingHelper, while tapping an open lace sends an
 * IntroActivity intent through the shared interstitial helper.
 */
package com.torrador.cardrawing;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.torrador.cardrawing.util.BillingHelper;

public class LaceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Activity context;
    private BillingHelper billingHelper;

    public LaceAdapter(Activity context, BillingHelper billingHelper) {
        this.context = context;
        this.billingHelper = billingHelper;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 122 marks a lace row; any other type, in practice 121 from getItemViewType, gets the ad
        // card layout.
        if (viewType == 122) {
            View view = LayoutInflater.from(context).inflate(R.layout.list_item_layout, parent, false);
            return new LaceViewHolder(view);
        }

        View adCard = LayoutInflater.from(parent.getContext()).inflate(R.layout.ad_item_grid, parent, false);
        return new ADViewHolder(adCard);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // Same rule as getItemViewType: position 10 gives 10 % 5 == 0, so it is an ad, while
        // positions 0 and 11 are lace rows. The ad slots line up with the null entries
        // LaceGenerator puts at 5, 10, ..., so laceList.get is never reached for them.
        if (position != 0 && position % 5 == 0) {
            ADViewHolder adViewHolder = (ADViewHolder) viewHolder;
            adViewHolder.bind();
        } else {
            Lace lace = MainActivity.laceList.get(position);
            LaceViewHolder laceViewHolder = (LaceViewHolder) viewHolder;
            laceViewHolder.bind(lace, position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position != 0 && position % 5 == 0) {
            return 121;
        }
        return 122;
    }

    @Override
    public int getItemCount() {
        // The count includes the null ad slots, since they are real list entries; with
        // LaceGenerator's list that is 34 rows, six of them ads.
        return MainActivity.laceList.size();
    }

    class LaceViewHolder extends RecyclerView.ViewHolder {

        private ImageView imageView;
        private ImageView lock;

        public LaceViewHolder(@NonNull View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.imageView);
            lock = itemView.findViewById(R.id.lock);
        }

        /**
         * Both branches set alpha, lock visibility and the click listener, because a recycled
         * holder may still carry the locked or unlocked state of the row it showed before.
         */
        public void bind(Lace lace, int position) {
            Glide.with(context).load(lace.getImageId()).into(imageView);

            // A premium lace stays locked until the static unlock flag that MainActivity reads
            // from shared preferences is true.
            if (lace.isPremium() && !MainActivity.unlockPremiumSharedPref) { // check premium feature unlock status
                imageView.setAlpha(0.4f);
                lock.setVisibility(View.VISIBLE);

                imageView.setOnClickListener(view -> {
                    billingHelper.queryPurchase(BillingHelper.IN_APP_ITEM_UNLOCK_PREMIUM_CONTENT);
                });
            } else {
                imageView.setAlpha(1.0f);
                lock.setVisibility(View.GONE);

                imageView.setOnClickListener(view -> {
                    Intent intent = new Intent(context, IntroActivity.class);
                    intent.putExtra("position", position);
                    // IntroActivity is not started here; the intent carrying the list position is
                    // handed to the static InterstitialAdHelper that MainActivity created.
                    MainActivity.interstitialAdHelper.showAd(context, intent, false);
                });
            }
        }
    }

    public class ADViewHolder extends RecyclerView.ViewHolder {
        private FrameLayout adView;

        public ADViewHolder(@NonNull View itemView) {
            super(itemView);
            // The frame that holds the native ad; it is hidden when loading fails.
            adView = itemView.findViewById(R.id.id_native_ad);
        }

        /**
         * Every call builds a new AdLoader and sends a new request, so each bind of a recycled ad
         * holder loads a fresh ad.
         */
        public void bind() {
            AdLoader adLoader = new AdLoader.Builder(context, context.getString(R.string.native_id))
                    .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                        @Override
                        public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                            // Inflated with no parent so it can be added to the frame below. A new
                            // view for each loaded ad means that views hidden while mapping never
                            // carry over to the next ad.
                            UnifiedNativeAdView adView = (UnifiedNativeAdView) LayoutInflater.from(context).inflate(R.layout.native_ad_layout_grid, null);

                            mapUnifiedNativeAdToLayout(unifiedNativeAd, adView);
                            // The local adView above hides the frame field of the same name, so
                            // the frame is looked up again from itemView.
                            FrameLayout frameLayout =
                                    itemView.findViewById(R.id.id_native_ad);

                            // Clearing first keeps a rebound holder from stacking a second ad view
                            // on top of the old one.
                            frameLayout.removeAllViews();
                            frameLayout.addView(adView);
                            frameLayout.setVisibility(View.VISIBLE);
                        }
                    })
                    .withAdListener(new AdListener() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            super.onAdFailedToLoad(loadAdError);
                            // Here adView is the FrameLayout field, so the whole ad slot collapses
                            // on failure.
                            adView.setVisibility(View.GONE);
                        }
                    })
                    .build();

            adLoader.loadAd(new AdRequest.Builder().build());
        }

        /**
         * Registers each asset view with the ad view and fills in the headline. It then fills or
         * hides every optional asset, depending on whether the ad supplies it.
         */
        public void mapUnifiedNativeAdToLayout(UnifiedNativeAd adFromGoogle, UnifiedNativeAdView myAdView) {
// Set the media view.
            myAdView.setMediaView(myAdView.findViewById(R.id.ad_media));

// Set other ad assets.
            myAdView.setHeadlineView(myAdView.findViewById(R.id.ad_headline));
            myAdView.setBodyView(myAdView.findViewById(R.id.ad_body));
            myAdView.setCallToActionView(myAdView.findViewById(R.id.ad_call_to_action));
            myAdView.setIconView(myAdView.findViewById(R.id.ad_icon));
            myAdView.setPriceView(myAdView.findViewById(R.id.ad_price));
            myAdView.setStarRatingView(myAdView.findViewById(R.id.ad_rating));
            myAdView.setStoreView(myAdView.findViewById(R.id.ad_store));
            myAdView.setAdvertiserView(myAdView.findViewById(R.id.ad_advertiser));

// The headline is set without a null check.
            ((TextView) myAdView.getHeadlineView()).setText(adFromGoogle.getHeadline());


// Assets missing from the ad are hidden.
            if (adFromGoogle.getBody() == null) {
                myAdView.getBodyView().setVisibility(View.GONE);
            } else {
                ((TextView) myAdView.getBodyView()).setText(adFromGoogle.getBody());
            }

            if (adFromGoogle.getCallToAction() == null) {
                myAdView.getCallToActionView().setVisibility(View.GONE);
            } else {
                ((Button) myAdView.getCallToActionView()).setText(adFromGoogle.getCallToAction());
            }

            // The icon is an image asset, so its drawable is set instead of text.
            if (adFromGoogle.getIcon() == null) {
                myAdView.getIconView().setVisibility(View.GONE);
            } else {
                ((ImageView) myAdView.getIconView()).setImageDrawable(
                        adFromGoogle.getIcon().getDrawable());
            }

            if (adFromGoogle.getPrice() == null) {
                myAdView.getPriceView().setVisibility(View.GONE);
            } else {
                ((TextView) myAdView.getPriceView()).setText(adFromGoogle.getPrice());
            }

            // The rating arrives as a Double, but RatingBar takes a float.
            if (adFromGoogle.getStarRating() == null) {
                myAdView.getStarRatingView().setVisibility(View.GONE);
            } else {
                ((RatingBar) myAdView.getStarRatingView())
                        .setRating(adFromGoogle.getStarRating().floatValue());
            }

            if (adFromGoogle.getStore() == null) {
                myAdView.getStoreView().setVisibility(View.GONE);
            } else {
                ((TextView) myAdView.getStoreView()).setText(adFromGoogle.getStore());
            }

            if (adFromGoogle.getAdvertiser() == null) {
                myAdView.getAdvertiserView().setVisibility(View.GONE);
            } else {
                ((TextView) myAdView.getAdvertiserView()).setText(adFromGoogle.getAdvertiser());
            }

// Attach the native ad to the populated view.
            myAdView.setNativeAd(adFromGoogle);
        }
    }
}
