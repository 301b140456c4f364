/*
 * Computes each item's offsets from its adapter position so that grid cells get equal gaps. Lists
 * with spanCount of 0 or 1 get spacing below each row. In a grid, each gap is split between its
 * two neighbouring columns by column index, which keeps every cell the same width.
 */
package com.lordalio.common.recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing between grid cells (spanCount columns); with spanCount 0 (or 1) a plain list gets
 * the spacing below each row. includeEdge also spaces the outer edges.
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int spacing;
    private final boolean includeEdge;

    public SpacingItemDecoration(int spacing) {
        this(0, spacing, false);
    }

    public SpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view with no adapter position, such as one being removed, reports a negative position
        // and gets no offsets.
        if (position < 0) {
            return;
        }
        if (spanCount <= 1) {
            outRect.set(includeEdge ? spacing : 0, includeEdge && position == 0 ? spacing : 0, includeEdge ? spacing : 0, spacing);
            return;
        }
        int column = position % spanCount;
        if (includeEdge) {
            // With spacing 30, three columns and includeEdge: column 0 gets left 30 and right 10,
            // column 1 gets 20 and 20, and column 2 gets 10 and 30. Every inner gap is therefore
            // 10+20 or 20+10, which is 30.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            outRect.top = position < spanCount ? spacing : 0;
            outRect.bottom = spacing;
        } else {
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            outRect.top = position >= spanCount ? spacing : 0;
        }
    }
}
