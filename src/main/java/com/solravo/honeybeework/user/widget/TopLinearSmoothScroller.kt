/*
 * Smooth scroller that ends vertical scrolls with the target item aligned to the list's start
 * edge.
 */
package com.solravo.honeybeework.user.widget

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

class TopLinearSmoothScroller(context: Context) : LinearSmoothScroller(context) {

    /**
     *
     * @return 滚动结束时将目标项对齐到顶部
     */
    override fun getVerticalSnapPreference(): Int {
        return SNAP_TO_START
    }
}
