/*
 * Data holder for one step of a lace: its image resource id and a premium flag, both set at
 * construction and changeable through setters.
 */
package com.torrador.cardrawing;

public class LaceStep {
    private int imageId;
    private boolean isPremium;

    public LaceStep(int imageId, boolean isPremium) {
        this.imageId = imageId;
        this.isPremium = isPremium;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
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
}
