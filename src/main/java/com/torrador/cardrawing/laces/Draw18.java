/*
 * Builds one premium drawing out of nineteen image frames. steps() lists the frames in order and
 * pairs each with a boolean flag. add() wraps that list in a Lace and uses the final frame as the
 * preview image. Because add() calls steps() again each time, every Lace gets its own newly built
 * list.
 */
package com.torrador.cardrawing.laces;

import com.torrador.cardrawing.Lace;
import com.torrador.cardrawing.LaceStep;
import com.torrador.cardrawing.R;

import java.util.ArrayList;
import java.util.List;

public class Draw18 implements BaseDraw{

	@Override
	public Lace add() {
		Lace draw = new Lace();
		
		// The preview is the same drawable as the nineteenth and last step.
		draw.setImageId(R.drawable.s18f19);
		draw.setLaceSteps(steps());
		draw.setPremium(true);
		return draw;
	}

	@Override
	public List<LaceStep> steps() {
		List<LaceStep> steps = new ArrayList<LaceStep>();
		// The flag is true on steps 3, 6, 9, 12, 15 and 18 and false on every other step,
		// including step 19.
		steps.add(new LaceStep(R.drawable.s18f1,false));
		steps.add(new LaceStep(R.drawable.s18f2,false));
		steps.add(new LaceStep(R.drawable.s18f3,true));
		steps.add(new LaceStep(R.drawable.s18f4,false));
		steps.add(new LaceStep(R.drawable.s18f5,false));
		steps.add(new LaceStep(R.drawable.s18f6,true));
		steps.add(new LaceStep(R.drawable.s18f7,false));
		steps.add(new LaceStep(R.drawable.s18f8,false));
		steps.add(new LaceStep(R.drawable.s18f9,true));	
		steps.add(new LaceStep(R.drawable.s18f10,false));
		steps.add(new LaceStep(R.drawable.s18f11,false));
		steps.add(new LaceStep(R.drawable.s18f12,true));
		steps.add(new LaceStep(R.drawable.s18f13,false));
		steps.add(new LaceStep(R.drawable.s18f14,false));
		steps.add(new LaceStep(R.drawable.s18f15,true));
		steps.add(new LaceStep(R.drawable.s18f16,false));
		steps.add(new LaceStep(R.drawable.s18f17,false));
		steps.add(new LaceStep(R.drawable.s18f18,true));
		steps.add(new LaceStep(R.drawable.s18f19,false));
		return steps;
	}

}
