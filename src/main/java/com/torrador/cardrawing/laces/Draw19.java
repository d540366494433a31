/*
 * Builds a premium drawing out of twenty ordered image frames. steps() creates the frame list with
 * one boolean flag per frame. add() packs that list into a Lace marked premium, with the last
 * frame as its preview. add() calls steps() on every call, so no two Lace objects returned here
 * share a list.
 */
package com.torrador.cardrawing.laces;

import com.torrador.cardrawing.Lace;
import com.torrador.cardrawing.LaceStep;
import com.torrador.cardrawing.R;

import java.util.ArrayList;
import java.util.List;

public class Draw19 implements BaseDraw{
	
	@Override
	public Lace add() {
		Lace draw = new Lace();
		// Frame 20 is also the final entry that steps() returns.
		draw.setImageId(R.drawable.s19f20);
		draw.setPremium(true);
		draw.setLaceSteps(steps());
		
		return draw;
	}

	@Override
	public List<LaceStep> steps() {
		List<LaceStep> steps = new ArrayList<LaceStep>();
		// Every third step from 3 to 18 is flagged true, and the closing steps 19 and 20 are both
		// false.
		steps.add(new LaceStep(R.drawable.s19f1,false));
		steps.add(new LaceStep(R.drawable.s19f2,false));
		steps.add(new LaceStep(R.drawable.s19f3,true));
		steps.add(new LaceStep(R.drawable.s19f4,false));
		steps.add(new LaceStep(R.drawable.s19f5,false));
		steps.add(new LaceStep(R.drawable.s19f6,true));
		steps.add(new LaceStep(R.drawable.s19f7,false));
		steps.add(new LaceStep(R.drawable.s19f8,false));
		steps.add(new LaceStep(R.drawable.s19f9,true));	
		steps.add(new LaceStep(R.drawable.s19f10,false));
		steps.add(new LaceStep(R.drawable.s19f11,false));
		steps.add(new LaceStep(R.drawable.s19f12,true));
		steps.add(new LaceStep(R.drawable.s19f13,false));
		steps.add(new LaceStep(R.drawable.s19f14,false));
		steps.add(new LaceStep(R.drawable.s19f15,true));
		steps.add(new LaceStep(R.drawable.s19f16,false));
		steps.add(new LaceStep(R.drawable.s19f17,false));
		steps.add(new LaceStep(R.drawable.s19f18,true));
		steps.add(new LaceStep(R.drawable.s19f19,false));
		steps.add(new LaceStep(R.drawable.s19f20,false));
		return steps;
	}

}
