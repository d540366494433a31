/*
 * Builds an 18-step lace, one step shorter than most here: add wraps the list from steps in a new
 * Lace whose cover, s13f18, is also its final step. Index i holds s13f(i+1), and every third step
 * is flagged.
 */
package com.torrador.cardrawing.laces;

import com.torrador.cardrawing.Lace;
import com.torrador.cardrawing.LaceStep;
import com.torrador.cardrawing.R;

import java.util.ArrayList;
import java.util.List;

public class Draw13 implements BaseDraw {

    /**
     * A new Lace and a newly built list come back on each call; setPremium is not called.
     */
    @Override
    public Lace add() {
        Lace lace = new Lace();
        lace.setImageId(R.drawable.s13f18);
        lace.setLaceSteps(steps());
        return lace;
    }

    @Override
    public List<LaceStep> steps() {
        // Flagged indices are 2, 5, 8, 11, 14 and 17, so with 18 steps the final step, which is
        // the cover, is flagged too.
        List<LaceStep> laceSteps = new ArrayList<>();
        laceSteps.add(new LaceStep(R.drawable.s13f1, false));
        laceSteps.add(new LaceStep(R.drawable.s13f2, false));
        laceSteps.add(new LaceStep(R.drawable.s13f3, true));
        laceSteps.add(new LaceStep(R.drawable.s13f4, false));
        laceSteps.add(new LaceStep(R.drawable.s13f5, false));
        laceSteps.add(new LaceStep(R.drawable.s13f6, true));
        laceSteps.add(new LaceStep(R.drawable.s13f7, false));
        laceSteps.add(new LaceStep(R.drawable.s13f8, false));
        laceSteps.add(new LaceStep(R.drawable.s13f9, true));
        laceSteps.add(new LaceStep(R.drawable.s13f10, false));
        laceSteps.add(new LaceStep(R.drawable.s13f11, false));
        laceSteps.add(new LaceStep(R.drawable.s13f12, true));
        laceSteps.add(new LaceStep(R.drawable.s13f13, false));
        laceSteps.add(new LaceStep(R.drawable.s13f14, false));
        laceSteps.add(new LaceStep(R.drawable.s13f15, true));
        laceSteps.add(new LaceStep(R.drawable.s13f16, false));
        laceSteps.add(new LaceStep(R.drawable.s13f17, false));
        laceSteps.add(new LaceStep(R.drawable.s13f18, true));
        return laceSteps;

    }
}
