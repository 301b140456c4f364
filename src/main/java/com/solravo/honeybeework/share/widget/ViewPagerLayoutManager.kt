/*
 * Makes a LinearLayoutManager behave like a pager. A LinearSnapHelper settles scrolling on a
 * centred item, and OnViewPagerListener callbacks report pages as they appear, are selected and
 * are released. Each scroll along the layout orientation stores its delta in mDrift. It then
 * rescales every child by its distance from the centre of the list. The detach callback reads that
 * stored sign to tell the listener which way the page left. Selection is reported only when
 * scrolling goes idle, through the snap view.
 */
package com.solravo.honeybeework.share.widget

import android.content.Context
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

class ViewPagerLayoutManager : LinearLayoutManager {

    /**
     * RecyclerView
     */
    private var mRecyclerView: RecyclerView? = null
    private var mPagerSnapHelper: LinearSnapHelper? = null
    /**
     * Holds the last dy or dx passed to a scroll. A value of 0 or more is reported as a forward
     * release and a negative value as a backward one.
     */
    private var mDrift //位移，用来判断移动方向
            = 0
    /**
     * The shrink distance multiplies the half-size to give the distance of full shrink. The amount
     * sets how far the scale drops across that distance.
     */
    private var mShrinkDistance = 30
    private var mShrinkAmount = 3

    private var mOnViewPagerListener: OnViewPagerListener? = null

    companion object {
        private const val TAG = "ViewPagerLayoutManager"
    }

    constructor(context: Context?, orientation: Int) : super(context, orientation, false) {
        init()
    }

    constructor(context: Context?, orientation: Int, reverseLayout: Boolean) : super(
        context,
        orientation,
        reverseLayout
    ) {
        init()
    }

    /**
     * 初始化
     */
    private fun init() {
        mPagerSnapHelper = LinearSnapHelper()
    }

    /**
     * 和 recyclerView 关联时
     *
     * @param view RecyclerView
     */
    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        // The snap helper and the child attach listener are both bound here, so callbacks start
        // only after the RecyclerView attaches this manager.
        mPagerSnapHelper!!.attachToRecyclerView(view)
        mRecyclerView = view
        //添加子控件和recycler view解绑的监听
        if (mRecyclerView != null) {
            mRecyclerView!!.addOnChildAttachStateChangeListener(
                mChildAttachStateChangeListener
            )
        }
    }

    /**
     * item和RecyclerView绑定的和解绑的监听
     */
    private val mChildAttachStateChangeListener:
            RecyclerView.OnChildAttachStateChangeListener =
        object :
            RecyclerView.OnChildAttachStateChangeListener {
            // Fires onInitComplete only while exactly one child is laid out, which is when the
            // first page attaches.
            override fun onChildViewAttachedToWindow(view: View) {
                if (mOnViewPagerListener != null && childCount == 1) {
                    mOnViewPagerListener?.onInitComplete()
                }
            }

            // The position comes from getPosition while the view is still a child, with direction
            // taken from the most recent scroll delta.
            override fun onChildViewDetachedFromWindow(view: View) {
                if (mOnViewPagerListener != null) {
                    if (mDrift >= 0) mOnViewPagerListener
                        ?.onPageRelease(view, true, getPosition(view)) else {
                        mOnViewPagerListener
                            ?.onPageRelease(view, false, getPosition(view))
                    }
                }
            }
        }

    /**
     * RecyclerView滑动状态改变时
     *
     * @param state state
     */
    override fun onScrollStateChanged(state: Int) {
        // Only the idle state is handled. The snapped view becomes the selected page, but only
        // when two or more children are present. isBottom is true when it is the last adapter
        // item.
        when (state) {
            RecyclerView.SCROLL_STATE_IDLE -> {
                val viewIdle = mPagerSnapHelper!!.findSnapView(this)
                if (viewIdle != null) {
                    val positionIdle = getPosition(viewIdle)
                    val count = childCount
                    if (mOnViewPagerListener != null && childCount >= 2) {
                        mOnViewPagerListener?.onPageSelected(
                            viewIdle,
                            positionIdle,
                            positionIdle == itemCount - 1
                        )
                        Log.i("devtage", "onScrollStateChanged: ")
                    }
                }
            }
        }
    }

    /**
     * mDrift is recorded even when the orientation does not match, and then no scroll is consumed.
     */
    override fun scrollVerticallyBy(
        dy: Int,
        recycler: RecyclerView.Recycler?,
        state: RecyclerView.State?
    ): Int {
        // dy>0 时为手指向上滑动,RecyclerView 显示的为下一条的内容
        // dy<0 时为手指向下滑动，RecyclerView 显示的为上一条的内容
        mDrift = dy

        if (orientation != VERTICAL)
            return 0

        val scrolled: Int = super.scrollVerticallyBy(dy, recycler, state)
        var midpoint = height / 2.0f
        val d0 = 0f
        var d1 = mShrinkDistance * midpoint
        val s0 = 1.0f
        val s1 = 1.0f - mShrinkAmount


        for (i in 0 until childCount) {
            val child = getChildAt(i)!!
            val childMidpoint =
                (getDecoratedBottom(child) + getDecoratedTop(child)) / 2.0f
            val d = d1.coerceAtMost(Math.abs(midpoint - childMidpoint))
            // Scale falls linearly with distance from the centre. With height 1000, midpoint is
            // 500 and d1 is 15000. A child centred at 900 gives d = 400 and scale = 1 +
            // (-3)(400)/15000 = 0.92.
            val scale = s0 + (s1 - s0) * (d - d0) / (d1 - d0)
            child.scaleX = scale
            child.scaleY = scale
        }

        return scrolled

    }

    /**
     * This mirrors the vertical case, using width and the left/right edges. It returns 0 for
     * vertical layouts.
     */
    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {

        mDrift = dx
        if (orientation == HORIZONTAL) {
            val scrolled: Int = super.scrollHorizontallyBy(dx, recycler, state)
            var midpoint = width / 2.0f
            val d0 = 0f
            var d1 = mShrinkDistance * midpoint
            val s0 = 1.0f
            val s1 = 1.0f - mShrinkAmount
            for (i in 0 until childCount) {
                val child = getChildAt(i)!!

                val childMidpoint =
                    (getDecoratedRight(child) + getDecoratedLeft(child)) / 2.0f
                val d = d1.coerceAtMost(Math.abs(midpoint - childMidpoint))
                val scale = s0 + (s1 - s0) * (d - d0) / (d1 - d0)
                child.scaleX = scale
                child.scaleY = scale
            }
            return scrolled
        } else {
            return 0
        }
    }

    /**
     * Returns -1 when the snap helper finds no view to snap to, for example when there are no
     * children.
     */
    fun findSnapPosition(): Int {
        val viewIdle1 = mPagerSnapHelper!!.findSnapView(this)
        return if (viewIdle1 != null) {
            getPosition(viewIdle1)
        } else {
            -1
        }
    }

    fun setOnViewPagerListener(listener: OnViewPagerListener?) {
        mOnViewPagerListener = listener
    }

    /**
     * Builds a CenterSmoothScroller from the RecyclerView's context and starts it toward the
     * target position.
     */
    override fun smoothScrollToPosition(
        recyclerView: RecyclerView?,
        state: RecyclerView.State,
        position: Int
    ) {

        val smoothScroller =
            CenterSmoothScroller(recyclerView?.context!!)
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }

}
