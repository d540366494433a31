/*
 * Shows one lace's steps as a paged image viewer. onCreate picks the lace from
 * MainActivity.laceList by the "position" extra, then the next and previous listeners move the
 * shared index count and reload the image through Glide. While
 * MainActivity.unlockPremiumSharedPref is false, a flagged step shows a lock picture and a toast
 * on tap. At the last index the counter text is swapped for an inflated completion layout whose
 * button leaves through the interstitial helper, and stepping back restores the counter. The
 * interstitial helper is also asked for an ad when next is pressed at the middle index.
 */
package com.torrador.cardrawing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.torrador.cardrawing.util.BannerAdHelper;
import com.torrador.cardrawing.util.BillingHelper;
import com.torrador.cardrawing.util.InterstitialAdHelper;

import java.util.List;

import mehdi.sakout.fancybuttons.FancyButton;

public class ShowStepsActivity extends AppCompatActivity {
    private CircularImageView previous;
    private CircularImageView next;
    private LinearLayout back;
    private ImageView stepView;
    private TextView stepId;
    /**
     * Number of steps in the chosen lace; size / 2 picks the step at which next requests an ad.
     */
    private int size;
    /**
     * Highest valid step index; the counter reads count/lastIndex, e.g. 0/18 for a 19-step lace.
     */
    private int lastIndex;
    /**
     * Index of the step on screen, starting at 0; only the next and previous listeners move it,
     * and next is hidden at lastIndex.
     */
    private int count = 0;
    /**
     * Assigned only in the same next handler that sets isCompleteVisited, so previous reads it
     * only after it has been assigned.
     */
    private FancyButton complete;
    private List<LaceStep> laceSteps;
    private Lace lace;
    private BillingHelper billingHelper;
    private InterstitialAdHelper interstitialAdHelper;
    /**
     * True while the completion layout stands in place of the step counter; tells previous that it
     * must undo that swap.
     */
    boolean isCompleteVisited = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_steps);

        // The banner helper is created with this activity and not kept; only the interstitial and
        // billing helpers are held in fields.
        new BannerAdHelper(this);
        interstitialAdHelper = new InterstitialAdHelper(this);
        billingHelper = new BillingHelper(this);

        // With no "position" extra the lace at index 0 is shown.
        int position = getIntent().getIntExtra("position", 0);
        lace = MainActivity.laceList.get(position);
        laceSteps = lace.getLaceSteps();
        size = laceSteps.size();
        lastIndex = size - 1;
        stepView = findViewById(R.id.stepView);
        stepId = findViewById(R.id.stepId);
        previous = findViewById(R.id.previous);
        next = findViewById(R.id.next);
        back = findViewById(R.id.back);

        // Premium laces show a lock until premium content is unlocked.
        if (lace.isPremium() && !MainActivity.unlockPremiumSharedPref) {
            // At start the lock depends on the lace's own flag, while the next and previous
            // listeners test each step's flag instead.
            stepView.setOnClickListener(view -> {
                Toast.makeText(this, "This is a premium step. Please Purchase premium contents from Home.", Toast.LENGTH_SHORT).show();
            });
            Glide.with(this).load(R.drawable.lock).into(stepView);
        } else {
            Glide.with(this).load(laceSteps.get(count).getImageId()).into(stepView);
        }

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.custom);
        stepView.setAnimation(animation);
        stepId.setText(count + "/" + lastIndex);

        next.setOnClickListener(view -> {
            // The check runs before count moves: with 19 steps size / 2 is 9, so the ad is
            // requested when leaving step 9 for step 10, and no intent is passed, unlike
            // startActivityMain.
            if (count == (size / 2)) {
                interstitialAdHelper.showAd(this, null, false);
            }

            // Next is hidden once count equals lastIndex, so clicks that arrive here start below
            // lastIndex and the incremented index is one that get can read.
            if (count < size) {
                ++count;
                LaceStep laceStep = laceSteps.get(count);

                // The static unlock field is read on every move, so an unlock during the session
                // applies from the next move on.
                if (laceStep.isPremium() && !MainActivity.unlockPremiumSharedPref) {
                    Glide.with(this).load(R.drawable.lock).into(stepView);
                    stepView.setOnClickListener(click -> {
                        Toast.makeText(this, "This is a premium step. Please Purchase premium contents from Home.", Toast.LENGTH_SHORT).show();
                    });
                } else {
                    Glide.with(this).load(laceStep.getImageId()).into(stepView);
                }
                // At the last step the counter TextView is taken out of its parent and the
                // completion layout is inflated and appended to that same parent.
                if (count == lastIndex) {
                    next.setVisibility(View.GONE);
                    ViewGroup parent = (ViewGroup) stepId.getParent();
                    if (parent != null) {
                        parent.removeView(stepId);
                        parent.addView(getLayoutInflater().inflate(R.layout.activity_complete, parent, false));
                        isCompleteVisited = true;
                    }

                    // Looked up after the inflate so the newly added button is found; each later
                    // visit to the last step inflates and wires a new button.
                    complete = findViewById(R.id.allStepComplete);
                    complete.setOnClickListener(view1 -> {
                        startActivityMain();
                    });

                } else {
                    stepId.setText(count + "/" + lastIndex);
                }
            }


        });

        previous.setOnClickListener(view -> {
            if (count > 0) {
                --count;

                // Undoes the swap made by next: removes the completion button from its parent and
                // inflates the counter layout back in.
                if (isCompleteVisited) {
                    next.setVisibility(View.VISIBLE);
                    ViewGroup parent = (ViewGroup) complete.getParent();
                    if (parent != null) {
                        parent.removeView(complete);
                        parent.addView(getLayoutInflater().inflate(R.layout.activity_step_textview, parent, false));
                        isCompleteVisited = false;
                    }
                }

                // The counter may now be a newly inflated view, so the field is looked up again;
                // otherwise setText would go to the removed view.
                stepId = findViewById(R.id.stepId);
                LaceStep laceStep = laceSteps.get(count);

                if (laceStep.isPremium() && !MainActivity.unlockPremiumSharedPref) {
                    Glide.with(this).load(R.drawable.lock).into(stepView);
                    stepView.setOnClickListener(click -> {
                        Toast.makeText(this, "This is a premium step. Please Purchase premium contents from Home.", Toast.LENGTH_SHORT).show();
                    });
                } else {
                    Glide.with(this).load(laceStep.getImageId()).into(stepView);
                }

                // laceSteps.size() - 1 equals lastIndex, so the text keeps the same
                // count/lastIndex form that next uses.
                stepId.setText(count + "/" + (laceSteps.size() - 1));
            }
        });

        back.setOnClickListener(view -> finish());
    }

    /**
     * Does not start MainActivity itself; the intent is handed to the interstitial helper together
     * with this activity.
     */
    private void startActivityMain() {

        Intent intent = new Intent(this, MainActivity.class);
        interstitialAdHelper.showAd(this, intent, false);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
