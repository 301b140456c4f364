/*
 * Binds a list of QWXUserEntity rows into a RecyclerView through data binding. The first call,
 * when no adapter exists yet, installs a linear layout manager, an adapter built from the item
 * layout and the activity as click listener, and a half-dp divider. Later calls only tell the
 * existing adapter to redraw. The activity must also be a Context and a BaseClickListener, or the
 * casts throw.
 */
@file:JvmName("QWXUserEntityKt")

package com.solravo.honeybeework.user.entity

import android.content.Context

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.BgApplication
import com.lordalio.common.binding.RecyclerItemDecoration
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.view.UserInfoActivity

/**
 * 绑定企业微信
 */
@BindingAdapter(value = ["setEventHandler", "setBindQWXUserList"])
fun setBindQWXUserList(
    recyclerView: RecyclerView,
    eventHandler: UserInfoActivity,
    qwxUserList: List<QWXUserEntity>
) {
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(eventHandler as Context)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.user_item_bind_qwx,
            eventHandler as BaseClickListener,
            qwxUserList
        )
        if (recyclerView.itemDecorationCount <= 0) {
            recyclerView.addItemDecoration(
                RecyclerItemDecoration(
                    ScreenUtils.dp2px(BgApplication.mContext, 0.5f),
                    BgApplication.mContext.resources.getColor(R.color.bee_eeeeee),
                    false,
                    0
                )
            )
        }
    } else {
        // The incoming qwxUserList is not handed over on this path; the existing adapter is only
        // told its data changed.
        recyclerView.adapter!!.notifyDataSetChanged()
    }
}
