/*
 * Lays out a list like a picker wheel: a LinearSnapHelper settles one child in the middle. After
 * each layout and each vertical scroll, every child is scaled down by its distance from the
 * middle, and also faded when isAlpha is set. After layout, and whenever scrolling goes idle, the
 * listener hears child by child which shown item is selected and which are not.
 */
package com.solravo.honeybeework.user.view.dialog

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Wheel-like list: the item nearest the middle is the selected one, the others shrink to [scale]
 * (and fade when [isAlpha]). Each time the list stops, the listener hears about every shown item.
 */
class PickerLayoutManager(
    context: Context?, orientation: Int, reverseLayout: Boolean,
    private val itemCount: Int, private val scale: Float, private val isAlpha: Boolean
) : LinearLayoutManager(context, orientation, reverseLayout) {

    private var listener: OnSelectedViewListener? = null
    private val snapHelper = LinearSnapHelper()

    fun setOnSelectedViewListener(listener: OnSelectedViewListener) {
        this.listener = listener
    }

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        // attachToRecyclerView throws when another OnFlingListener is already set, so the snap
        // helper is attached only to a list without one.
        if (view.onFlingListener == null) {
            snapHelper.attachToRecyclerView(view)
        }
    }

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        scaleChildren()
        notifySelected()
    }

    /**
     * Only vertical scrolling rescales, matching scaleChildren's use of height, top and bottom.
     */
    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        val scrolled = super.scrollVerticallyBy(dy, recycler, state)
        scaleChildren()
        return scrolled
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            notifySelected()
        }
    }

    private fun scaleChildren() {
        val mid = height / 2f
        for (i in 0 until childCount) {
            val child = getChildAt(i) ?: continue
            // With height 400 (mid 200) and scale 0.5, a child centred at 100 has distance 100 and
            // factor 1 - 0.5 * 100 / 200 = 0.75. A centred child gets 1, and the distance is
            // capped at mid, so far children stop at scale.
            val distance = Math.min(Math.abs(mid - (child.top + child.bottom) / 2f), mid)
            // A zero height keeps every factor at 1 instead of dividing by zero.
            val factor = if (mid == 0f) 1f else 1f - (1f - scale) * distance / mid
            child.scaleX = factor
            child.scaleY = factor
            if (isAlpha) {
                child.alpha = factor
            }
        }
    }

    private fun notifySelected() {
        // Falls back to the first child when the snap helper finds no view, and returns when there
        // are no children.
        val selected: View = snapHelper.findSnapView(this) ?: getChildAt(0) ?: return
        for (i in 0 until childCount) {
            val child = getChildAt(i) ?: continue
            if (child === selected) {
                listener?.onSelectedView(child, getPosition(child))
            } else {
                listener?.onNoSelectedView(child, getPosition(child))
            }
        }
    }

    interface OnSelectedViewListener {
        fun onNoSelectedView(view: View, position: Int)
        fun onSelectedView(view: View, position: Int)
    }
}
