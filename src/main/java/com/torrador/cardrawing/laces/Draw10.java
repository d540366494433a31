/*
 * Builds a 20-step lace: add wraps the list from steps in a new Lace and uses the final drawable,
 * s10f20, as its cover. Steps run from s10f1 to s10f20, so index i holds s10f(i+1), with every
 * third step flagged.
 */
package com.torrador.cardrawing.laces;

import com.torrador.cardrawing.Lace;
import com.torrador.cardrawing.LaceStep;
import com.torrador.cardrawing.R;

import java.util.ArrayList;
import java.util.List;

public class Draw10 implements BaseDraw {
    /**
     * Each call yields a new Lace and a newly built list, since steps runs again; setPremium is
     * not called.
     */
    @Override
    public Lace add() {
        Lace lace = new Lace();
        lace.setImageId(R.drawable.s10f20);
        lace.setLaceSteps(steps());
        return lace;
    }

    @Override
    public List<LaceStep> steps() {

        // Flagged indices are 2, 5, 8, 11, 14 and 17; the last two steps, at indices 18 and 19,
        // are both unflagged, and 19 is the cover.
        List<LaceStep> laceSteps = new ArrayList<>();
        laceSteps.add(new LaceStep(R.drawable.s10f1, false));
        laceSteps.add(new LaceStep(R.drawable.s10f2, false));
        laceSteps.add(new LaceStep(R.drawable.s10f3, true));
        laceSteps.add(new LaceStep(R.drawable.s10f4, false));
        laceSteps.add(new LaceStep(R.drawable.s10f5, false));
        laceSteps.add(new LaceStep(R.drawable.s10f6, true));
        laceSteps.add(new LaceStep(R.drawable.s10f7, false));
        laceSteps.add(new LaceStep(R.drawable.s10f8, false));
        laceSteps.add(new LaceStep(R.drawable.s10f9, true));
        laceSteps.add(new LaceStep(R.drawable.s10f10, false));
        laceSteps.add(new LaceStep(R.drawable.s10f11, false));
        laceSteps.add(new LaceStep(R.drawable.s10f12, true));
        laceSteps.add(new LaceStep(R.drawable.s10f13, false));
        laceSteps.add(new LaceStep(R.drawable.s10f14, false));
        laceSteps.add(new LaceStep(R.drawable.s10f15, true));
        laceSteps.add(new LaceStep(R.drawable.s10f16, false));
        laceSteps.add(new LaceStep(R.drawable.s10f17, false));
        laceSteps.add(new LaceStep(R.drawable.s10f18, true));
        laceSteps.add(new LaceStep(R.drawable.s10f19, false));
        laceSteps.add(new LaceStep(R.drawable.s10f20, false));
        return laceSteps;
    }
}
