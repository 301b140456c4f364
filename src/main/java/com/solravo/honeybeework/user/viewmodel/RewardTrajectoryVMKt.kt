/*
 * Binding adapter that connects a RecyclerView to an observable list of reward trajectory items.
 * The first binding installs a linear layout manager, a data-binding adapter and 10dp spacing.
 * Later bindings only tell the existing adapter to redraw.
 */
@file:JvmName("RewardTrajectoryVMKt")

package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.recycler.SpacingItemDecoration
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.user.R

@BindingAdapter("setRewardTrajectoryList")
fun setRewardTrajectoryList(recyclerView: RecyclerView, rewardList: ObservableArrayList<ItemRewardTrajectoryVM>) {
    // A non-null adapter means setup already ran, so rebinding neither replaces the adapter nor
    // stacks decorations.
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.adapter =
            com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.user_item_reward_trajectory, rewardList)
        if (recyclerView.itemDecorationCount <= 0) {
            val itemDecoration = SpacingItemDecoration(ScreenUtils.dp2px(recyclerView.context, 10F))
            recyclerView.addItemDecoration(itemDecoration)
        }
    } else {
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
