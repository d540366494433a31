package com.torrador.cardrawing.laces;

import com.torrador.cardrawing.Lace;
import com.torrador.cardrawing.LaceStep;
import com.torrador.cardrawing.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Free lace of 19 steps, with its cover set separately from the step list.
 */
public class Draw14 implements BaseDraw {
    @Override
    public Lace add() {
        Lace lace = new Lace();
        lace.setImageId(R.drawable.s14f18);
        lace.setLaceSteps(steps());
        return lace;
    }

    @Override
    public List<LaceStep> steps() {

        // Every third step (indices 2, 5, … 17) is flagged premium and shows a lock until premium
        // is unlocked. The viewer counts 0/18 and requests its interstitial on step 9.
        List<LaceStep> laceSteps = new ArrayList<>();
        laceSteps.add(new LaceStep(R.drawable.s17f1, false));
        laceSteps.add(new LaceStep(R.drawable.s17f2, false));
        laceSteps.add(new LaceStep(R.drawable.s17f3, true));
        laceSteps.add(new LaceStep(R.drawable.s17f4, false));
        laceSteps.add(new LaceStep(R.drawable.s17f5, false));
        laceSteps.add(new LaceStep(R.drawable.s17f6, true));
        laceSteps.add(new LaceStep(R.drawable.s17f7, false));
        laceSteps.add(new LaceStep(R.drawable.s17f8, false));
        laceSteps.add(new LaceStep(R.drawable.s17f9, true));
        laceSteps.add(new LaceStep(R.drawable.s17f10, false));
        laceSteps.add(new LaceStep(R.drawable.s17f11, false));
        laceSteps.add(new LaceStep(R.drawable.s17f12, true));
        laceSteps.add(new LaceStep(R.drawable.s17f13, false));
        laceSteps.add(new LaceStep(R.drawable.s17f14, false));
        laceSteps.add(new LaceStep(R.drawable.s17f15, true));
        laceSteps.add(new LaceStep(R.drawable.s17f16, false));
        laceSteps.add(new LaceStep(R.drawable.s17f17, false));
        laceSteps.add(new LaceStep(R.drawable.s17f18, true));
        laceSteps.add(new LaceStep(R.drawable.s17f19, false));
        return laceSteps;

    }
}
