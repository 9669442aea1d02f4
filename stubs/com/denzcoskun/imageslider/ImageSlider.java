/*
 * Stand-in for the image-slider library's view (the library is served by no registry here):
 * shows the slides it is given one at a time and moves on to the next by itself.
 */
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.denzcoskun.imageslider.models.SlideModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Changes slides with no swipe, paging animation or page indicator, unlike the library's slider.
 */
public class ImageSlider extends FrameLayout {
    private static final long PERIOD = 3000L;
    private final ImageView imageView;
    private final List<SlideModel> slides = new ArrayList<>();
    private int current;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            show(current + 1);
            postDelayed(this, PERIOD);
        }
    };

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setImageList(List<SlideModel> imageList) {
        slides.clear();
        slides.addAll(imageList);
        removeCallbacks(next);
        show(0);
        if (slides.size() > 1) {
            postDelayed(next, PERIOD);
        }
    }

    private void show(int index) {
        if (slides.isEmpty()) {
            return;
        }
        current = index % slides.size();
        SlideModel slide = slides.get(current);
        imageView.setScaleType(slide.centerCrop ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
        imageView.setImageResource(slide.imagePath);
    }
}
