/*
 * Builds a 19-step lace: add wraps the list from steps in a new Lace. The cover is s11f18, the
 * second-to-last step, not the final s11f19. Index i holds s11f(i+1), and every third step is
 * flagged.
 */
package com.torrador.cardrawing.laces;

import com.torrador.cardrawing.Lace;
import com.torrador.cardrawing.LaceStep;
import com.torrador.cardrawing.R;

import java.util.ArrayList;
import java.util.List;

public class Draw11 implements BaseDraw {
    /**
     * Returns a new Lace with a newly built list on each call; setPremium is not called, and the
     * cover at index 17 is one of the flagged steps.
     */
    @Override
    public Lace add() {
        Lace lace = new Lace();
        lace.setImageId(R.drawable.s11f18);
        lace.setLaceSteps(steps());
        return lace;
    }

    @Override
    public List<LaceStep> steps() {

        // Flagged indices are 2, 5, 8, 11, 14 and 17, six of 19; the final step at index 18 is
        // unflagged.
        List<LaceStep> laceSteps = new ArrayList<>();
        laceSteps.add(new LaceStep(R.drawable.s11f1, false));
        laceSteps.add(new LaceStep(R.drawable.s11f2, false));
        laceSteps.add(new LaceStep(R.drawable.s11f3, true));
        laceSteps.add(new LaceStep(R.drawable.s11f4, false));
        laceSteps.add(new LaceStep(R.drawable.s11f5, false));
        laceSteps.add(new LaceStep(R.drawable.s11f6, true));
        laceSteps.add(new LaceStep(R.drawable.s11f7, false));
        laceSteps.add(new LaceStep(R.drawable.s11f8, false));
        laceSteps.add(new LaceStep(R.drawable.s11f9, true));
        laceSteps.add(new LaceStep(R.drawable.s11f10, false));
        laceSteps.add(new LaceStep(R.drawable.s11f11, false));
        laceSteps.add(new LaceStep(R.drawable.s11f12, true));
        laceSteps.add(new LaceStep(R.drawable.s11f13, false));
        laceSteps.add(new LaceStep(R.drawable.s11f14, false));
        laceSteps.add(new LaceStep(R.drawable.s11f15, true));
        laceSteps.add(new LaceStep(R.drawable.s11f16, false));
        laceSteps.add(new LaceStep(R.drawable.s11f17, false));
        laceSteps.add(new LaceStep(R.drawable.s11f18, true));
        laceSteps.add(new LaceStep(R.drawable.s11f19, false));
        return laceSteps;

    }
}
