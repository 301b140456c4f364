/*
 * Supplies the selectedTabState binding adapter, which sets a tab TextView's colour and bold or
 * normal typeface from its selected flag. JvmName fixes the name of the generated Java class that
 * holds it.
 */
@file:JvmName("IndicatorTabVMKt")

package com.lordalio.common.viewmodel

import android.graphics.Typeface
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import com.lordalio.common.R

/**
 * 切换tab状态
 */
@BindingAdapter("selectedTabState")
fun selectedTabState(textView: TextView, selectedTabState: ObservableField<Boolean>) {
    // A null flag takes the else branch, the same as false, so the tab is drawn unselected.
    if (selectedTabState.get() == true) {
        textView.setTextColor(textView.context.resources.getColor(R.color.bee_3B3A38))
        textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
    } else {
        textView.setTextColor(textView.context.resources.getColor(R.color.bee_62615F))
        textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
    }
}
