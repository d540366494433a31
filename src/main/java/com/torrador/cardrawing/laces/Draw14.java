/*
 * Builds a lace: add wraps the list from steps in a new Lace and sets its cover. Steps run in
 * order from s14f1 to s14f19, so index i holds s14f(i+1), with the flag set on every third step
 * starting at index 2.
 */
package com.torrador.cardrawing.laces;

import com.torrador.cardrawing.Lace;
import com.torrador.cardrawing.LaceStep;
import com.torrador.cardrawing.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Free lace of 19 steps. Its cover reuses s14f18, the step at index 17, which is one of the
 * flagged ones.
 */
public class Draw14 implements BaseDraw {
    /**
     * Each call creates a new Lace and, because steps runs again, a new list; setPremium is not
     * called, so only the per-step flags vary.
     */
    @Override
    public Lace add() {
        Lace lace = new Lace();
        lace.setImageId(R.drawable.s14f18);
        lace.setLaceSteps(steps());
        return lace;
    }

    @Override
    public List<LaceStep> steps() {

        // Flagged indices are 2, 5, 8, 11, 14 and 17, six in all; the final step s14f19, at index
        // 18, is unflagged.
        List<LaceStep> laceSteps = new ArrayList<>();
        laceSteps.add(new LaceStep(R.drawable.s14f1, false));
        laceSteps.add(new LaceStep(R.drawable.s14f2, false));
        laceSteps.add(new LaceStep(R.drawable.s14f3, true));
        laceSteps.add(new LaceStep(R.drawable.s14f4, false));
        laceSteps.add(new LaceStep(R.drawable.s14f5, false));
        laceSteps.add(new LaceStep(R.drawable.s14f6, true));
        laceSteps.add(new LaceStep(R.drawable.s14f7, false));
        laceSteps.add(new LaceStep(R.drawable.s14f8, false));
        laceSteps.add(new LaceStep(R.drawable.s14f9, true));
        laceSteps.add(new LaceStep(R.drawable.s14f10, false));
        laceSteps.add(new LaceStep(R.drawable.s14f11, false));
        laceSteps.add(new LaceStep(R.drawable.s14f12, true));
        laceSteps.add(new LaceStep(R.drawable.s14f13, false));
        laceSteps.add(new LaceStep(R.drawable.s14f14, false));
        laceSteps.add(new LaceStep(R.drawable.s14f15, true));
        laceSteps.add(new LaceStep(R.drawable.s14f16, false));
        laceSteps.add(new LaceStep(R.drawable.s14f17, false));
        laceSteps.add(new LaceStep(R.drawable.s14f18, true));
        laceSteps.add(new LaceStep(R.drawable.s14f19, false));
        return laceSteps;

    }
}
