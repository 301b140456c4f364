/*
 * Binding adapter that sets up a RecyclerView on first binding, with a linear layout manager, a
 * multi-type adapter over the reward list using the fragment as event handler, and 10dp spacing;
 * later bindings only refresh it.
 */
@file:JvmName("OrderRewardVMKt")

package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.lordalio.common.recycler.SpacingItemDecoration
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.user.view.fragment.OrderRewardFragment

//recyclerView多种类型带分割线
@BindingAdapter("setEventHandler", "setOrderRewardList")
fun setOrderRewardList(
    recyclerView: RecyclerView,
    eventHandler: OrderRewardFragment,
    rewardList: ObservableArrayList<BindingAdapterItemType>
) {
    // A missing adapter marks the first binding, so setup runs once rather than building a new
    // adapter on every rebind.
    if (recyclerView.adapter == null) {
        recyclerView.run {
            layoutManager = WrapperLinearLayoutManager(context)
            adapter =
                BindingMoreTypeAdapter(rewardList, eventHandler)
            // Guards against adding a second spacing decoration, which would double the gap
            // between items.
            if (itemDecorationCount <= 0) {
                addItemDecoration(
                    SpacingItemDecoration(
                        ScreenUtils.dp2px(
                            context,
                            10.0f
                        )
                    )
                )
            }
        }
    } else {
        // The rewardList passed here is ignored; this redraws the list the adapter was created
        // with.
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
