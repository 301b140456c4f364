/*
 * Binding adapter that fills a recycler view with activity items. It uses the goods activity item
 * layout and the given fragment as the event handler, and it adds spacing between items.
 */
@file:JvmName("TabActivitiesInfoVMKt")

package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.melvetro.goods.R
import com.melvetro.goods.manager.view.fragment.ActivitiesInfoFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.binding.RecyclerItemDecoration
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.utils.ScreenUtils

@BindingAdapter("setActivitiesList", "setEventHandler")
fun setActivitiesList(
    recyclerView: RecyclerView,
    activitiesList: List<ItemActivitiesVM>,
    eventHandler: ActivitiesInfoFragment
){

    recyclerView.run {
        // A new layout manager and adapter are created on every binding call, so the list shown is
        // always the latest one passed in.
        layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.goods_item_activities, eventHandler, activitiesList)
        // The decoration is added only when none exists, so repeated bindings do not stack extra
        // gaps. The decoration is an 8 dp white divider, with the pixel count taken from the
        // application context.
        if (itemDecorationCount == 0) {
            addItemDecoration(
                RecyclerItemDecoration(
                    ScreenUtils.dp2px(BgApplication.mContext, 8f), BgApplication.mContext.resources.getColor(
                        R.color.bee_white
                    ), true, 0
                )
            )
        }
    }
}
