/*
 * Binding adapters for data-binding layout attributes that set a view's height, background image
 * or colour, margins and padding. Each adapter runs when its bound value changes and edits the
 * given view directly. The margin adapters choose the layout-params type from the parent or from
 * the params themselves, and leave the view unchanged when no branch matches.
 */
@file:JvmName("DisBaseGoodsViewModelKt")

package com.solravo.honeybeework.distribution.viewmodel

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.lordalio.common.utils.ScreenUtils

/**
 * 商品名称区域设置固定高度
 */
@BindingAdapter("nameAndDiscountHeight")
fun goodsNameLines(view: View, isFixedHeight: Boolean) {
    // When false, the height stays as the layout set it; when true, it is fixed at 63.5 dp
    // converted to pixels for this screen.
    if (isFixedHeight) {
        // Assumes the view already has layout params; they are edited in place, not reassigned.
        val layoutParams: ViewGroup.LayoutParams = view.layoutParams
        layoutParams.height = ScreenUtils.dp2px(view.context, 63.5f)
    }
}

/**
 * 设置背景图片的地址
 */
@BindingAdapter("setBackgroundUrl")
fun setBackgroundUrl(view: View, backgroundUrl: String?) {
    // Glide ties the request to the view's lifecycle and loads asynchronously, so the background
    // changes only once the bitmap arrives; a failed load leaves the old background.
    Glide.with(view)
        .asBitmap()
        .load(backgroundUrl)
        .into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap>?
            ) {
                view.background = BitmapDrawable(resource)
            }

            override fun onLoadCleared(placeholder: Drawable?) {

            }

        })
}

/**
 * 设置背景颜色
 */
@BindingAdapter("setBackgroundColor")
fun setBackgroundColor(view: View, backgroundColor: String?) {
    try {
        // A string that parseColor cannot read, such as an unknown colour name, throws, and the
        // exception is swallowed, so the previous background stays.
        view.setBackgroundColor(Color.parseColor(backgroundColor))
    } catch (e: Exception) {
    }
}

/**
 * 可以根据父controller为ReccyclerView 或者 Relativelayout设置相对应的外边距
 */
@BindingAdapter("setMarginTopPixel")
fun setMarginTopPixel(view: View, marginTop: Int) {
    var layoutParams = view.layoutParams
    // The cast below assumes the params type matches the parent; only RecyclerView and
    // RelativeLayout parents are handled, and others are ignored.
    if (view.parent is RecyclerView) {
        view.layoutParams = (layoutParams as RecyclerView.LayoutParams).apply {
            topMargin = marginTop
        }
    } else if (view.parent is RelativeLayout) {
        (layoutParams as RelativeLayout.LayoutParams).apply {
            topMargin = marginTop
        }
    }
}

/**
 * 可以根据父controller为ReccyclerView 或者 Relativelayout设置相对应的外边距
 */
@BindingAdapter("setMarginBottomPixel")
fun setMarginBottomPixel(view: View, marginBottom: Int) {
    if (view.parent is RecyclerView) {
        view.layoutParams = (view.layoutParams as RecyclerView.LayoutParams).apply {
            bottomMargin = marginBottom
        }
    } else if (view.parent is RelativeLayout) {
        view.layoutParams = (view.layoutParams as RelativeLayout.LayoutParams).apply {
            bottomMargin = marginBottom
        }
    }
}

/**
 * 设置视图的外边距
 */
@BindingAdapter(
    requireAll = false,
    value = ["marginLeftPX", "marginTopPX", "marginRightPX", "marginBottomPX"]
)
/**
 * With requireAll false, data binding passes 0 for any attribute not set, so setting only
 * marginTopPX="10" gives margins of 0, 10, 0, 0 and clears the other three.
 */
fun setMargin(view: View, marginLeftPX: Int, marginTopPX: Int, marginRightPX: Int, marginBottomPX: Int) {
    var layoutParams = view.layoutParams
    // Only these four params types are matched; any other params fall through and the margins stay
    // unchanged.
    if (layoutParams is LinearLayout.LayoutParams) {
        layoutParams.apply {
            leftMargin = marginLeftPX
            topMargin = marginTopPX
            rightMargin = marginRightPX
            bottomMargin = marginBottomPX
        }
        // Assigning the params back makes the view request a new layout so the margins apply.
        view.layoutParams = layoutParams
    } else if (layoutParams is RelativeLayout.LayoutParams) {
        layoutParams.apply {
            leftMargin = marginLeftPX
            topMargin = marginTopPX
            rightMargin = marginRightPX
            bottomMargin = marginBottomPX
        }
        view.layoutParams = layoutParams
    } else if (layoutParams is ConstraintLayout.LayoutParams) {
        layoutParams.apply {
            leftMargin = marginLeftPX
            topMargin = marginTopPX
            rightMargin = marginRightPX
            bottomMargin = marginBottomPX
        }
        view.layoutParams = layoutParams
    } else if (layoutParams is RecyclerView.LayoutParams) {
        layoutParams.apply {
            leftMargin = marginLeftPX
            topMargin = marginTopPX
            rightMargin = marginRightPX
            bottomMargin = marginBottomPX
        }
        view.layoutParams = layoutParams
    }
}

/**
 * 设置内部显示外边距
 */
@BindingAdapter(requireAll = false, value = ["paddingLeftPX", "paddingTopPX", "paddingRightPX", "paddingBottomPX"])
fun sePadding(view: View, paddingLeftPX: Int, paddingTopPX: Int, paddingRightPX: Int, paddingBottomPX: Int) {
    // Unset sides arrive as 0 here too, replacing any padding set in XML.
    view.setPadding(paddingLeftPX, paddingTopPX, paddingRightPX, paddingBottomPX)
}
