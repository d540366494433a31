/*
 * Builds a drawing out of seventeen ordered image frames, each paired with a boolean flag. add()
 * wraps the frames in a Lace and shows the final frame as its preview.
 */
package com.torrador.cardrawing.laces;

import com.torrador.cardrawing.Lace;
import com.torrador.cardrawing.LaceStep;
import com.torrador.cardrawing.R;

import java.util.ArrayList;
import java.util.List;

public class Draw2 implements BaseDraw{

	@Override
	public Lace add() {
		// Unlike the other drawings here, add() never calls setPremium, so the Lace keeps whatever
		// premium value it starts with.
		Lace draw = new Lace();
		draw.setImageId(R.drawable.s2f17);
		draw.setLaceSteps(steps());
		return draw;
	}

	@Override
	public List<LaceStep> steps() {
		List<LaceStep> steps = new ArrayList<LaceStep>();
		// True flags fall on steps 3, 6, 9, 12 and 15. Steps 16 and 17 close the list unflagged,
		// and step 17 doubles as the preview image.
		steps.add(new LaceStep(R.drawable.s2f1,false));
		steps.add(new LaceStep(R.drawable.s2f2,false));
		steps.add(new LaceStep(R.drawable.s2f3,true));
		steps.add(new LaceStep(R.drawable.s2f4,false));
		steps.add(new LaceStep(R.drawable.s2f5,false));
		steps.add(new LaceStep(R.drawable.s2f6,true));
		steps.add(new LaceStep(R.drawable.s2f7,false));
		steps.add(new LaceStep(R.drawable.s2f8,false));
		steps.add(new LaceStep(R.drawable.s2f9,true));	
		steps.add(new LaceStep(R.drawable.s2f10,false));
		steps.add(new LaceStep(R.drawable.s2f11,false));
		steps.add(new LaceStep(R.drawable.s2f12,true));
		steps.add(new LaceStep(R.drawable.s2f13,false));
		steps.add(new LaceStep(R.drawable.s2f14,false));
		steps.add(new LaceStep(R.drawable.s2f15,true));
		steps.add(new LaceStep(R.drawable.s2f16,false));
		steps.add(new LaceStep(R.drawable.s2f17,false));
		return steps;
	}

}
