/*
 * Gives every item of a RecyclerView the same inset of size pixels on all four sides and paints
 * that inset in one colour. getItemOffsets reserves the space, and onDraw fills a rectangle grown
 * by size around each visible child.
 */
package com.lordalio.common.recycler;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A gap of the given size around every item, filled with the given colour.
 */
public class BaseDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    private final int size;

    private BaseDecoration(int color, int size) {
        this.size = size;
        paint.setColor(color);
    }

    public static BaseDecoration create(int color, int size) {
        return new BaseDecoration(color, size);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(size, size, size, size);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // onDraw runs before the children draw, so the children paint over the middle of this
            // rectangle.
            c.drawRect(child.getLeft() - size, child.getTop() - size, child.getRight() + size, child.getBottom() + size, paint);
        }
    }
}
