package com.solravo.honeybeework.distribution.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * The outer list of the distribution home. Once it can scroll no further down, the rest of a
 * fling goes on in the list of the current child page (given by the helper).
 */
class NestedRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {

    interface ChildRecyclerViewHelper {
        fun getCurRecyclerView(): RecyclerView?
    }

    private var childHelper: ChildRecyclerViewHelper? = null
    private var pendingVelocityY = 0

    fun setChildRecyclerViewHelper(helper: ChildRecyclerViewHelper) {
        childHelper = helper
    }

    override fun fling(velocityX: Int, velocityY: Int): Boolean {
        pendingVelocityY = if (velocityY > 0) velocityY else 0
        return super.fling(velocityX, velocityY)
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == SCROLL_STATE_IDLE && pendingVelocityY > 0 && !canScrollVertically(1)) {
            childHelper?.getCurRecyclerView()?.fling(0, pendingVelocityY / 2)
        }
        if (state == SCROLL_STATE_IDLE) {
            pendingVelocityY = 0
        }
    }
}
