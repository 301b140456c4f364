package com.lordalio.common.recycler;

/**
 * Spacing of photo grids (the same even grid spacing).
 */
public class PhotoSpacingItemDecoration extends SpacingItemDecoration {

    public PhotoSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        super(spanCount, spacing, includeEdge);
    }
}
