/*
 * Supplies a 16-frame Lace: steps() returns the frames in order, and add() uses the last frame,
 * s5f16, as the preview.
 */
package com.torrador.cardrawing.laces;

import com.torrador.cardrawing.Lace;
import com.torrador.cardrawing.LaceStep;
import com.torrador.cardrawing.R;

import java.util.ArrayList;
import java.util.List;

public class Draw5 implements BaseDraw {

	@Override
	public Lace add() {
		Lace lace = new Lace();
		lace.setImageId(R.drawable.s5f16);
		lace.setLaceSteps(steps());
		return lace;
	}

	/**
	 * Returns a new mutable ArrayList on each call. The flags repeat with a period of three: true
	 * at 3, 6, 9, 12 and 15, and false elsewhere.
	 */
	@Override
	public List<LaceStep> steps() {
		List<LaceStep> list = new ArrayList<LaceStep>();
		list.add(new LaceStep(R.drawable.s5f1, false));
		list.add(new LaceStep(R.drawable.s5f2, false));
		list.add(new LaceStep(R.drawable.s5f3, true));
		list.add(new LaceStep(R.drawable.s5f4, false));
		list.add(new LaceStep(R.drawable.s5f5, false));
		list.add(new LaceStep(R.drawable.s5f6, true));
		list.add(new LaceStep(R.drawable.s5f7, false));
		list.add(new LaceStep(R.drawable.s5f8, false));
		list.add(new LaceStep(R.drawable.s5f9, true));
		list.add(new LaceStep(R.drawable.s5f10, false));
		list.add(new LaceStep(R.drawable.s5f11, false));
		list.add(new LaceStep(R.drawable.s5f12, true));
		list.add(new LaceStep(R.drawable.s5f13, false));
		list.add(new LaceStep(R.drawable.s5f14, false));
		list.add(new LaceStep(R.drawable.s5f15, true));
		// Frame 16 sits one past the last multiple of three, so the list ends on a false step.
		list.add(new LaceStep(R.drawable.s5f16, false));
		return list;
	}
}
