/*
 * Holds one image ad's URL, id and spacing width. Its companion binding adapter turns that spacing
 * into the item's right margin in pixels.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.widget.LinearLayout

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import kotlin.jvm.JvmStatic

class DisImageAdVM : DisBaseGoodsViewModel() {

    val imageUrl = ObservableField<String>()
    //间隔的宽度
    val spaceWidth = androidx.databinding.ObservableField<Float>(0F)
    var id = ObservableField<Int>()

    companion object {

        @JvmStatic
        @BindingAdapter("android:layout_marginRight")
        fun setLayoutHeight(view: LinearLayout, width: Float) {
            if (view.layoutParams is RecyclerView.LayoutParams) {
                val params = view.layoutParams as RecyclerView.LayoutParams
                params.rightMargin = width.toInt()
                // Reassigning layoutParams is what makes the view request a new layout with the
                // changed margin.
                view.layoutParams = params
            }
        }
    }


}
