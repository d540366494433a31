/*
 * Supplies a 20-frame Lace whose preview is the closing frame, s9f20. add() wraps a freshly built
 * steps() list, and premium stays unset.
 */
package com.torrador.cardrawing.laces;

import com.torrador.cardrawing.Lace;
import com.torrador.cardrawing.LaceStep;
import com.torrador.cardrawing.R;

import java.util.ArrayList;
import java.util.List;

public class Draw9 implements BaseDraw {

	@Override
	public Lace add() {
		Lace lace = new Lace();
		lace.setImageId(R.drawable.s9f20);
		lace.setLaceSteps(steps());
		return lace;
	}

	/**
	 * Frames go in numeric order, with list index n-1 holding frame n. True flags fall on frames
	 * 3, 6, 9, 12, 15 and 18 only, six of the twenty steps.
	 */
	@Override
	public List<LaceStep> steps() {
		List<LaceStep> list = new ArrayList<LaceStep>();
		list.add(new LaceStep(R.drawable.s9f1, false));
		list.add(new LaceStep(R.drawable.s9f2, false));
		list.add(new LaceStep(R.drawable.s9f3, true));
		list.add(new LaceStep(R.drawable.s9f4, false));
		list.add(new LaceStep(R.drawable.s9f5, false));
		list.add(new LaceStep(R.drawable.s9f6, true));
		list.add(new LaceStep(R.drawable.s9f7, false));
		list.add(new LaceStep(R.drawable.s9f8, false));
		list.add(new LaceStep(R.drawable.s9f9, true));
		list.add(new LaceStep(R.drawable.s9f10, false));
		list.add(new LaceStep(R.drawable.s9f11, false));
		list.add(new LaceStep(R.drawable.s9f12, true));
		list.add(new LaceStep(R.drawable.s9f13, false));
		list.add(new LaceStep(R.drawable.s9f14, false));
		list.add(new LaceStep(R.drawable.s9f15, true));
		list.add(new LaceStep(R.drawable.s9f16, false));
		list.add(new LaceStep(R.drawable.s9f17, false));
		list.add(new LaceStep(R.drawable.s9f18, true));
		// The two trailing frames, 19 and 20, come after the last multiple of three, so both are
		// false.
		list.add(new LaceStep(R.drawable.s9f19, false));
		list.add(new LaceStep(R.drawable.s9f20, false));
		return list;
	}
}
