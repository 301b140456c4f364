package com.k100.common.vlayout;

import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper;

/**
 * Staggered grid whose remembered item-to-span places can be dropped, so items whose heights
 * changed are laid out afresh.
 */
public class FixStaggeredGridLayoutHelper extends StaggeredGridLayoutHelper {

    public FixStaggeredGridLayoutHelper(int lanes, int gap) {
        super(lanes, gap);
    }

    public void clearLazySpan() {
        // onItemsChanged only clears the span lookup and does not read its argument
        onItemsChanged(null);
    }
}
