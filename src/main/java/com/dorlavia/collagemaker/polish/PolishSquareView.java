/*
 * Draws a preview of one layout as grey boxes. setCells hands over the cell rectangles as
 * fractions of the view's size, and each onDraw scales them to the current width and height and
 * shrinks every box by half a gap on each side, so neighbouring cells stay visibly apart.
 * onMeasure keeps the view square, so width and height scale the fractions alike.
 */
package com.dorlavia.collagemaker.polish;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A square preview of one collage layout: its cells drawn as filled boxes.
 */
public class PolishSquareView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The values are fractions of width and height, not pixels. The list starts empty, so nothing
     * is drawn before setCells.
     */
    private List<RectF> cells = new ArrayList<>();

    public PolishSquareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
    }

    public void setCells(List<RectF> cells) {
        // The caller's list is kept by reference. invalidate schedules a redraw with the new
        // cells.
        this.cells = cells;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec as the height spec too makes the view as tall as it is wide.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The gap is a twentieth of the width, and each box loses half of it on every side, so two
        // adjacent cells end up one full gap apart. For a 200 px view the gap is 10, and a cell
        // spanning 0 to 0.5 is drawn from 5 to 95.
        float gap = getWidth() / 20f;
        for (RectF cell : cells) {
            canvas.drawRect(cell.left * getWidth() + gap / 2, cell.top * getHeight() + gap / 2,
                    cell.right * getWidth() - gap / 2, cell.bottom * getHeight() - gap / 2, paint);
        }
    }
}
