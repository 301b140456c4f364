/*
 * Clips an ImageView's drawing to a rounded rectangle. The eight-value radii array holds an x and
 * y radius for each corner (top-left, top-right, bottom-right, bottom-left), set by setRadius,
 * which subclasses override to shape the corners.
 */
package com.lordalio.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image with rounded corners (4dp unless set).
 */
public class CommonRoundImageView extends AppCompatImageView {

    private final Path path = new Path();
    private final RectF rect = new RectF();
    protected float[] radii;

    public CommonRoundImageView(Context context) {
        this(context, null);
    }

    public CommonRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // setRadius is overridable and runs here, so a subclass's override decides the shape of
        // this default 4 dp radius, converted to pixels.
        setRadius(4 * context.getResources().getDisplayMetrics().density);
    }

    public void setRadius(float radius) {
        radii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        // The path is rebuilt on each draw, so a change in the view's size or radius applies to
        // the next frame.
        rect.set(0, 0, getWidth(), getHeight());
        path.addRoundRect(rect, radii, Path.Direction.CW);
        // save and restore keep the clip to the image itself; drawing done after this method is
        // not clipped.
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
