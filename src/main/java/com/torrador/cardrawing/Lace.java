/*
 * Plain holder for one drawing: its image resource, a premium flag that LaceAdapter uses to lock
 * the row until premium is unlocked, and its list of steps.
 */
package com.torrador.cardrawing;

import java.util.List;

public class Lace {

    private int imageId;
    private boolean isPremium;
    private List<LaceStep> laceSteps;

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public void setLaceSteps(List<LaceStep> laceSteps) {
        this.laceSteps = laceSteps;
    }

    public int getImageId() {
        return imageId;
    }

    public boolean isPremium() {
        return isPremium;
    }

    public void setPremium(boolean premium) {
        isPremium = premium;
    }

    public List<LaceStep> getLaceSteps() {
        return laceSteps;
    }
}
