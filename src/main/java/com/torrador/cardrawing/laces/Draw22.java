/*
 * Builds a premium drawing out of twenty-five ordered image frames. steps() pairs each frame with
 * a boolean flag in a fixed order. add() puts that list into a new Lace, marks it premium and
 * picks the last frame as its preview. add() calls steps() every time, so each Lace owns a
 * separate list.
 */
package com.torrador.cardrawing.laces;

import com.torrador.cardrawing.Lace;
import com.torrador.cardrawing.LaceStep;
import com.torrador.cardrawing.R;

import java.util.ArrayList;
import java.util.List;

public class Draw22 implements BaseDraw{
	
	@Override
	public Lace add() {
		Lace draw = new Lace();
		// Frame 25 matches the final step, and the list keeps that frame unflagged.
		draw.setImageId(R.drawable.s22f25);
		draw.setPremium(true);
		draw.setLaceSteps(steps());
		return draw;
	}
	
	@Override
	public List<LaceStep> steps() {
		List<LaceStep> steps = new ArrayList<LaceStep>();
		
		// Flags are true on steps 3, 6, 9 and so on up to 24, eight in all. Step 25 follows as the
		// one trailing false step.
		steps.add(new LaceStep(R.drawable.s22f1,false));
		steps.add(new LaceStep(R.drawable.s22f2,false));
		steps.add(new LaceStep(R.drawable.s22f3,true));
		steps.add(new LaceStep(R.drawable.s22f4,false));
		steps.add(new LaceStep(R.drawable.s22f5,false));
		steps.add(new LaceStep(R.drawable.s22f6,true));
		steps.add(new LaceStep(R.drawable.s22f7,false));
		steps.add(new LaceStep(R.drawable.s22f8,false));
		steps.add(new LaceStep(R.drawable.s22f9,true));	
		steps.add(new LaceStep(R.drawable.s22f10,false));
		steps.add(new LaceStep(R.drawable.s22f11,false));
		steps.add(new LaceStep(R.drawable.s22f12,true));
		steps.add(new LaceStep(R.drawable.s22f13,false));
		steps.add(new LaceStep(R.drawable.s22f14,false));
		steps.add(new LaceStep(R.drawable.s22f15,true));
		steps.add(new LaceStep(R.drawable.s22f16,false));
		steps.add(new LaceStep(R.drawable.s22f17,false));
		steps.add(new LaceStep(R.drawable.s22f18,true));
		steps.add(new LaceStep(R.drawable.s22f19,false));
		steps.add(new LaceStep(R.drawable.s22f20,false));
		steps.add(new LaceStep(R.drawable.s22f21,true));
		steps.add(new LaceStep(R.drawable.s22f22,false));
		steps.add(new LaceStep(R.drawable.s22f23,false));
		steps.add(new LaceStep(R.drawable.s22f24,true));
		steps.add(new LaceStep(R.drawable.s22f25,false));
		return steps;
	}

}
