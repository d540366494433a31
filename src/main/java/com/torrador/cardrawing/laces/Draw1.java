/*
 * Builds one lace: add wraps the list from steps in a new Lace whose cover is the last step's
 * drawable. steps lists 19 drawables in order from s1f1 to s1f19, so index i holds s1f(i+1), and
 * the flag is set on every third step.
 */
package com.torrador.cardrawing.laces;

import com.torrador.cardrawing.Lace;
import com.torrador.cardrawing.LaceStep;
import com.torrador.cardrawing.R;

import java.util.ArrayList;
import java.util.List;

public class Draw1 implements BaseDraw {
    /**
     * Each call returns a new Lace with a newly built step list, because steps is called again;
     * setPremium is not called here.
     */
    @Override
    public Lace add() {
        Lace lace = new Lace();
        lace.setImageId(R.drawable.s1f19);
        lace.setLaceSteps(steps());
        return lace;
    }

    @Override
    public List<LaceStep> steps() {

        // Flagged indices are 2, 5, 8, 11, 14 and 17, which is six of 19; the last step, used as
        // the cover, is not flagged.
        List<LaceStep> laceSteps = new ArrayList<>();
        laceSteps.add(new LaceStep(R.drawable.s1f1, false));
        laceSteps.add(new LaceStep(R.drawable.s1f2, false));
        laceSteps.add(new LaceStep(R.drawable.s1f3, true));
        laceSteps.add(new LaceStep(R.drawable.s1f4, false));
        laceSteps.add(new LaceStep(R.drawable.s1f5, false));
        laceSteps.add(new LaceStep(R.drawable.s1f6, true));
        laceSteps.add(new LaceStep(R.drawable.s1f7, false));
        laceSteps.add(new LaceStep(R.drawable.s1f8, false));
        laceSteps.add(new LaceStep(R.drawable.s1f9, true));
        laceSteps.add(new LaceStep(R.drawable.s1f10, false));
        laceSteps.add(new LaceStep(R.drawable.s1f11, false));
        laceSteps.add(new LaceStep(R.drawable.s1f12, true));
        laceSteps.add(new LaceStep(R.drawable.s1f13, false));
        laceSteps.add(new LaceStep(R.drawable.s1f14, false));
        laceSteps.add(new LaceStep(R.drawable.s1f15, true));
        laceSteps.add(new LaceStep(R.drawable.s1f16, false));
        laceSteps.add(new LaceStep(R.drawable.s1f17, false));
        laceSteps.add(new LaceStep(R.drawable.s1f18, true));
        laceSteps.add(new LaceStep(R.drawable.s1f19, false));
        return laceSteps;
    }
}
