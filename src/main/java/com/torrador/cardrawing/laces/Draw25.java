/*
 * Builds a premium drawing out of twenty-six ordered image frames. steps() pairs each frame with a
 * boolean flag and returns them in order. add() stores that list in a new Lace, sets the premium
 * mark and uses the twenty-sixth frame as the preview. Since add() calls steps() each time, lists
 * are never shared between Lace objects.
 */
package com.torrador.cardrawing.laces;

import com.torrador.cardrawing.Lace;
import com.torrador.cardrawing.LaceStep;
import com.torrador.cardrawing.R;

import java.util.ArrayList;
import java.util.List;

public class Draw25 implements BaseDraw{

	@Override
	public Lace add() {
		Lace draw = new Lace();
		// Frame 26 is the same drawable as the final step, so a change to the step count must move
		// this reference too.
		draw.setImageId(R.drawable.s25f26);
		draw.setLaceSteps(steps());
		draw.setPremium(true);
		return draw;
	}

	@Override
	public List<LaceStep> steps() {
		List<LaceStep> steps = new ArrayList<LaceStep>();
		
		// Every third step is flagged true, from 3 to 24, eight in total. The last two steps, 25
		// and 26, are false.
		steps.add(new LaceStep(R.drawable.s25f1,false));
		steps.add(new LaceStep(R.drawable.s25f2,false));
		steps.add(new LaceStep(R.drawable.s25f3,true));
		steps.add(new LaceStep(R.drawable.s25f4,false));
		steps.add(new LaceStep(R.drawable.s25f5,false));
		steps.add(new LaceStep(R.drawable.s25f6,true));
		steps.add(new LaceStep(R.drawable.s25f7,false));
		steps.add(new LaceStep(R.drawable.s25f8,false));
		steps.add(new LaceStep(R.drawable.s25f9,true));	
		steps.add(new LaceStep(R.drawable.s25f10,false));
		steps.add(new LaceStep(R.drawable.s25f11,false));
		steps.add(new LaceStep(R.drawable.s25f12,true));
		steps.add(new LaceStep(R.drawable.s25f13,false));
		steps.add(new LaceStep(R.drawable.s25f14,false));
		steps.add(new LaceStep(R.drawable.s25f15,true));
		steps.add(new LaceStep(R.drawable.s25f16,false));
		steps.add(new LaceStep(R.drawable.s25f17,false));
		steps.add(new LaceStep(R.drawable.s25f18,true));
		steps.add(new LaceStep(R.drawable.s25f19,false));
		steps.add(new LaceStep(R.drawable.s25f20,false));
		steps.add(new LaceStep(R.drawable.s25f21,true));
		steps.add(new LaceStep(R.drawable.s25f22,false));
		steps.add(new LaceStep(R.drawable.s25f23,false));
		steps.add(new LaceStep(R.drawable.s25f24,true));
		steps.add(new LaceStep(R.drawable.s25f25,false));
		steps.add(new LaceStep(R.drawable.s25f26,false));
		return steps;
	}

}
