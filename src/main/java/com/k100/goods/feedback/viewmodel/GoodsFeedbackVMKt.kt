/*
 * Data binding adapters that attach the feedback photo lists and the description counter to views.
 * Each RecyclerView adapter is built once, on the first binding when the view has none, around the
 * bound list object; later bindings only trigger a full refresh, so list changes show as long as
 * the same list instance is rebound. The spec image binding also pushes the current color list
 * into its adapter on each rebinding.
 */
@file:JvmName("GoodsFeedbackVMKt")

package com.k100.goods.feedback.viewmodel

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.k100.common.adapter.WrapperGridLayoutManager
import com.k100.common.photo.GoodsSelectItemPhotoViewModel
import com.k100.goods.R
import com.k100.goods.feedback.adapter.GoodsFeedbackSelectPhotoAdapter
import com.k100.goods.feedback.dialog.GoodsFeedbackDialog

@BindingAdapter("setEventHandler", "setCoverImageList")
fun setCoverImageList(
    recyclerView: RecyclerView,
    eventHandler: FragmentActivity,
    coverImageList: ObservableArrayList<GoodsSelectItemPhotoViewModel>
) {
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context, 3)
        // The same adapter class serves the cover, spec and detail lists, which differ in layout,
        // dialog and the numeric and boolean arguments.
        recyclerView.adapter = GoodsFeedbackSelectPhotoAdapter(
            eventHandler, coverImageList, 1, false
        )
    } else {
        recyclerView.adapter?.notifyDataSetChanged()
    }
}

@BindingAdapter(
    "setEventHandler",
    "setSpecImageList",
    "setSpecColorList",
    "setParentDialog"
)
fun setSpecImageList(
    recyclerView: RecyclerView,
    eventHandler: FragmentActivity,
    specImageList: ObservableArrayList<GoodsSelectItemPhotoViewModel>,
    specColorList: ObservableArrayList<String>,
    dialog: GoodsFeedbackDialog
) {
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context, 3)
        // The color list is not passed at construction; it reaches the adapter only on a later
        // binding, through setSpecColorList.
        val adapter = GoodsFeedbackSelectPhotoAdapter(
            R.layout.k100_goods_item_feedback_select_spec_photo,
            eventHandler,
            dialog,
            specImageList,
            3,
            true
        )

        recyclerView.adapter = adapter
    } else {
        // If another adapter type is installed, this branch neither updates the colors nor
        // refreshes.
        if (recyclerView.adapter is GoodsFeedbackSelectPhotoAdapter) {
            (recyclerView.adapter as GoodsFeedbackSelectPhotoAdapter).setSpecColorList(
                specColorList
            )
            recyclerView.adapter?.notifyDataSetChanged()
        }
    }
}

@BindingAdapter("setEventHandler", "setDetailImageList")
fun setDetailImageList(
    recyclerView: RecyclerView,
    eventHandler: FragmentActivity,
    detailImageList: ObservableArrayList<GoodsSelectItemPhotoViewModel>
) {
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context, 3)
        recyclerView.adapter = GoodsFeedbackSelectPhotoAdapter(
            eventHandler, detailImageList, 3, false
        )
    } else {
        recyclerView.adapter?.notifyDataSetChanged()
    }
}

@BindingAdapter("addK100TextWatcher")
fun addK100TextWatcher(editText: EditText, viewModel: GoodsFeedbackVM) {
    editText.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            // do nothing
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // do nothing
        }

        override fun afterTextChanged(s: Editable?) {
            // Counts the UTF-16 chars of the new text, with null as 0, so 15 chars set '15/200'.
            val length = s?.toString()?.length ?: 0
            viewModel.feedbackDescribeProgress.set("${length}/200")
        }
    })
}
