/*
 * Builds a premium drawing out of twenty-one ordered image frames. steps() returns the frames with
 * one boolean flag each. add() stores that list in a new Lace together with a preview image and
 * the premium mark. Each add() call builds a fresh list through steps().
 */
package com.torrador.cardrawing.laces;

import com.torrador.cardrawing.Lace;
import com.torrador.cardrawing.LaceStep;
import com.torrador.cardrawing.R;

import java.util.ArrayList;
import java.util.List;

public class Draw20 implements BaseDraw{

	@Override
	public Lace add() {
		Lace draw = new Lace();
		// The preview uses frame 21, the same drawable as the last entry of steps().
		draw.setImageId(R.drawable.s20f21);
		draw.setPremium(true);
		draw.setLaceSteps(steps());
		return draw;
	}

	@Override
	public List<LaceStep> steps() {
		List<LaceStep> steps = new ArrayList<LaceStep>();
		
		// Every third step from 3 through 21 is flagged true, which gives seven flags. Unlike
		// Draw19, the final step here carries a true flag.
		steps.add(new LaceStep(R.drawable.s20f1,false));
		steps.add(new LaceStep(R.drawable.s20f2,false));
		steps.add(new LaceStep(R.drawable.s20f3,true));
		steps.add(new LaceStep(R.drawable.s20f4,false));
		steps.add(new LaceStep(R.drawable.s20f5,false));
		steps.add(new LaceStep(R.drawable.s20f6,true));
		steps.add(new LaceStep(R.drawable.s20f7,false));
		steps.add(new LaceStep(R.drawable.s20f8,false));
		steps.add(new LaceStep(R.drawable.s20f9,true));	
		steps.add(new LaceStep(R.drawable.s20f10,false));
		steps.add(new LaceStep(R.drawable.s20f11,false));
		steps.add(new LaceStep(R.drawable.s20f12,true));
		steps.add(new LaceStep(R.drawable.s20f13,false));
		steps.add(new LaceStep(R.drawable.s20f14,false));
		steps.add(new LaceStep(R.drawable.s20f15,true));
		steps.add(new LaceStep(R.drawable.s20f16,false));
		steps.add(new LaceStep(R.drawable.s20f17,false));
		steps.add(new LaceStep(R.drawable.s20f18,true));
		steps.add(new LaceStep(R.drawable.s20f19,false));
		steps.add(new LaceStep(R.drawable.s20f20,false));
		steps.add(new LaceStep(R.drawable.s20f21,true));
		return steps;
	}

}
