/*
 * getItemOffsets sizes each item's gap, and onDraw, only when a paint exists, fills the gap that
 * follows each visible child; both use isVertical to pick the axis.
 */
package com.k100.common.adapter;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gap of `space` px between the items of a linear list, painted in `color` (0: not painted).
 * includeEdge also puts the gap before the first and after the last item. A vertical list's
 * painted line starts `spaceLeft` px in from the left.
 */
public class RecyclerItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private final boolean includeEdge;
    private final int spaceLeft;
    private final Paint paint;

    public RecyclerItemDecoration(int space, int color, boolean includeEdge, int spaceLeft) {
        this.space = space;
        this.includeEdge = includeEdge;
        this.spaceLeft = spaceLeft;
        if (color != 0) {
            paint = new Paint();
            paint.setColor(color);
        } else {
            paint = null;
        }
    }

    /**
     * Any layout manager that is not a LinearLayoutManager counts as vertical. GridLayoutManager
     * extends LinearLayoutManager, so its own orientation decides.
     */
    private boolean isVertical(RecyclerView parent) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        return !(manager instanceof LinearLayoutManager)
                || ((LinearLayoutManager) manager).getOrientation() == RecyclerView.VERTICAL;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        // Example with 3 items and space 8. Without includeEdge, positions 0 and 1 get (start 0,
        // end 8) and position 2 gets (0, 0). With includeEdge, position 0 gets (8, 8) and the
        // others (0, 8).
        int start = position == 0 && includeEdge ? space : 0;
        int end = position < count - 1 || includeEdge ? space : 0;
        if (isVertical(parent)) {
            outRect.set(0, start, 0, end);
        } else {
            outRect.set(start, 0, end, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (paint == null) {
            return;
        }
        boolean vertical = isVertical(parent);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Without includeEdge the last item has no trailing gap in getItemOffsets, so nothing
            // is painted after it.
            if (!includeEdge && parent.getChildAdapterPosition(child) == state.getItemCount() - 1) {
                continue;
            }
            if (vertical) {
                // A vertical list's strip spans the parent's width inside its padding, shifted
                // right by spaceLeft. A horizontal list's strip spans the child's height.
                c.drawRect(parent.getPaddingLeft() + spaceLeft, child.getBottom(), parent.getWidth() - parent.getPaddingRight(), child.getBottom() + space, paint);
            } else {
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + space, child.getBottom(), paint);
            }
        }
    }
}
