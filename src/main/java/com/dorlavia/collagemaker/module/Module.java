/*
 * The tools the collage screen's tool list can report; onToolSelected maps each one to a panel.
 */
package com.dorlavia.collagemaker.module;

/**
 * The tools of the collage screen.
 */
public enum Module {
    LAYER, PADDING, RATIO, FILTER, TEXT, GRADIENT, STICKER
}
