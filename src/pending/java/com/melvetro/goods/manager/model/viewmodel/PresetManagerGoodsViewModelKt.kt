/*
 * Binding adapters that let layout XML set an image's selected state and turn a price's
 * strikethrough on or off.
 */
@file:JvmName("PresetManagerGoodsViewModelKt")

package com.melvetro.goods.manager.model.viewmodel

import android.graphics.Paint
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["imageSelected"])
fun bindImageSelected(view: ImageView?, selected: Boolean) {
    // A null view is skipped.
    view?.isSelected = selected
}

@BindingAdapter("setMarketPriceTextStyle")
fun setMarketPriceTextStyle(view: TextView, isStrikethrough: Boolean) {
    // Only the strikethrough bit is changed, so any other paint flags stay as they were.
    if (isStrikethrough) {
        //添加删除线
        view.paintFlags = view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    } else {
        //去除删除线
        view.paintFlags = view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
}
