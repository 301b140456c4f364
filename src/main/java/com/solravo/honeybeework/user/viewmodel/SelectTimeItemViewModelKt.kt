/*
 * Binding adapters that restyle ranking items. One switches a TextView between bold text in the
 * selected color and normal text in the unselected color. The other converts a dp top margin to
 * pixels.
 */
@file:JvmName("SelectTimeItemViewModelKt")

package com.solravo.honeybeework.user.viewmodel

import android.graphics.Color
import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.lordalio.common.utils.ScreenUtils

@BindingAdapter("timeRankText")
fun timeRankText(view: TextView, isSelect: Boolean) {
    if (isSelect) {
        view.typeface = Typeface.defaultFromStyle(Typeface.BOLD) //需要通过代码控制粗体
        view.setTextColor(Color.parseColor("#FF323233"))
    } else {
        view.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
        view.setTextColor(Color.parseColor("#FF969799"))
    }
}

@BindingAdapter("rankTopMargin")
fun rankTopMargin(viewGroup: ViewGroup, topMargin: Float) {
    val layoutParams = viewGroup.layoutParams
    // Views with other layout params are left untouched, and reassigning the params makes the view
    // lay itself out again.
    if (layoutParams is RelativeLayout.LayoutParams){
        layoutParams.topMargin = ScreenUtils.dp2px(
            viewGroup.context,
            topMargin
        )
        viewGroup.layoutParams = layoutParams
    }

}
