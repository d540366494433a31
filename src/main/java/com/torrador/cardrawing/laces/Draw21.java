/*
 * Builds a premium drawing out of twenty-four ordered image frames, each paired with a boolean
 * flag. steps() creates the ordered list. add() places it in a new Lace, marks the Lace premium
 * and sets its preview to the last frame. A new list is made on every add() call, so changing one
 * Lace's steps leaves the others untouched.
 */
package com.torrador.cardrawing.laces;

import com.torrador.cardrawing.Lace;
import com.torrador.cardrawing.LaceStep;
import com.torrador.cardrawing.R;

import java.util.ArrayList;
import java.util.List;

public class Draw21 implements BaseDraw{

	@Override
	public Lace add() {
		Lace draw = new Lace();
		// Frame 24 is both the preview and the last step, so the two must change together if
		// frames are added.
		draw.setImageId(R.drawable.s21f24);
		draw.setPremium(true);
		draw.setLaceSteps(steps());
		return draw;
	}

	@Override
	public List<LaceStep> steps() {
		List<LaceStep> steps = new ArrayList<LaceStep>();
		// The flag is true on each multiple of three from 3 to 24, eight steps in total, so the
		// list ends on a flagged step.
		steps.add(new LaceStep(R.drawable.s21f1,false));
		steps.add(new LaceStep(R.drawable.s21f2,false));
		steps.add(new LaceStep(R.drawable.s21f3,true));
		steps.add(new LaceStep(R.drawable.s21f4,false));
		steps.add(new LaceStep(R.drawable.s21f5,false));
		steps.add(new LaceStep(R.drawable.s21f6,true));
		steps.add(new LaceStep(R.drawable.s21f7,false));
		steps.add(new LaceStep(R.drawable.s21f8,false));
		steps.add(new LaceStep(R.drawable.s21f9,true));	
		steps.add(new LaceStep(R.drawable.s21f10,false));
		steps.add(new LaceStep(R.drawable.s21f11,false));
		steps.add(new LaceStep(R.drawable.s21f12,true));
		steps.add(new LaceStep(R.drawable.s21f13,false));
		steps.add(new LaceStep(R.drawable.s21f14,false));
		steps.add(new LaceStep(R.drawable.s21f15,true));
		steps.add(new LaceStep(R.drawable.s21f16,false));
		steps.add(new LaceStep(R.drawable.s21f17,false));
		steps.add(new LaceStep(R.drawable.s21f18,true));
		steps.add(new LaceStep(R.drawable.s21f19,false));
		steps.add(new LaceStep(R.drawable.s21f20,false));
		steps.add(new LaceStep(R.drawable.s21f21,true));
		steps.add(new LaceStep(R.drawable.s21f22,false));
		steps.add(new LaceStep(R.drawable.s21f23,false));
		steps.add(new LaceStep(R.drawable.s21f24,true));
		return steps;
	}

}
