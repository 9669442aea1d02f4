/*
 * Draws the collage on screen and renders it to a bitmap through the one routine, drawCollage, so
 * the view and the saved file match. Setters only store state and invalidate; setRatio also
 * requests layout because the measured height follows the ratio. Each draw recomputes cell
 * rectangles, clip paths and the background shader from that state. Cells are fractions of the
 * collage paired with images by index, and layoutsFor supplies them, its first layout being what
 * setImages applies. The drawing order is background, images, texts, stickers and frame, so each
 * layer covers the ones before it.
 */
package com.dorlavia.collagemaker.polish;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The collage: the chosen images drawn into the cells of a layout, with spacing, rounded corners,
 * a ratio, a colour filter, a background, texts, stickers and a frame over them. Lengths are in
 * pixels of a collage {@link #BASE_WIDTH} wide and scale with the size drawn at.
 */
public class PolishGridView extends View {

    /**
     * render draws at exactly this width; on screen every length is multiplied by width /
     * BASE_WIDTH.
     */
    public static final int BASE_WIDTH = 1080;

    private final List<Bitmap> images = new ArrayList<>();
    /**
     * setCells replaces this with the caller's list rather than a copy.
     */
    private List<RectF> cells = new ArrayList<>();
    private final List<String> texts = new ArrayList<>();
    private final List<Drawable> stickers = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint background = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Measured in BASE_WIDTH pixels, like cornerRadius; both start at 0.
     */
    private float spacing;
    private float cornerRadius;
    /**
     * The ratio starts at 1:1.
     */
    private int ratioWidth = 1;
    private int ratioHeight = 1;
    private ColorFilter filter;
    /**
     * Shows only while backgroundGradient is null.
     */
    private int backgroundColor = Color.WHITE;
    private int[] backgroundGradient;
    private Drawable frame;

    public PolishGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.BLACK);
    }

    /** Shows the images in the default layout for their number. */
    public void setImages(List<Bitmap> bitmaps) {
        images.clear();
        images.addAll(bitmaps);
        // With zero bitmaps the default layout is empty, and only the background is drawn.
        setCells(layoutsFor(bitmaps.size()).get(0));
    }

    /** Cells in fractions of the collage, one an image, in the images' order. */
    public void setCells(List<RectF> layout) {
        cells = layout;
        invalidate();
    }

    public void setSpacing(float spacing) {
        this.spacing = spacing;
        invalidate();
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        invalidate();
    }

    /**
     * Both values must be non-zero, since onMeasure and render divide by them.
     */
    public void setRatio(int width, int height) {
        ratioWidth = width;
        ratioHeight = height;
        // The measured height depends on the ratio, so the view needs a layout pass as well as a
        // redraw.
        requestLayout();
        invalidate();
    }

    /** The filter every image is drawn with; null for none. */
    public void setFilter(ColorFilter filter) {
        this.filter = filter;
        invalidate();
    }

    public void setBackgroundSolid(int color) {
        backgroundColor = color;
        // Clearing the gradient lets the solid colour show again.
        backgroundGradient = null;
        invalidate();
    }

    public void setBackgroundGradient(int[] colors) {
        // Leaves backgroundColor as it is, under the shader. LinearGradient needs at least two
        // colours here.
        backgroundGradient = colors;
        invalidate();
    }

    public void addText(String text) {
        texts.add(text);
        invalidate();
    }

    public void addSticker(Drawable sticker) {
        stickers.add(sticker);
        invalidate();
    }

    /** The frame laid over the whole collage; null for none. */
    public void setFrame(Drawable frame) {
        this.frame = frame;
        invalidate();
    }

    /** The whole collage as a bitmap {@link #BASE_WIDTH} wide, its height following the ratio. */
    public Bitmap render() {
        int width = BASE_WIDTH;
        // A 16:9 ratio gives round(607.5) = 608 px high, and 9:16 gives 1920.
        int height = Math.round((float) BASE_WIDTH * ratioHeight / ratioWidth);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Here scale is exactly 1, so stored lengths are used unscaled.
        drawCollage(new Canvas(bitmap), width, height);
        return bitmap;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Width fits first. If the ratio's height exceeds a bounded height, height is capped and
        // width recomputed: width 1000 at 9:16 gives 1777, so with a limit of 1200 the view is 675
        // by 1200. Integer division truncates.
        int height = width * ratioHeight / ratioWidth;
        int maxHeight = MeasureSpec.getSize(heightMeasureSpec);
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED && height > maxHeight) {
            height = maxHeight;
            width = height * ratioWidth / ratioHeight;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawCollage(canvas, getWidth(), getHeight());
    }

    private void drawCollage(Canvas canvas, int width, int height) {
        float scale = (float) width / BASE_WIDTH;
        // A shader on a paint takes precedence over its colour, so a set gradient hides
        // backgroundColor.
        background.setColor(backgroundColor);
        background.setShader(backgroundGradient == null ? null
                : new LinearGradient(0, 0, width, height, backgroundGradient, null, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, width, height, background);
        float gap = spacing * scale;
        paint.setColorFilter(filter);
        // Stops at the shorter of cells and images, so spare cells show background and spare
        // images are not drawn.
        for (int i = 0; i < cells.size() && i < images.size(); i++) {
            RectF cell = cells.get(i);
            // Each cell is placed within (size − gap) and then shifted right and down by gap, so
            // gaps are equal between cells and at every edge. With width 1080, gap 20, and cells
            // 0–0.5 and 0.5–1, the images span 20–530 and 550–1060.
            RectF dst = new RectF(cell.left * (width - gap) + gap, cell.top * (height - gap) + gap,
                    cell.right * (width - gap), cell.bottom * (height - gap));
            Path clip = new Path();
            clip.addRoundRect(dst, cornerRadius * scale, cornerRadius * scale, Path.Direction.CW);
            // save and restore confine each clip to its own image.
            canvas.save();
            canvas.clipPath(clip);
            Bitmap image = images.get(i);
            // The image is centre-cropped to the cell's shape rather than stretched.
            canvas.drawBitmap(image, centerCrop(image, dst), dst, paint);
            canvas.restore();
        }
        textPaint.setTextSize(96 * scale);
        textPaint.setShadowLayer(4 * scale, 0, 0, Color.WHITE);
        for (int i = 0; i < texts.size(); i++) {
            // Lines are centred horizontally; the first baseline sits at the vertical middle and
            // each later one 120 base pixels lower.
            canvas.drawText(texts.get(i), width / 2f, height / 2f + i * 120 * scale, textPaint);
        }
        // With width 1080, stickers are 270 px. The first row's left edges are 405, 675 and 135,
        // and each later row starts half a sticker (135 px) lower, overlapping the row above.
        int size = width / 4;
        for (int i = 0; i < stickers.size(); i++) {
            // The first in the middle, the next to its right, then to its left; a new row below.
            int left = (width - size) / 2 + (i % 3 == 2 ? -size : i % 3 * size);
            int top = (height - size) / 2 + (i / 3) * size / 2;
            Drawable sticker = stickers.get(i);
            sticker.setBounds(left, top, left + size, top + size);
            sticker.draw(canvas);
        }
        if (frame != null) {
            // Stretched over the whole collage, whatever the drawable's own proportions.
            frame.setBounds(0, 0, width, height);
            frame.draw(canvas);
        }
    }

    /** The part of the image that fills dst's shape, cut from its middle. */
    private static Rect centerCrop(Bitmap image, RectF dst) {
        // want is the cell's width over height. A relatively wider image loses equal strips left
        // and right, otherwise top and bottom: 4000×3000 into a square cell crops to 3000 wide,
        // taking 500–3500 across.
        float want = dst.width() / dst.height();
        int w = image.getWidth();
        int h = image.getHeight();
        if ((float) w / h > want) {
            int cropped = Math.round(h * want);
            return new Rect((w - cropped) / 2, 0, (w + cropped) / 2, h);
        }
        int cropped = Math.round(w / want);
        return new Rect(0, (h - cropped) / 2, w, (h + cropped) / 2);
    }

    /**
     * The layouts offered for a number of images, the default first: a grid, one row, one column,
     * and (from three) one large cell over a row of the rest.
     */
    public static List<List<RectF>> layoutsFor(int count) {
        List<List<RectF>> layouts = new ArrayList<>();
        // The grid has ceil(√count) columns, and the last row's cells stretch to fill it. Five
        // images give 3 columns and 2 rows: three cells a third wide, then two cells half wide.
        int columns = (int) Math.ceil(Math.sqrt(count));
        // With zero images, 0/0 is NaN, which casts to 0, so every layout comes out empty.
        int rows = (int) Math.ceil((double) count / columns);
        List<RectF> grid = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            int row = i / columns;
            // Only the last row counts the cells left over from earlier rows; every other row is
            // full.
            int inRow = row == rows - 1 ? count - row * columns : columns;
            int column = i % columns;
            grid.add(new RectF((float) column / inRow, (float) row / rows, (float) (column + 1) / inRow, (float) (row + 1) / rows));
        }
        layouts.add(grid);
        List<RectF> across = new ArrayList<>();
        List<RectF> down = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            across.add(new RectF((float) i / count, 0f, (float) (i + 1) / count, 1f));
            down.add(new RectF(0f, (float) i / count, 1f, (float) (i + 1) / count));
        }
        // RectF equality compares coordinates, so when the grid is already one row (2 images: 2
        // columns, 1 row), the identical across layout is not offered twice.
        if (!across.equals(grid)) {
            layouts.add(across);
        }
        layouts.add(down);
        // The first image takes the top 60%, and the rest share the bottom 40% equally; with 3
        // images the bottom cells span 0–0.5 and 0.5–1.
        if (count >= 3) {
            List<RectF> large = new ArrayList<>();
            large.add(new RectF(0f, 0f, 1f, 0.6f));
            for (int i = 1; i < count; i++) {
                large.add(new RectF((float) (i - 1) / (count - 1), 0.6f, (float) i / (count - 1), 1f));
            }
            layouts.add(large);
        }
        return layouts;
    }
}
