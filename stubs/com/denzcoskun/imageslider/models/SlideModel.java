/*
 * Stand-in for the image-slider library's slide (the library is served by no registry here):
 * one slide of ImageSlider, a drawable and whether it fills the slider cropped.
 */
package com.denzcoskun.imageslider.models;

public class SlideModel {
    public final int imagePath;
    public final boolean centerCrop;

    public SlideModel(int imagePath, boolean centerCrop) {
        this.imagePath = imagePath;
        this.centerCrop = centerCrop;
    }
}
