/*
 * Builds the longest lace here, 26 steps, and the lace itself is marked premium. add wraps the
 * list from steps in a new Lace whose cover is the final drawable, s16f26. Index i holds
 * s16f(i+1), and every third step is flagged, so the pattern continues past index 17 to 20 and 23.
 */
package com.torrador.cardrawing.laces;

import com.torrador.cardrawing.Lace;
import com.torrador.cardrawing.LaceStep;
import com.torrador.cardrawing.R;

import java.util.ArrayList;
import java.util.List;

public class Draw16 implements BaseDraw {
    /**
     * Each call yields a new Lace and a newly built list, since steps runs again.
     */
    @Override
    public Lace add() {
        Lace lace = new Lace();
        lace.setImageId(R.drawable.s16f26);
        // Marks the whole lace, on top of the per-step flags set in steps.
        lace.setPremium(true);
        lace.setLaceSteps(steps());
        return lace;
    }

    @Override
    public List<LaceStep> steps() {
        // Flagged indices are 2, 5, 8, 11, 14, 17, 20 and 23, eight of 26; the last two steps at
        // 24 and 25 are unflagged, and 25 is the cover.
        List<LaceStep> laceSteps = new ArrayList<>();
        laceSteps.add(new LaceStep(R.drawable.s16f1, false));
        laceSteps.add(new LaceStep(R.drawable.s16f2, false));
        laceSteps.add(new LaceStep(R.drawable.s16f3, true));
        laceSteps.add(new LaceStep(R.drawable.s16f4, false));
        laceSteps.add(new LaceStep(R.drawable.s16f5, false));
        laceSteps.add(new LaceStep(R.drawable.s16f6, true));
        laceSteps.add(new LaceStep(R.drawable.s16f7, false));
        laceSteps.add(new LaceStep(R.drawable.s16f8, false));
        laceSteps.add(new LaceStep(R.drawable.s16f9, true));
        laceSteps.add(new LaceStep(R.drawable.s16f10, false));
        laceSteps.add(new LaceStep(R.drawable.s16f11, false));
        laceSteps.add(new LaceStep(R.drawable.s16f12, true));
        laceSteps.add(new LaceStep(R.drawable.s16f13, false));
        laceSteps.add(new LaceStep(R.drawable.s16f14, false));
        laceSteps.add(new LaceStep(R.drawable.s16f15, true));
        laceSteps.add(new LaceStep(R.drawable.s16f16, false));
        laceSteps.add(new LaceStep(R.drawable.s16f17, false));
        laceSteps.add(new LaceStep(R.drawable.s16f18, true));
        laceSteps.add(new LaceStep(R.drawable.s16f19, false));
        laceSteps.add(new LaceStep(R.drawable.s16f20, false));
        laceSteps.add(new LaceStep(R.drawable.s16f21, true));
        laceSteps.add(new LaceStep(R.drawable.s16f22, false));
        laceSteps.add(new LaceStep(R.drawable.s16f23, false));
        laceSteps.add(new LaceStep(R.drawable.s16f24, true));
        laceSteps.add(new LaceStep(R.drawable.s16f25, false));
        laceSteps.add(new LaceStep(R.drawable.s16f26, false));
        return laceSteps;

    }
}
