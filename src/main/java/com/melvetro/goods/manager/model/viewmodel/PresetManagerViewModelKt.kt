/*
 * Data binding adapters that push preset-manager UI state into views and view models. One installs
 * a brand-list adapter, five copy a selected flag into a tag-visibility field on
 * PresetManagerViewModel, two watch an edit text to show or hide a clear icon, and one builds a
 * flexbox keyword-history list. Each runs whenever data binding evaluates its attributes, so every
 * pass creates a fresh adapter or adds a text watcher. The tag-visibility adapters never read the
 * view passed to them; only the view model changes.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.melvetro.goods.R
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerSearchActivity
import com.melvetro.goods.manager.view.adapter.PresetBrandAdapter
import com.google.android.flexbox.FlexboxItemDecoration
import com.google.android.flexbox.FlexboxLayoutManager

@BindingAdapter("presetBrandViewModels", "presetSingleSelect")
fun bindCategoryAdapter(
    recyclerView: RecyclerView,
    presetBrandViewModels: ObservableArrayList<PresetManagerCategoryViewModel>?,
    presetSingleSelect: Boolean
) {
    // A new PresetBrandAdapter replaces the old one on every binding pass; a null list and the
    // single-select flag are passed through unchanged.
    val categoryAdapter = PresetBrandAdapter(presetBrandViewModels, presetSingleSelect)
    recyclerView.adapter = categoryAdapter
}

@BindingAdapter("virtualErpSelected", "updateVirtualErpSelectTagVisible")
fun updateAdjustVirtualErpSelectTagVisible(textView: TextView, virtualErpSelected: ObservableField<Boolean?>,viewModel: PresetManagerViewModel){
    // Only a true value shows the tag; false or null gives GONE. The field is read once here, so
    // the tag follows later changes only when binding calls this again.
    viewModel.virtualErpSelectTagVisible.set(if (virtualErpSelected.get() == true) View.VISIBLE else View.GONE)
}

@BindingAdapter("realErpSelected", "updateRealErpSelectTagVisible")
fun updateRealErpSelectTagVisible(textView: TextView, realErpSelected: ObservableField<Boolean?>,viewModel: PresetManagerViewModel){
    viewModel.realErpSelectTagVisible.set(if (realErpSelected.get() == true) View.VISIBLE else View.GONE)
}

@BindingAdapter("activitiesSelected", "updateAdjustPriceSelectedTagVisible")
fun updateAdjustPriceSelectedTagVisible(textView: TextView, activitiesSelected: ObservableField<Boolean?>,viewModel: PresetManagerViewModel){
    // Three adapters share the activitiesSelected attribute and differ only in the second
    // attribute, so one flag can set the adjust-price, discount or gift tag.
    viewModel.adjustPriceSelectedTagVisible.set(if (activitiesSelected.get() == true) View.VISIBLE else View.GONE)
}

@BindingAdapter("activitiesSelected", "updateDiscountSelectedTagVisible")
fun updateDiscountSelectedTagVisible(textView: TextView, activitiesSelected: ObservableField<Boolean?>,viewModel: PresetManagerViewModel){
    viewModel.discountSelectedTagVisible.set(if (activitiesSelected.get() == true) View.VISIBLE else View.GONE)
}

@BindingAdapter("activitiesSelected", "updateGiftSelectedTagVisible")
fun updateGiftSelectedTagVisible(textView: TextView, activitiesSelected: ObservableField<Boolean?>,viewModel: PresetManagerViewModel){
    viewModel.giftSelectedTagVisible.set(if (activitiesSelected.get() == true) View.VISIBLE else View.GONE)
}

@BindingAdapter("presetKeywordListener")
fun bindKeywordListenerAdapter(view: AppCompatEditText, viewModel: PresetManagerViewModel?) {
    view.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        // Non-empty text shows the clear icon, and empty or null text hides it, so deleting the
        // last character moves it to GONE. A null view model makes every branch a no-op.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            s?.let {
                if (it.isNotEmpty()) {
                    viewModel?.clearIconVisible?.set(View.VISIBLE)
                } else {
                    viewModel?.clearIconVisible?.set(View.GONE)
                }
            } ?: let {
                viewModel?.clearIconVisible?.set(View.GONE)
            }
        }

        override fun afterTextChanged(s: Editable?) {

        }

    })
}

@BindingAdapter("presetHistoryViewModels", "presetHistoryEventHandler")
fun bindHistoryAdapter(
    recyclerView: RecyclerView,
    keywordViewModels: ObservableArrayList<String>?,
    listener: PresetGoodsManagerSearchActivity?
) {
    // The generic adapter receives the item layout, the activity as handler and the keyword list;
    // null values are passed on as they are.
    val categoryAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
        R.layout.preset_goods_history_item,
        listener,
        keywordViewModels
    )

    val flexboxLayoutManager =
        FlexboxLayoutManager(recyclerView.context)
    recyclerView.layoutManager = flexboxLayoutManager
    // Decoration is added only when the view has none, so repeated binds do not stack extra
    // horizontal gaps; the !! below throws if the gap drawable cannot be loaded.
    if(recyclerView.itemDecorationCount == 0){
        val itemDecoration =
            FlexboxItemDecoration(recyclerView.context)
        itemDecoration.setOrientation(FlexboxItemDecoration.HORIZONTAL)
        val divider =
            ContextCompat.getDrawable(recyclerView.context, R.drawable.goods_tag_gap)
        itemDecoration.setDrawable(divider!!)
        recyclerView.addItemDecoration(itemDecoration)
    }
    recyclerView.adapter = categoryAdapter
}

@BindingAdapter("presetVideoListener")
fun bindKeywordListenerAdapter(view: AppCompatEditText, viewModel: PresetVideoSelectedViewModel?) {
    view.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        // Same rule as the preset keyword watcher, applied to clearVisible on the video view
        // model: shown for non-empty text, hidden for empty or null.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            s?.let {
                if (it.isNotEmpty()) {
                    viewModel?.clearVisible?.set(View.VISIBLE)
                } else {
                    viewModel?.clearVisible?.set(View.GONE)
                }
            } ?: let {
                viewModel?.clearVisible?.set(View.GONE)
            }
        }

        override fun afterTextChanged(s: Editable?) {

        }

    })
}
