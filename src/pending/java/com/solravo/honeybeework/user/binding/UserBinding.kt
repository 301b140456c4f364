/*
 * Data-binding adapters for the member screens: the binding framework calls each function when its
 * layout attribute is set. The report adapters keep ReportViewModel's counters and image list up
 * to date as the user types or picks images. The rank adapters set backgrounds, bind
 * RankViewModel.data to a vertical list, color the gap text and mask member names. No state is
 * shared beyond the views and view models passed in.
 */
package com.solravo.honeybeework.user.binding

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
import com.luck.picture.lib.listener.OnResultCallbackListener

/**--------------------我的--------------------*/

/** 会员等级背景 */
@BindingAdapter(value = ["userRankBackground"])
fun userRankBackground(view: View, resId: Int) {
    // Any exception here is swallowed, so an unusable resource id leaves the previous background
    // in place.
    try {
        view.setBackgroundResource(resId)
    } catch (e: Exception) {
    }
}

/** 会员等级背景颜色 */
@BindingAdapter(value = ["userRankBackgroundColor"])
fun userRankBackgroundColor(view: View, color: String) {
    // Color.parseColor throws for strings such as "#12", which need six or eight hex digits; the
    // exception is swallowed and the background stays unchanged.
    try {
        view.setBackgroundColor(Color.parseColor(color))
    } catch (e: Exception) {
    }
}

/** 行为举报 */
@BindingAdapter(value = ["userReportText"])
fun bindUserReport(editText: AppCompatEditText, viewModel: ReportViewModel) {
    // A listener is added each time this adapter runs; only afterTextChanged does any work.
    editText.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            val length = s.toString().length
            // Typing "hello" sets "5/200"; the text itself is not cut at 200 here.
            viewModel.reportContentSize.set("$length/200")
        }
    })

}

/** 举报图片 */
@BindingAdapter("userReportImages")
fun bindEditRemarkImage(recyclerView: DropRecyclerView, viewModel: ReportViewModel) {
    recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context, 4)
    val adapter = PresetGoodsSelectPhotoAdapter(
        recyclerView.context as FragmentActivity, ArrayList<GoodsSelectItemPhotoViewModel>(), 9
    )
    // 设置拖动排序控件
    var itemTouchHelperCallback = recyclerView.itemTouchHelperCallback
    // The callback is stored on the DropRecyclerView, so a later binding reuses it instead of
    // attaching a second ItemTouchHelper to the same list.
    if (itemTouchHelperCallback == null) {
        itemTouchHelperCallback = ItemTouchHelperCallback()
        val mItemTouchHelper = ItemTouchHelper(itemTouchHelperCallback)
        mItemTouchHelper.attachToRecyclerView(recyclerView)
        recyclerView.setItemTouchHelperCallback(itemTouchHelperCallback)
    }
    // Set again on every binding so drag moves reach the adapter created in this call, which is
    // the one attached below.
    itemTouchHelperCallback.setOnItemMoveListener(adapter)
    adapter.setOnResultCallbackListener(object : OnResultCallbackListener<LocalMedia?> {
        override fun onResult(result: List<LocalMedia?>?) {
            adapter.uploadFileAndUpdateView(result)
            // After upload the counter and list are copied into the view model, e.g. three images
            // give "3/9张".
            viewModel.reportImageSize.set("${adapter.allImageData.size}/9张")
            viewModel.goodsImages = adapter.allImageData as ArrayList<GoodsSelectItemPhotoViewModel>
        }

        override fun onCancel() {

        }
    })
    recyclerView.adapter = adapter
}

/** 会员等级列表绑定 */
@BindingAdapter(value = ["userRankRecycleView"])
fun userRankRecycleView(recyclerView: RecyclerView, viewModel: RankViewModel) {
    // A new adapter over viewModel.data, with user_rank_item as the row layout, is created on each
    // binding.
    val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.user_rank_item, viewModel.data)
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = adapter
}

/** 距离上一名的差额文案 */
@BindingAdapter(value = ["rankSpannableString"])
fun spannableString(textView: TextView, string: String) {
    // For "12.5" the text is "距离上一名还差12.5元"; the first span covers the seven characters before the
    // number and the second covers the final "元", so only the amount keeps the TextView's own
    // color.
    val text = "距离上一名还差${string}元"
    val textSpan = SpannableString(text)
    //字符着色
    textSpan.setSpan(
        ForegroundColorSpan(Color.parseColor("#ffffff")),
        0, 7,
        0
    )
    textSpan.setSpan(
        ForegroundColorSpan(Color.parseColor("#ffffff")),
        text.length - 1, text.length,
        0
    )
    textView.text = textSpan
}

/** 会员名称脱敏 */
@BindingAdapter(value = ["asterisk", "isSelf"], requireAll = false)
fun asterisk(textView: TextView, text: String, isSelf: Boolean) {
    // With requireAll = false an unset isSelf arrives as false, so the name is masked.
    if (!isSelf) {
        try {
            // Empty text leaves the TextView unchanged.
            if (!TextUtils.isEmpty(text)) {
                var star = ""
                val length = text.length
                // "王小明" becomes "王*明" and "Alexander" becomes "A*******r": first and last
                // characters are kept, with one star per middle character.
                when (length) {
                    1 -> {
                        textView.text = text
                    }
                    2 -> {
                        val first = text.substring(0, 1)
                        textView.text = "$first*"
                    }
                    else -> {
                        for (i in 0 until length - 2) {
                            star += "*"
                        }
                        val first: String = text.substring(0, 1)//第一个字符

                        val last: String = text.substring(length - 1)//最后一个字符
                        textView.text = first + star + last
                    }
                }
            }
        } catch (e: Exception) {
            // On any exception the unmasked text is shown.
            textView.text = text
        }
    } else {
        textView.text = text
    }
}
