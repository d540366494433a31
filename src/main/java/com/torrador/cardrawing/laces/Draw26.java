/*
 * Builds a premium drawing out of thirty ordered image frames. steps() pairs each frame with a
 * boolean flag. add() places that list in a new Lace, marks it premium and shows the thirtieth
 * frame as the preview. add() calls steps() again on each call, so each Lace gets its own list.
 */
package com.torrador.cardrawing.laces;

import com.torrador.cardrawing.Lace;
import com.torrador.cardrawing.LaceStep;
import com.torrador.cardrawing.R;

import java.util.ArrayList;
import java.util.List;

public class Draw26 implements BaseDraw{

	@Override
	public Lace add() {
		Lace draw = new Lace();
		// Frame 30 is the last step in steps() and serves as the preview.
		draw.setImageId(R.drawable.s26f30);
		draw.setLaceSteps(steps());
		draw.setPremium(true);
		return draw;
	}

	@Override
	public List<LaceStep> steps() {
		List<LaceStep> steps = new ArrayList<LaceStep>();
		
		// Up to step 24 the flag is true on every multiple of three, which gives eight flags.
		steps.add(new LaceStep(R.drawable.s26f1,false));
		steps.add(new LaceStep(R.drawable.s26f2,false));
		steps.add(new LaceStep(R.drawable.s26f3,true));
		steps.add(new LaceStep(R.drawable.s26f4,false));
		steps.add(new LaceStep(R.drawable.s26f5,false));
		steps.add(new LaceStep(R.drawable.s26f6,true));
		steps.add(new LaceStep(R.drawable.s26f7,false));
		steps.add(new LaceStep(R.drawable.s26f8,false));
		steps.add(new LaceStep(R.drawable.s26f9,true));	
		steps.add(new LaceStep(R.drawable.s26f10,false));
		steps.add(new LaceStep(R.drawable.s26f11,false));
		steps.add(new LaceStep(R.drawable.s26f12,true));
		steps.add(new LaceStep(R.drawable.s26f13,false));
		steps.add(new LaceStep(R.drawable.s26f14,false));
		steps.add(new LaceStep(R.drawable.s26f15,true));
		steps.add(new LaceStep(R.drawable.s26f16,false));
		steps.add(new LaceStep(R.drawable.s26f17,false));
		steps.add(new LaceStep(R.drawable.s26f18,true));
		steps.add(new LaceStep(R.drawable.s26f19,false));
		steps.add(new LaceStep(R.drawable.s26f20,false));
		steps.add(new LaceStep(R.drawable.s26f21,true));
		steps.add(new LaceStep(R.drawable.s26f22,false));
		steps.add(new LaceStep(R.drawable.s26f23,false));
		steps.add(new LaceStep(R.drawable.s26f24,true));
		// Past step 24 the spacing widens: steps 25, 26 and 27 stay false.
		steps.add(new LaceStep(R.drawable.s26f25,false));
		steps.add(new LaceStep(R.drawable.s26f26,false));
		steps.add(new LaceStep(R.drawable.s26f27,false));
		// Step 28 is the ninth and last true flag, and steps 29 and 30 close the list unflagged.
		steps.add(new LaceStep(R.drawable.s26f28,true));
		steps.add(new LaceStep(R.drawable.s26f29,false));
		steps.add(new LaceStep(R.drawable.s26f30,false));


		return steps;
	}

}
