/*
 * Declares three functions, each mapping a time, start, end and duration to a double.
 */
package com.dorlavia.collagemaker.crop;

public interface Easing {
	double easeIn(double time, double start, double end, double duration);

	double easeOut(double time, double start, double end, double duration);

	double easeInOut(double time, double start, double end, double duration);
}
