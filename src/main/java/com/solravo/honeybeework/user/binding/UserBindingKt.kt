/*
 * Data binding adapters for the user rank and report screens: rank backgrounds, a character
 * counter and an image grid for the report form, the rank list, the rank gap text, and name
 * masking. The report adapters write their results back into ReportViewModel fields
 * (reportContentSize, reportImageSize, goodsImages), so the view model holds the form's current
 * state. The image grid keeps one ItemTouchHelperCallback on the DropRecyclerView, so rebinding
 * reuses it instead of attaching a second helper.
 */
@file:JvmName("UserBindingKt")

package com.solravo.honeybeework.user.binding

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.Editable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melvetro.discover.adapter.PresetGoodsSelectPhotoAdapter
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel
import com.lordalio.common.bindingdata.WrapperGridLayoutManager
import com.lordalio.common.recycler.DropRecyclerView
import com.lordalio.common.recycler.ItemTouchHelperCallback
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.RankViewModel
import com.solravo.honeybeework.user.viewmodel.ReportViewModel
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import java.util.ArrayList

/**
 * 用户等级背景
 * @param resId Int
 */
@BindingAdapter("userRankBackground")
fun userRankBackground(view: View, resId: Int) {
    // An invalid resource id throws here; the exception is swallowed and the view keeps its
    // previous background.
    try {
        view.setBackgroundResource(resId)
    } catch (e: Exception) {
    }
}

/**
 * 用户等级背景
 * @param color String
 */
@BindingAdapter("userRankBackgroundColor")
fun userRankBackgroundColor(view: View, color: String) {
    // Color.parseColor throws IllegalArgumentException for an unrecognised colour string; it is
    // swallowed, so the background stays unchanged.
    try {
        view.setBackgroundColor(Color.parseColor(color))
    } catch (e: Exception) {
    }
}

/**
 * 备注
 * @param editText AppCompatEditText
 * @param viewModel ReportViewModel
 */
@BindingAdapter("userReportText")
fun bindUserReport(
    editText: AppCompatEditText,
    viewModel: ReportViewModel
) {
    editText.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            // Builds the counter as length/200, e.g. 37 characters gives "37/200".
            val size = s.toString().length
            viewModel.reportContentSize.set("$size/200")
        }
    })
}

/**
 * 备注 图片
 * @param recyclerView DropRecyclerView
 * @param viewModel ReportViewModel
 */
@BindingAdapter("userReportImages")
fun bindEditRemarkImage(
    recyclerView: DropRecyclerView,
    viewModel: ReportViewModel
) {
    //每行4列的网格LayoutManager
    recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context, 4)
    // The cast requires the view's context to be a FragmentActivity, otherwise binding throws
    // ClassCastException.
    val activity = recyclerView.context as FragmentActivity
    val mData: MutableList<GoodsSelectItemPhotoViewModel> = ArrayList()
    // The adapter starts from an empty list, and its 9 matches the maximum shown in the "/9张"
    // count label below.
    val mAdapter = PresetGoodsSelectPhotoAdapter(
        activity,
        mData, 9
    )
    var callback = recyclerView.itemTouchHelperCallback
    if (callback == null) {
        callback = ItemTouchHelperCallback()
        val mItemTouchHelper = ItemTouchHelper(
            callback
        )
        mItemTouchHelper.attachToRecyclerView(recyclerView)
        recyclerView.itemTouchHelperCallback = callback
    }
    callback.setOnItemMoveListener(mAdapter)
    mAdapter.setOnResultCallbackListener(object : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: ArrayList<LocalMedia>?) {
            mAdapter.uploadFileAndUpdateView(result)
            // Counts every image the adapter now holds after the upload, e.g. 3 images gives
            // "3/9张".
            viewModel.reportImageSize.set(mAdapter.allImageData.size.toString() + "/9张")
            // The cast requires allImageData to actually be an ArrayList, or it throws
            // ClassCastException.
            viewModel.goodsImages = mAdapter.allImageData as ArrayList<GoodsSelectItemPhotoViewModel>
        }

        override fun onCancel() {}
    })
    recyclerView.adapter = mAdapter
}

@BindingAdapter("userRankRecycleView")
fun userRankRecycleView(recyclerView: RecyclerView, viewModel: RankViewModel) {
    // Each entry of viewModel.data is inflated with user_rank_item in a vertical list.
    val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.user_rank_item, viewModel.data)
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = adapter

}

@BindingAdapter("rankSpannableString")
fun spannableString(textView: TextView, string: String) {
    // For "12.5" this gives "距离上一名还差12.5元", so the first span over 0..7 colours exactly the
    // seven-character prefix white and the second colours the trailing "元", leaving the amount in
    // the TextView's own colour.
    val text = "距离上一名还差$string" + "元"
    val spannableString = SpannableString(text)
    spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#ffffff")), 0, 7, 0)
    spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#ffffff")), text.length - 1, text.length, 0)
    textView.text = spannableString
}

@SuppressLint("SetTextI18n")
@BindingAdapter(value = ["asterisk", "isSelf"], requireAll = false)
fun asterisk(textView: TextView, text: String, isSelf: Boolean) {
    // With requireAll false, an unset isSelf arrives as false, so the text is masked.
    if (isSelf) {
        textView.text = text
    } else {
        try {
            if (!TextUtils.isEmpty(text)) {
                var len = text.length
                var star = ""
                // Keeps the first and last characters and stars the middle: "A" stays "A", "AB"
                // becomes "A*", and "ABCD" becomes "A**D".
                when {
                    len == 1 -> {
                        textView.text = text
                    }
                    len == 2 -> {
                        textView.text = text.substring(0, 1) + "*"
                    }
                    else -> {
                        for (i in 0 until (len - 2)) {
                            star += "*"
                        }
                        textView.text =
                            text.substring(0, 1) + star + text.substring(len - 1)
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure while masking falls back to showing the text unmasked.
            textView.text = text
        }
    }
}
