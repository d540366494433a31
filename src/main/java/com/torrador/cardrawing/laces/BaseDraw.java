/*
 * Contract for lace sources: add builds a Lace, and steps supplies its steps.
 */
package com.torrador.cardrawing.laces;

import com.torrador.cardrawing.Lace;
import com.torrador.cardrawing.LaceStep;

import java.util.List;

public interface BaseDraw {

    Lace add();

    List<LaceStep> steps();
}
