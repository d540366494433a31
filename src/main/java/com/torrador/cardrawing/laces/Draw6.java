/*
 * Supplies an 18-frame Lace whose preview is the last frame, s6f18. add() gathers the preview and
 * the steps() list into one Lace and leaves premium unset.
 */
package com.torrador.cardrawing.laces;

import com.torrador.cardrawing.Lace;
import com.torrador.cardrawing.LaceStep;
import com.torrador.cardrawing.R;

import java.util.ArrayList;
import java.util.List;

public class Draw6 implements BaseDraw {

	@Override
	public Lace add() {
		Lace lace = new Lace();
		lace.setImageId(R.drawable.s6f18);
		lace.setLaceSteps(steps());
		return lace;
	}

	/**
	 * Builds the frames in order in a fresh ArrayList, so callers may modify the result without
	 * affecting later calls.
	 */
	@Override
	public List<LaceStep> steps() {
		List<LaceStep> list = new ArrayList<LaceStep>();
		list.add(new LaceStep(R.drawable.s6f1, false));
		list.add(new LaceStep(R.drawable.s6f2, false));
		list.add(new LaceStep(R.drawable.s6f3, true));
		list.add(new LaceStep(R.drawable.s6f4, false));
		list.add(new LaceStep(R.drawable.s6f5, false));
		list.add(new LaceStep(R.drawable.s6f6, true));
		list.add(new LaceStep(R.drawable.s6f7, false));
		list.add(new LaceStep(R.drawable.s6f8, false));
		list.add(new LaceStep(R.drawable.s6f9, true));
		list.add(new LaceStep(R.drawable.s6f10, false));
		list.add(new LaceStep(R.drawable.s6f11, false));
		list.add(new LaceStep(R.drawable.s6f12, true));
		list.add(new LaceStep(R.drawable.s6f13, false));
		list.add(new LaceStep(R.drawable.s6f14, false));
		list.add(new LaceStep(R.drawable.s6f15, true));
		list.add(new LaceStep(R.drawable.s6f16, false));
		list.add(new LaceStep(R.drawable.s6f17, false));
		// 18 is a multiple of three, so the closing step is flagged true like every third frame.
		list.add(new LaceStep(R.drawable.s6f18, true));
		return list;
	}
}
