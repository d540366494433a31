/*
 * Builds a premium drawing out of thirty-one ordered image frames, each paired with a boolean
 * flag. steps() returns the frames in order. add() wraps them in a new Lace with the premium mark
 * and uses the last frame as the preview. Apart from the added thirty-first frame, the flag layout
 * matches Draw26, and each add() call builds a fresh list.
 */
package com.torrador.cardrawing.laces;

import com.torrador.cardrawing.Lace;
import com.torrador.cardrawing.LaceStep;
import com.torrador.cardrawing.R;

import java.util.ArrayList;
import java.util.List;

public class Draw27 implements BaseDraw{

	@Override
	public Lace add() {
		Lace draw = new Lace();
		// Frame 31 matches the final step and is used as the preview image.
		draw.setImageId(R.drawable.s27f31);
		draw.setLaceSteps(steps());
		draw.setPremium(true);

		return draw;
	}

	@Override
	public List<LaceStep> steps() {
		List<LaceStep> steps = new ArrayList<LaceStep>();
		
		// The flag is true on multiples of three from 3 to 24, eight steps in total.
		steps.add(new LaceStep(R.drawable.s27f1,false));
		steps.add(new LaceStep(R.drawable.s27f2,false));
		steps.add(new LaceStep(R.drawable.s27f3,true));
		steps.add(new LaceStep(R.drawable.s27f4,false));
		steps.add(new LaceStep(R.drawable.s27f5,false));
		steps.add(new LaceStep(R.drawable.s27f6,true));
		steps.add(new LaceStep(R.drawable.s27f7,false));
		steps.add(new LaceStep(R.drawable.s27f8,false));
		steps.add(new LaceStep(R.drawable.s27f9,true));	
		steps.add(new LaceStep(R.drawable.s27f10,false));
		steps.add(new LaceStep(R.drawable.s27f11,false));
		steps.add(new LaceStep(R.drawable.s27f12,true));
		steps.add(new LaceStep(R.drawable.s27f13,false));
		steps.add(new LaceStep(R.drawable.s27f14,false));
		steps.add(new LaceStep(R.drawable.s27f15,true));
		steps.add(new LaceStep(R.drawable.s27f16,false));
		steps.add(new LaceStep(R.drawable.s27f17,false));
		steps.add(new LaceStep(R.drawable.s27f18,true));
		steps.add(new LaceStep(R.drawable.s27f19,false));
		steps.add(new LaceStep(R.drawable.s27f20,false));
		steps.add(new LaceStep(R.drawable.s27f21,true));
		steps.add(new LaceStep(R.drawable.s27f22,false));
		steps.add(new LaceStep(R.drawable.s27f23,false));
		steps.add(new LaceStep(R.drawable.s27f24,true));
		// Steps 25 through 27 are all false, so the gap after step 24 is four rather than three.
		steps.add(new LaceStep(R.drawable.s27f25,false));
		steps.add(new LaceStep(R.drawable.s27f26,false));
		steps.add(new LaceStep(R.drawable.s27f27,false));
		// Step 28 carries the ninth and last true flag.
		steps.add(new LaceStep(R.drawable.s27f28,true));
		steps.add(new LaceStep(R.drawable.s27f29,false));
		steps.add(new LaceStep(R.drawable.s27f30,false));
		// The extra closing frame is what separates this drawing from Draw26, and it is unflagged
		// like steps 29 and 30.
		steps.add(new LaceStep(R.drawable.s27f31,false));
		return steps;
	}

}
