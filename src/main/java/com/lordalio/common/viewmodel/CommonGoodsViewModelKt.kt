/*
 * Binding adapter that limits a goods name TextView to two lines, ending with an ellipsis when the
 * text is cut.
 */
@file:JvmName("CommonGoodsViewModelKt")

package com.lordalio.common.viewmodel

import android.text.TextUtils
import android.widget.TextView
import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["goodsNameLines"])
fun goodsNameLines(textView: TextView, isFixedHeight: Boolean) {
    // setLines keeps a two-line height even for short names, while setMaxLines lets the view
    // shrink to one line.
    if (isFixedHeight) {
        textView.setLines(2)
    } else {
        textView.setMaxLines(2)
    }
    textView.ellipsize = TextUtils.TruncateAt.END
}
