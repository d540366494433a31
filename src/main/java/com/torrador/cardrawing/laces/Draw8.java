/*
 * Supplies a 19-frame Lace that uses its final frame, s8f19, as the preview. add() attaches a
 * fresh list from steps() and leaves premium unset.
 */
package com.torrador.cardrawing.laces;

import com.torrador.cardrawing.Lace;
import com.torrador.cardrawing.LaceStep;
import com.torrador.cardrawing.R;

import java.util.ArrayList;
import java.util.List;

public class Draw8 implements BaseDraw {

	@Override
	public Lace add() {
		Lace lace = new Lace();
		lace.setImageId(R.drawable.s8f19);
		lace.setLaceSteps(steps());
		return lace;
	}

	/**
	 * Appends frames 1 to 19 in order to a new ArrayList, so each call allocates its own list.
	 * Every third frame gets a true flag.
	 */
	@Override
	public List<LaceStep> steps() {
		List<LaceStep> list = new ArrayList<LaceStep>();
		list.add(new LaceStep(R.drawable.s8f1, false));
		list.add(new LaceStep(R.drawable.s8f2, false));
		list.add(new LaceStep(R.drawable.s8f3, true));
		list.add(new LaceStep(R.drawable.s8f4, false));
		list.add(new LaceStep(R.drawable.s8f5, false));
		list.add(new LaceStep(R.drawable.s8f6, true));
		list.add(new LaceStep(R.drawable.s8f7, false));
		list.add(new LaceStep(R.drawable.s8f8, false));
		list.add(new LaceStep(R.drawable.s8f9, true));
		list.add(new LaceStep(R.drawable.s8f10, false));
		list.add(new LaceStep(R.drawable.s8f11, false));
		list.add(new LaceStep(R.drawable.s8f12, true));
		list.add(new LaceStep(R.drawable.s8f13, false));
		list.add(new LaceStep(R.drawable.s8f14, false));
		list.add(new LaceStep(R.drawable.s8f15, true));
		list.add(new LaceStep(R.drawable.s8f16, false));
		list.add(new LaceStep(R.drawable.s8f17, false));
		list.add(new LaceStep(R.drawable.s8f18, true));
		// The preview frame is the last entry, but it carries false, since 19 is not a multiple of
		// three.
		list.add(new LaceStep(R.drawable.s8f19, false));
		return list;
	}
}
