/*
 * Supplies a 15-frame Lace whose preview image is its last frame, s4f15. steps() lists the frames
 * in order and flags every third one true, so frame 15 ends the list on a flagged step.
 */
package com.torrador.cardrawing.laces;

import com.torrador.cardrawing.Lace;
import com.torrador.cardrawing.LaceStep;
import com.torrador.cardrawing.R;

import java.util.ArrayList;
import java.util.List;

public class Draw4 implements BaseDraw {

	/**
	 * Builds a new Lace on each call, takes its steps from a fresh steps() call, and leaves
	 * premium unset.
	 */
	@Override
	public Lace add() {
		Lace lace = new Lace();
		lace.setImageId(R.drawable.s4f15);
		lace.setLaceSteps(steps());
		return lace;
	}

	@Override
	public List<LaceStep> steps() {
		List<LaceStep> list = new ArrayList<LaceStep>();
		list.add(new LaceStep(R.drawable.s4f1, false));
		list.add(new LaceStep(R.drawable.s4f2, false));
		list.add(new LaceStep(R.drawable.s4f3, true));
		list.add(new LaceStep(R.drawable.s4f4, false));
		list.add(new LaceStep(R.drawable.s4f5, false));
		list.add(new LaceStep(R.drawable.s4f6, true));
		list.add(new LaceStep(R.drawable.s4f7, false));
		list.add(new LaceStep(R.drawable.s4f8, false));
		list.add(new LaceStep(R.drawable.s4f9, true));
		list.add(new LaceStep(R.drawable.s4f10, false));
		list.add(new LaceStep(R.drawable.s4f11, false));
		list.add(new LaceStep(R.drawable.s4f12, true));
		list.add(new LaceStep(R.drawable.s4f13, false));
		list.add(new LaceStep(R.drawable.s4f14, false));
		list.add(new LaceStep(R.drawable.s4f15, true));
		return list;
	}
}
