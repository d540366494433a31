/*
 * Builds a premium drawing out of twenty-four ordered image frames, each paired with a boolean
 * flag. steps() lays out the frames. add() places them in a new Lace with the premium mark and
 * uses the closing frame as the preview. Each add() call rebuilds the list through steps().
 */
package com.torrador.cardrawing.laces;

import com.torrador.cardrawing.Lace;
import com.torrador.cardrawing.LaceStep;
import com.torrador.cardrawing.R;

import java.util.ArrayList;
import java.util.List;

public class Draw23 implements BaseDraw{

	@Override
	public Lace add() {
		Lace draw = new Lace();
		// The preview is frame 24, the drawable of the last step added in steps().
		draw.setImageId(R.drawable.s23f24);
		draw.setLaceSteps(steps());
		draw.setPremium(true);
		return draw;
	}

	@Override
	public List<LaceStep> steps() {
		List<LaceStep> steps = new ArrayList<LaceStep>();
		
		// Steps whose number is a multiple of three are flagged true: 3 through 24, eight flags.
		// The last step is therefore flagged, the same layout as Draw21.
		steps.add(new LaceStep(R.drawable.s23f1,false));
		steps.add(new LaceStep(R.drawable.s23f2,false));
		steps.add(new LaceStep(R.drawable.s23f3,true));
		steps.add(new LaceStep(R.drawable.s23f4,false));
		steps.add(new LaceStep(R.drawable.s23f5,false));
		steps.add(new LaceStep(R.drawable.s23f6,true));
		steps.add(new LaceStep(R.drawable.s23f7,false));
		steps.add(new LaceStep(R.drawable.s23f8,false));
		steps.add(new LaceStep(R.drawable.s23f9,true));	
		steps.add(new LaceStep(R.drawable.s23f10,false));
		steps.add(new LaceStep(R.drawable.s23f11,false));
		steps.add(new LaceStep(R.drawable.s23f12,true));
		steps.add(new LaceStep(R.drawable.s23f13,false));
		steps.add(new LaceStep(R.drawable.s23f14,false));
		steps.add(new LaceStep(R.drawable.s23f15,true));
		steps.add(new LaceStep(R.drawable.s23f16,false));
		steps.add(new LaceStep(R.drawable.s23f17,false));
		steps.add(new LaceStep(R.drawable.s23f18,true));
		steps.add(new LaceStep(R.drawable.s23f19,false));
		steps.add(new LaceStep(R.drawable.s23f20,false));
		steps.add(new LaceStep(R.drawable.s23f21,true));
		steps.add(new LaceStep(R.drawable.s23f22,false));
		steps.add(new LaceStep(R.drawable.s23f23,false));
		steps.add(new LaceStep(R.drawable.s23f24,true));
		return steps;
	}

}
