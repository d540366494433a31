/*
 * Supplies an 18-frame Lace: add() sets the final frame, s7f18, as the preview image, attaches the
 * list that steps() builds, and leaves premium unset.
 */
package com.torrador.cardrawing.laces;

import com.torrador.cardrawing.Lace;
import com.torrador.cardrawing.LaceStep;
import com.torrador.cardrawing.R;

import java.util.ArrayList;
import java.util.List;

public class Draw7 implements BaseDraw {

	@Override
	public Lace add() {
		Lace lace = new Lace();
		lace.setImageId(R.drawable.s7f18);
		lace.setLaceSteps(steps());
		return lace;
	}

	/**
	 * Frame order is list order: index 0 is s7f1 and index 17 is s7f18. The flag is true exactly
	 * when the frame number is divisible by three.
	 */
	@Override
	public List<LaceStep> steps() {
		List<LaceStep> list = new ArrayList<LaceStep>();
		list.add(new LaceStep(R.drawable.s7f1, false));
		list.add(new LaceStep(R.drawable.s7f2, false));
		list.add(new LaceStep(R.drawable.s7f3, true));
		list.add(new LaceStep(R.drawable.s7f4, false));
		list.add(new LaceStep(R.drawable.s7f5, false));
		list.add(new LaceStep(R.drawable.s7f6, true));
		list.add(new LaceStep(R.drawable.s7f7, false));
		list.add(new LaceStep(R.drawable.s7f8, false));
		list.add(new LaceStep(R.drawable.s7f9, true));
		list.add(new LaceStep(R.drawable.s7f10, false));
		list.add(new LaceStep(R.drawable.s7f11, false));
		list.add(new LaceStep(R.drawable.s7f12, true));
		list.add(new LaceStep(R.drawable.s7f13, false));
		list.add(new LaceStep(R.drawable.s7f14, false));
		list.add(new LaceStep(R.drawable.s7f15, true));
		list.add(new LaceStep(R.drawable.s7f16, false));
		list.add(new LaceStep(R.drawable.s7f17, false));
		// Frame 18 is both the last step and the preview, and it is flagged true.
		list.add(new LaceStep(R.drawable.s7f18, true));
		return list;
	}
}
