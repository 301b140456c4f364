package com.solravo.honeybeework.share.widget

import android.view.View

/**
 * Callbacks from ViewPagerLayoutManager: first child attached, a child detached, and the snapped
 * item after scrolling stops.
 */
interface OnViewPagerListener {
    /**
     * 初始化完成
     */
    fun onInitComplete()

    /**
     * 释放
     *
     * @param isNext   是否是下一页
     * @param position 位置
     */
    fun onPageRelease(
        itemView: View,
        isNext: Boolean,
        position: Int
    )

    /**
     * 选中当前
     *
     * @param position   位置
     * @param isBottom   是否是最后一页
     */
    fun onPageSelected(
        itemView: View,
        position: Int,
        isBottom: Boolean
    )
}
