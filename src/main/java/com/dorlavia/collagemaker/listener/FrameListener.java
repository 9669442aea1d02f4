/*
 * A single callback passing the tapped frame's position in the frame list.
 */
package com.dorlavia.collagemaker.listener;

/**
 * Told which frame of the frame list was tapped.
 */
public interface FrameListener {
    void onFrameSelected(int position);
}
