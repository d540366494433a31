/*
 * Builds a premium drawing out of twenty-three ordered image frames, each paired with a boolean
 * flag. steps() returns the frames in drawing order. add() wraps them in a new Lace, marks it
 * premium and uses the final frame as the preview. A fresh list comes from steps() on each add()
 * call.
 */
package com.torrador.cardrawing.laces;

import com.torrador.cardrawing.Lace;
import com.torrador.cardrawing.LaceStep;
import com.torrador.cardrawing.R;

import java.util.ArrayList;
import java.util.List;

public class Draw24 implements BaseDraw{

	@Override
	public Lace add() {
		Lace draw = new Lace();
		// Frame 23 is the last entry of steps() and is also shown as the preview.
		draw.setImageId(R.drawable.s24f23);
		draw.setLaceSteps(steps());
		draw.setPremium(true);
		return draw;
	}

	@Override
	public List<LaceStep> steps() {
		List<LaceStep> steps = new ArrayList<LaceStep>();
		
		// The flag is true on steps 3, 6, 9, 12, 15, 18 and 21, seven in all. Steps 22 and 23
		// trail with false.
		steps.add(new LaceStep(R.drawable.s24f1,false));
		steps.add(new LaceStep(R.drawable.s24f2,false));
		steps.add(new LaceStep(R.drawable.s24f3,true));
		steps.add(new LaceStep(R.drawable.s24f4,false));
		steps.add(new LaceStep(R.drawable.s24f5,false));
		steps.add(new LaceStep(R.drawable.s24f6,true));
		steps.add(new LaceStep(R.drawable.s24f7,false));
		steps.add(new LaceStep(R.drawable.s24f8,false));
		steps.add(new LaceStep(R.drawable.s24f9,true));	
		steps.add(new LaceStep(R.drawable.s24f10,false));
		steps.add(new LaceStep(R.drawable.s24f11,false));
		steps.add(new LaceStep(R.drawable.s24f12,true));
		steps.add(new LaceStep(R.drawable.s24f13,false));
		steps.add(new LaceStep(R.drawable.s24f14,false));
		steps.add(new LaceStep(R.drawable.s24f15,true));
		steps.add(new LaceStep(R.drawable.s24f16,false));
		steps.add(new LaceStep(R.drawable.s24f17,false));
		steps.add(new LaceStep(R.drawable.s24f18,true));
		steps.add(new LaceStep(R.drawable.s24f19,false));
		steps.add(new LaceStep(R.drawable.s24f20,false));
		steps.add(new LaceStep(R.drawable.s24f21,true));
		steps.add(new LaceStep(R.drawable.s24f22,false));
		steps.add(new LaceStep(R.drawable.s24f23,false));
		return steps;
	}

}
