/*
 * Data binding adapters for the charge-off list screen. setRecordList builds the RecyclerView
 * adapter on the first bind only, picking the item layout and spacing from the view model's
 * tabType; later binds only notify the adapter. drawerLayoutToggle opens or closes the end drawer
 * to match an ObservableField<Boolean>. When that field holds null, it instead unlocks swiping and
 * registers a listener that writes the drawer's real state back into the field.
 */
@file:JvmName("ChargeOffRecordListFragmentVMKt")

package com.solravo.honeybeework.order.viewmodel

import android.view.View
import android.view.ViewGroup

import androidx.core.view.GravityCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment
import com.netease.nim.avchatkit.common.recyclerview.decoration.SpacingDecoration

@BindingAdapter("setEventHandler", "setViewModel", "setRecordList")
fun setRecordList(recyclerView: RecyclerView,
                  eventHandler: ChargeOffRecordListFragment,
                  viewModel: ChargeOffRecordListFragmentVM,
                  recordList: ObservableArrayList<ItemChargeOffVM>) {
    // The adapter keeps a reference to recordList, so after the first bind a full notify is enough
    // to refresh the rows.
    if (recyclerView.adapter == null) {
        val params = recyclerView.layoutParams
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        recyclerView.layoutParams = params
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        // Spacing is in dp: 6 for tabs 1, 2 and any unknown tab, 8 for tabs 3 and 4. For example,
        // tab 3 gets 8dp, which dp2px converts to pixels.
        var spaceWidth = 6.0f
        val itemLayout = when (viewModel.tabType) {
            1, 2 -> {
                R.layout.order_item_charge_off
            }
            3 -> {
                spaceWidth = 8.0f
                R.layout.order_item_charge_off_already
            }
            4 -> {
                spaceWidth = 8.0f
                R.layout.order_item_self_pick_up_order
            }
            else -> {
                R.layout.order_item_charge_off
            }
        }
        // The name is fully qualified because it clashes with the imported androidx BindingAdapter
        // annotation.
        val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(itemLayout, eventHandler, recordList)
        recyclerView.adapter = adapter

        //是否有分割线
        if (recyclerView.itemDecorationCount == 0) {
            val decoration = SpacingDecoration(0, ScreenUtils.dp2px(recyclerView.context, spaceWidth), true)
            recyclerView.addItemDecoration(decoration)
        }
    } else {
        recyclerView.adapter?.notifyDataSetChanged()
    }
}

@BindingAdapter("drawerLayoutToggle")
fun drawerLayoutToggle(drawerLayout: DrawerLayout, isOpen: ObservableField<Boolean>?) {
    when (isOpen?.get()) {
        true -> {
            // Checking the current state first avoids reopening a drawer that is already open.
            if (!drawerLayout.isDrawerOpen(GravityCompat.END)) drawerLayout.openDrawer(GravityCompat.END)
        }
        false -> {
            if (drawerLayout.isDrawerOpen(GravityCompat.END)) drawerLayout.closeDrawer(GravityCompat.END)
        }
        else -> {
            // The listener keeps the field in step with user swipes, so later true or false values
            // match the real drawer state.
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)//开启手势
            drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
                override fun onDrawerStateChanged(newState: Int) {
                }

                override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                }

                override fun onDrawerClosed(drawerView: View) {
                    isOpen?.set(false)
                }

                override fun onDrawerOpened(drawerView: View) {
                    isOpen?.set(true)
                }
            })
        }
    }
}
