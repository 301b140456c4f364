/*
 * Adds list spacing through the parent decoration, but gives zero offsets to the first ignoreCount
 * adapter positions.
 */
package com.lordalio.common.binding;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * List spacing (the k100 layer's decoration); the first ignoreCount rows (e.g. headers) get no
 * space.
 */
public class RecyclerItemDecoration extends com.k100.common.adapter.RecyclerItemDecoration {

    private final int ignoreCount;

    public RecyclerItemDecoration(int space, int color, boolean includeEdge, int spaceLeft) {
        // An ignoreCount of 0 skips no rows.
        this(space, color, includeEdge, spaceLeft, 0);
    }

    public RecyclerItemDecoration(int space, int color, boolean includeEdge, int spaceLeft, int ignoreCount) {
        super(space, color, includeEdge, spaceLeft);
        this.ignoreCount = ignoreCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // With ignoreCount 2, positions 0 and 1 get zero offsets and position 2 gets the parent's
        // spacing. A view with no adapter position (-1) also gets zero whenever ignoreCount is 0
        // or more.
        if (parent.getChildAdapterPosition(view) < ignoreCount) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        super.getItemOffsets(outRect, view, parent, state);
    }
}
