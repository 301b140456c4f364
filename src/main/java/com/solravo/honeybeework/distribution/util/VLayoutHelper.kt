/*
 * Wires a RecyclerView to a VirtualLayoutManager, a DelegateAdapter and a recycled-view pool. It
 * then exposes the adapter and the pool so callers can add sub-adapters. Both properties stay null
 * until initRecyclerView runs, and each call replaces them with new instances.
 */
package com.solravo.honeybeework.distribution.util

import android.widget.ImageView
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lordalio.common.utils.ScreenUtils

class VLayoutHelper {
    var adapter: DelegateAdapter? = null
        private set
    var recycleViewPool: RecyclerView.RecycledViewPool? = null
        private set

    public fun initRecyclerView(recyclerView: RecyclerView) {
        recycleViewPool = RecyclerView.RecycledViewPool()
        //1.创建VirtualLayoutManager对象,所有的子Adapter需要共用同一个VirtualLayoutManager
        val layoutManager = VirtualLayoutManager(recyclerView.context)
        layoutManager.setRecycleOffset(ScreenUtils.getScreenHeight(recyclerView.context) / 2)
        //关联 VirtualLayoutManager到RecyclerView
        recyclerView.layoutManager = layoutManager

        //对于无法快速判断View是否在屏幕中的场景(比如Header和Footer)，我们使用LayoutViewFactory来创建View，这些View由LayoutManger缓存和复用
        //比如FixLayoutHelper,StickyLayoutHelper,FloatLayoutHelper中的View
        layoutManager.setLayoutViewFactory { context ->
            val imageView = ImageView(context)
            // Factory views are ImageViews 360dp wide after conversion, with wrap-content height.
            // FIT_XY stretches the image to those bounds.
            imageView.layoutParams = ViewGroup.LayoutParams(ScreenUtils.dp2px(recyclerView.context, 360f), ViewGroup.LayoutParams.WRAP_CONTENT)
            imageView.scaleType = ImageView.ScaleType.FIT_XY
            imageView
        }

        // 设置整个Recycler的缓存方案， 多类型的时候有用
        recyclerView.setItemViewCacheSize(20)

        // 设置每种类型view的缓存数量
        for (i in 0..119) {
            // View types 0 to 119 each keep up to 30 recycled views. Types of 120 or higher keep
            // the pool's default limit.
            recycleViewPool!!.setMaxRecycledViews(i, 30)
        }

        // 因为所有的子Adapter需要共用同一个recycledViewPool
        recyclerView.itemAnimator = null
        // Setting the pool on the RecyclerView lets every sub-adapter of the DelegateAdapter draw
        // from the same pool.
        recyclerView.setRecycledViewPool(recycleViewPool)
        //2.创建DelegateAdapter对象，因为所有的子Adapter需要共用同一个LayoutManager,所以一般不将layoutManager设置给子Adapter
        // 如果你的View需要与布局流保持一致，那么此处为true, 如果不需要焦点的View滑动，则为false.
        adapter = DelegateAdapter(layoutManager, false)
        //3.关联Adapter
        recyclerView.adapter = adapter
    }
}
