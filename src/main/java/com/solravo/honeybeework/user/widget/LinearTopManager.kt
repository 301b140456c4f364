/*
 * Layout manager whose smoothScrollToPosition runs a TopLinearSmoothScroller toward the target
 * position.
 */
package com.solravo.honeybeework.user.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LinearTopManager(context: Context) : LinearLayoutManager(context) {

    override fun smoothScrollToPosition(recyclerView: RecyclerView?, state: RecyclerView.State?, position: Int) {
        // startSmoothScroll below replaces the scroll this super call begins. A null recyclerView
        // throws at the !! on the next line.
        super.smoothScrollToPosition(recyclerView, state, position)
        // 这里就用到了自定义的 TopLinearSmoothScroller 了，new 出来就行了
        val linearSmoothScroller = TopLinearSmoothScroller(recyclerView!!.context)
        linearSmoothScroller.targetPosition = position
        startSmoothScroll(linearSmoothScroller)
    }
}
