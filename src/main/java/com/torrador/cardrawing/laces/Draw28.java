/*
 * Builds one premium Lace: add() pairs a preview drawable with the 24 LaceSteps that steps()
 * produces in frame order. Each LaceStep carries a frame drawable and a flag, and the flag is true
 * on every third frame (3, 6, ... 24).
 */
package com.torrador.cardrawing.laces;

import com.torrador.cardrawing.Lace;
import com.torrador.cardrawing.LaceStep;
import com.torrador.cardrawing.R;

import java.util.ArrayList;
import java.util.List;

public class Draw28 implements BaseDraw {

	/**
	 * Calls steps() once per call, so each Lace gets its own freshly built list rather than a
	 * shared one.
	 */
	@Override
	public Lace add() {
		Lace lace = new Lace();
		// The preview reuses the last frame, s28f24, the same drawable as step 24.
		lace.setImageId(R.drawable.s28f24);
		lace.setLaceSteps(steps());
        // Among these Draw classes only Draw28 sets this flag; the others leave it unset.
        lace.setPremium(true);
		return lace;
	}

	@Override
	public List<LaceStep> steps() {
		List<LaceStep> list = new ArrayList<LaceStep>();
		list.add(new LaceStep(R.drawable.s28f1, false));
		list.add(new LaceStep(R.drawable.s28f2, false));
		list.add(new LaceStep(R.drawable.s28f3, true));
		list.add(new LaceStep(R.drawable.s28f4, false));
		list.add(new LaceStep(R.drawable.s28f5, false));
		list.add(new LaceStep(R.drawable.s28f6, true));
		list.add(new LaceStep(R.drawable.s28f7, false));
		list.add(new LaceStep(R.drawable.s28f8, false));
		list.add(new LaceStep(R.drawable.s28f9, true));
		list.add(new LaceStep(R.drawable.s28f10, false));
		list.add(new LaceStep(R.drawable.s28f11, false));
		list.add(new LaceStep(R.drawable.s28f12, true));
		list.add(new LaceStep(R.drawable.s28f13, false));
		list.add(new LaceStep(R.drawable.s28f14, false));
		list.add(new LaceStep(R.drawable.s28f15, true));
		list.add(new LaceStep(R.drawable.s28f16, false));
		list.add(new LaceStep(R.drawable.s28f17, false));
		list.add(new LaceStep(R.drawable.s28f18, true));
		list.add(new LaceStep(R.drawable.s28f19, false));
		list.add(new LaceStep(R.drawable.s28f20, false));
		list.add(new LaceStep(R.drawable.s28f21, true));
		list.add(new LaceStep(R.drawable.s28f22, false));
		list.add(new LaceStep(R.drawable.s28f23, false));
		list.add(new LaceStep(R.drawable.s28f24, true));
		return list;
	}
}
