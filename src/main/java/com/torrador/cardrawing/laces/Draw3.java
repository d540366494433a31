/*
 * Supplies a 19-frame Lace: add() wraps the list from steps() with a preview image taken from the
 * final frame. Frames 3, 6, ... 18 carry a true flag, and frame 19 falls outside that pattern, so
 * it is false.
 */
package com.torrador.cardrawing.laces;

import com.torrador.cardrawing.Lace;
import com.torrador.cardrawing.LaceStep;
import com.torrador.cardrawing.R;

import java.util.ArrayList;
import java.util.List;

public class Draw3 implements BaseDraw {

	/**
	 * Premium is not set here, so the Lace keeps whatever value it was constructed with.
	 */
	@Override
	public Lace add() {
		Lace lace = new Lace();
		lace.setImageId(R.drawable.s3f19);
		lace.setLaceSteps(steps());
		return lace;
	}

	@Override
	public List<LaceStep> steps() {
		// Entries are appended in frame order, with list index n-1 holding frame n, so reordering
		// these lines reorders the steps.
		List<LaceStep> list = new ArrayList<LaceStep>();
		list.add(new LaceStep(R.drawable.s3f1, false));
		list.add(new LaceStep(R.drawable.s3f2, false));
		list.add(new LaceStep(R.drawable.s3f3, true));
		list.add(new LaceStep(R.drawable.s3f4, false));
		list.add(new LaceStep(R.drawable.s3f5, false));
		list.add(new LaceStep(R.drawable.s3f6, true));
		list.add(new LaceStep(R.drawable.s3f7, false));
		list.add(new LaceStep(R.drawable.s3f8, false));
		list.add(new LaceStep(R.drawable.s3f9, true));
		list.add(new LaceStep(R.drawable.s3f10, false));
		list.add(new LaceStep(R.drawable.s3f11, false));
		list.add(new LaceStep(R.drawable.s3f12, true));
		list.add(new LaceStep(R.drawable.s3f13, false));
		list.add(new LaceStep(R.drawable.s3f14, false));
		list.add(new LaceStep(R.drawable.s3f15, true));
		list.add(new LaceStep(R.drawable.s3f16, false));
		list.add(new LaceStep(R.drawable.s3f17, false));
		list.add(new LaceStep(R.drawable.s3f18, true));
		list.add(new LaceStep(R.drawable.s3f19, false));
		return list;
	}
}
