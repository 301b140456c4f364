@file:JvmName("ItemRefundReasonVMKt")

package com.solravo.honeybeework.order.viewmodel

import android.graphics.Typeface
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField

/**
 * The reason text of a refund reason row is bold while its box is checked.
 */
@BindingAdapter("setTextBold")
fun setTextBold(textView: TextView, isChecked: ObservableField<Boolean>?) {
    textView.typeface = if (isChecked?.get() == true) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
}
