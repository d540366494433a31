/*
 * Drives the drawing screens as a user would: tap a home row, follow the activity each tap starts,
 * and compare the centre pixel of the picture shown with the first pixel of the expected drawable.
 * Position 6 holds a free drawing of 18 frames, s6f1 to s6f18, whose counter runs from 0/17 to
 * 17/17. Its step 2 is premium and locked on a fresh install.
 */
package com.torrador.cardrawing;

import static com.torrador.cardrawing.AppRun.followStarted;
import static com.torrador.cardrawing.AppRun.openSteps;
import static com.torrador.cardrawing.AppRun.pictureColor;
import static com.torrador.cardrawing.AppRun.row;
import static com.torrador.cardrawing.AppRun.shownColor;
import static com.torrador.cardrawing.AppRun.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Native graphics give decoded bitmaps and canvas drawing real pixels, which shownColor and
 * pictureColor compare.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingScreensTest {

    @Test
    public void freeDrawingOpensItsIntroThenItsSteps() throws Exception {
        row(startMain(), 6).findViewById(R.id.imageView).performClick();
        IntroActivity intro = (IntroActivity) followStarted();
        // The intro shows the drawing's last frame, while the steps start at its first.
        assertEquals(pictureColor(R.drawable.s6f18), shownColor(intro.findViewById(R.id.introImageView)));

        intro.findViewById(R.id.goNext).performClick();
        ShowStepsActivity steps = (ShowStepsActivity) followStarted();
        assertEquals(pictureColor(R.drawable.s6f1), shownColor(steps.findViewById(R.id.stepView)));

        // Robolectric leaves a finished activity in place, so finishing is checked through
        // isFinishing.
        intro.findViewById(R.id.backToMain).performClick();
        assertTrue(intro.isFinishing());
    }

    @Test
    public void stepViewerMovesCompletesAndGoesBack() throws Exception {
        ShowStepsActivity steps = openSteps(startMain(), 6); // Draw6: 18 steps, counted 0/17 to 17/17
        View next = steps.findViewById(R.id.next);
        View previous = steps.findViewById(R.id.previous);
        assertEquals("0/17", counter(steps));

        next.performClick();
        assertEquals("1/17", counter(steps));
        assertEquals(pictureColor(R.drawable.s6f2), shownColor(steps.findViewById(R.id.stepView)));
        previous.performClick();
        assertEquals("0/17", counter(steps));
        assertEquals(pictureColor(R.drawable.s6f1), shownColor(steps.findViewById(R.id.stepView)));

        // Seventeen taps move from 1/17 to 17/17, and no tap, including the one that asks for an
        // interstitial, starts a screen.
        for (int step = 1; step <= 17; step++) {
            next.performClick();
            // the interstitial asked for at step 9 (18 / 2) passes no screen on
            assertNull(followStarted());
        }
        assertEquals(View.GONE, next.getVisibility());
        // On the last step the counter view is no longer in the layout.
        assertNull(steps.findViewById(R.id.stepId));

        // One step back brings next and the counter back and takes allStepComplete away.
        previous.performClick();
        assertEquals(View.VISIBLE, next.getVisibility());
        assertNull(steps.findViewById(R.id.allStepComplete));
        assertEquals("16/17", counter(steps));

        // Back on the last step, allStepComplete leads to MainActivity.
        next.performClick();
        steps.findViewById(R.id.allStepComplete).performClick();
        assertTrue(followStarted() instanceof MainActivity);

        steps.findViewById(R.id.back).performClick();
        assertTrue(steps.isFinishing());
    }

    @Test
    public void premiumStepShowsTheLockAndATapExplains() throws Exception {
        ShowStepsActivity steps = openSteps(startMain(), 6);
        ImageView stepView = steps.findViewById(R.id.stepView);

        steps.findViewById(R.id.next).performClick();
        steps.findViewById(R.id.next).performClick(); // step 2 is premium
        assertEquals(pictureColor(R.drawable.lock), shownColor(stepView));
        stepView.performClick();
        assertEquals("This is a premium step. Please Purchase premium contents from Home.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void drawing14TeachesItsOwnFrames() throws Exception {
        // Position 16 must open drawing 14's steps, starting from its own first frame s14f1.
        ShowStepsActivity steps = openSteps(startMain(), 16);

        assertEquals(pictureColor(R.drawable.s14f1), shownColor(steps.findViewById(R.id.stepView)));
    }

    /**
     * Reads the counter text, so it only works while stepId is in the layout.
     */
    private static String counter(ShowStepsActivity steps) {
        return ((TextView) steps.findViewById(R.id.stepId)).getText().toString();
    }
}
