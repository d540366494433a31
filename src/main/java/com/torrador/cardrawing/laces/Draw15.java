/*
 * Builds a 20-step lace: add wraps the list from steps in a new Lace whose cover is the final
 * drawable, s15f20. Index i holds s15f(i+1) from s15f1 to s15f20, and every third step is flagged.
 */
package com.torrador.cardrawing.laces;

import com.torrador.cardrawing.Lace;
import com.torrador.cardrawing.LaceStep;
import com.torrador.cardrawing.R;

import java.util.ArrayList;
import java.util.List;

public class Draw15 implements BaseDraw {
    /**
     * Returns a new Lace with a newly built list on every call; setPremium is not called.
     */
    @Override
    public Lace add() {
        Lace lace = new Lace();
        lace.setImageId(R.drawable.s15f20);
        lace.setLaceSteps(steps());
        return lace;
    }

    @Override
    public List<LaceStep> steps() {

        // Flagged indices are 2, 5, 8, 11, 14 and 17; indices 18 and 19 are unflagged, and 19 is
        // the cover.
        List<LaceStep> laceSteps = new ArrayList<>();
        laceSteps.add(new LaceStep(R.drawable.s15f1, false));
        laceSteps.add(new LaceStep(R.drawable.s15f2, false));
        laceSteps.add(new LaceStep(R.drawable.s15f3, true));
        laceSteps.add(new LaceStep(R.drawable.s15f4, false));
        laceSteps.add(new LaceStep(R.drawable.s15f5, false));
        laceSteps.add(new LaceStep(R.drawable.s15f6, true));
        laceSteps.add(new LaceStep(R.drawable.s15f7, false));
        laceSteps.add(new LaceStep(R.drawable.s15f8, false));
        laceSteps.add(new LaceStep(R.drawable.s15f9, true));
        laceSteps.add(new LaceStep(R.drawable.s15f10, false));
        laceSteps.add(new LaceStep(R.drawable.s15f11, false));
        laceSteps.add(new LaceStep(R.drawable.s15f12, true));
        laceSteps.add(new LaceStep(R.drawable.s15f13, false));
        laceSteps.add(new LaceStep(R.drawable.s15f14, false));
        laceSteps.add(new LaceStep(R.drawable.s15f15, true));
        laceSteps.add(new LaceStep(R.drawable.s15f16, false));
        laceSteps.add(new LaceStep(R.drawable.s15f17, false));
        laceSteps.add(new LaceStep(R.drawable.s15f18, true));
        laceSteps.add(new LaceStep(R.drawable.s15f19, false));
        laceSteps.add(new LaceStep(R.drawable.s15f20, false));
        return laceSteps;
    }
}
