/*
 * Binding adapter that sets up the activity RecyclerView once and afterwards only refreshes it. On
 * the first call it makes the list fill its parent's height and uses a linear layout manager. It
 * then binds goods_item_adjust_activity rows to itemList, with the fragment as event handler.
 * Later calls find the adapter already set and just call notifyDataSetChanged.
 */
@file:JvmName("ActivityItemListFragmentVMKt")

package com.melvetro.goods.manager.model.viewmodel

import android.view.ViewGroup

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.melvetro.goods.R
import com.melvetro.goods.manager.view.fragment.ActivityItemListFragment
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.utils.ScreenUtils
import com.netease.nim.avchatkit.common.recyclerview.decoration.SpacingDecoration

@BindingAdapter(
    value = [
        "setEventHandler",
        "initChildRecyclerView"
    ]
)
fun RecyclerView.initChildRecyclerView(
    eventHandler: ActivityItemListFragment,
    itemList: ObservableArrayList<AdjustActivityItemVM>
) {
    if (adapter == null) {
        val layoutParams = layoutParams
        layoutParams.height = (ViewGroup.LayoutParams.MATCH_PARENT)
        setLayoutParams(layoutParams)
        layoutManager = (WrapperLinearLayoutManager(context))
        adapter = (
            com.lordalio.common.bindingdata.adapter.BindingAdapter(
                R.layout.goods_item_adjust_activity, eventHandler, itemList
            )
            )
        // Adds the 10 dp spacing only when no decoration is present, so spacing is never stacked.
        if (itemDecorationCount == 0) {
            val space = ScreenUtils.dp2px(context, 10f)
            val itemDecoration = SpacingDecoration(0, space, true)
            addItemDecoration(itemDecoration)
        }
    } else {
        adapter?.notifyDataSetChanged()
    }
}
