/*
 * Data-binding adapters for the smart-fill dialog. One fills a RecyclerView with keyword strings
 * and lays them out with flexbox. The other writes a character counter from an edit text into its
 * view model. Both run whenever data binding applies the bound attributes, so each can run more
 * than once on the same view.
 */
package com.melvetro.goods.manager.binding

import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.viewmodel.GoodsSmartFillViewModel
import com.melvetro.goods.manager.view.dialog.GoodsSmartFillDialog
import com.google.android.flexbox.FlexboxItemDecoration
import com.google.android.flexbox.FlexboxLayoutManager
import java.util.Objects
import com.lordalio.common.bindingdata.adapter.BindingAdapter as CommonBindingAdapter

/**
 * 填充智能填充的内容，关键字由 flexboxlayoutmanager 自动布局显示
 */
@BindingAdapter(value = ["smartFillKeywordViewModels", "smartFillKeywordEventHandler"], requireAll = true)
fun bindHistoryAdapter(recyclerView: RecyclerView, keywordViewModels: ObservableArrayList<String?>?, listener: GoodsSmartFillDialog?) {
    // Each keyword string is rendered with goods_smart_fill_item, and the dialog is passed as the
    // item event handler. A new adapter is built on every binding call.
    val adapter = CommonBindingAdapter(R.layout.goods_smart_fill_item, listener, keywordViewModels)
    val layoutManager = FlexboxLayoutManager(recyclerView.context)
    recyclerView.setLayoutManager(layoutManager)
    // The gap decoration is added only once, because rebinding the same RecyclerView would
    // otherwise stack extra gap drawables between items.
    if (recyclerView.getItemDecorationCount() == 0) {
        val decoration = FlexboxItemDecoration(recyclerView.context)
        decoration.setOrientation(FlexboxItemDecoration.BOTH)
        // requireNonNull throws NullPointerException if the gap drawable resource resolves to
        // null.
        decoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(recyclerView.context, R.drawable.goods_tag_gap)))
        recyclerView.addItemDecoration(decoration)
    }
    recyclerView.setAdapter(adapter)
}

/**
 * 智能填充输入的 text listener
 */
@BindingAdapter(value = ["smartInputViewModel"])
fun bindKeywordListener(editText: AppCompatEditText, viewModel: GoodsSmartFillViewModel) {
    // Registers an anonymous watcher that updates the counter text and keeps the cursor at the
    // end.
    editText.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
            // The counter is the current length over a fixed 30. For example, typing "abc" sets
            // retainText to "3/30". A null sequence turns into the string "null", which gives
            // "4/30".
            viewModel.retainText.set(charSequence.toString().length.toString() + "/" + 30)
        }

        override fun afterTextChanged(editable: Editable?) {
            if (editable != null) {
                // Moves the caret to the end after every edit, so the cursor stays after the last
                // character.
                editText.setSelection(editable.length)
            }
        }
    })
}
