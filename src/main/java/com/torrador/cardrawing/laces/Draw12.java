/*
 * Builds a 19-step lace: add wraps the list from steps in a new Lace whose cover is the final
 * drawable, s12f19. Steps run in order from s12f1 to s12f19, so index i holds s12f(i+1), with
 * every third step flagged.
 */
package com.torrador.cardrawing.laces;

import com.torrador.cardrawing.Lace;
import com.torrador.cardrawing.LaceStep;
import com.torrador.cardrawing.R;

import java.util.ArrayList;
import java.util.List;

public class Draw12 implements BaseDraw {
    /**
     * Each call builds a new Lace and, through steps, a new list; setPremium is not called.
     */
    @Override
    public Lace add() {
        Lace lace = new Lace();
        lace.setImageId(R.drawable.s12f19);
        lace.setLaceSteps(steps());
        return lace;
    }

    @Override
    public List<LaceStep> steps() {
        // Flagged indices are 2, 5, 8, 11, 14 and 17; the cover at index 18 is the only step after
        // the last flagged one.
        List<LaceStep> laceSteps = new ArrayList<>();
        laceSteps.add(new LaceStep(R.drawable.s12f1, false));
        laceSteps.add(new LaceStep(R.drawable.s12f2, false));
        laceSteps.add(new LaceStep(R.drawable.s12f3, true));
        laceSteps.add(new LaceStep(R.drawable.s12f4, false));
        laceSteps.add(new LaceStep(R.drawable.s12f5, false));
        laceSteps.add(new LaceStep(R.drawable.s12f6, true));
        laceSteps.add(new LaceStep(R.drawable.s12f7, false));
        laceSteps.add(new LaceStep(R.drawable.s12f8, false));
        laceSteps.add(new LaceStep(R.drawable.s12f9, true));
        laceSteps.add(new LaceStep(R.drawable.s12f10, false));
        laceSteps.add(new LaceStep(R.drawable.s12f11, false));
        laceSteps.add(new LaceStep(R.drawable.s12f12, true));
        laceSteps.add(new LaceStep(R.drawable.s12f13, false));
        laceSteps.add(new LaceStep(R.drawable.s12f14, false));
        laceSteps.add(new LaceStep(R.drawable.s12f15, true));
        laceSteps.add(new LaceStep(R.drawable.s12f16, false));
        laceSteps.add(new LaceStep(R.drawable.s12f17, false));
        laceSteps.add(new LaceStep(R.drawable.s12f18, true));
        laceSteps.add(new LaceStep(R.drawable.s12f19, false));
        return laceSteps;
    }
}
