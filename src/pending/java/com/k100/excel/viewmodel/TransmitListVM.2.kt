package com.k100.excel.viewmodel

import android.util.Log
import android.widget.BaseExpandableListAdapter
import android.widget.ExpandableListView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import com.k100.excel.model.adapter.ExcelExpandableListAdapter
import com.k100.excel.view.TransmitListActivity

/**
 * 待传输列表
 * DataBinding里调用的逻辑代码
 */

@BindingAdapter("setEventHandler", "setExpandableGroupList")
fun setExpandableGroupList(
    expandableListView: ExpandableListView,
    eventHandler: TransmitListActivity,
    groupItemList: ObservableArrayList<ExcelExpandableGroupVM>
) {
    // The adapter is built only once. Later rebinds of the list just notify it, so the same list
    // instance must stay bound.
    if (expandableListView.adapter == null) {
        val expandableAdapter =
            ExcelExpandableListAdapter(
                eventHandler,
                groupItemList
            )
        expandableListView.setAdapter(expandableAdapter)
        // Returning true consumes group clicks, so taps cannot collapse or expand a group.
        expandableListView.setOnGroupClickListener { parent, v, groupPosition, id ->
            // 上一级分组不能点击
            true
        }
    }else if(expandableListView.adapter is BaseExpandableListAdapter){
        (expandableListView.adapter as BaseExpandableListAdapter).notifyDataSetChanged()
    }
}

@BindingAdapter("refreshGroupExpandState")
fun refreshGroupExpandState(expandableListView: ExpandableListView, position: Int?) {
    if (expandableListView.adapter == null) {
        // Expanding before an adapter is set would fail, so the toggle is retried once after 100
        // ms. A null position skips it.
        expandableListView.postDelayed({
            position?.let {
                expandableListView.collapseGroup(0)
                expandableListView.expandGroup(0)
            }
        }, 100)
    } else {
        // Position only triggers the refresh. Toggling twice keeps the group's current state while
        // making the list rebuild its children.
        position?.let {
            val isExpanded = expandableListView.isGroupExpanded(0)
            Log.d("wzy", "updateExpandOrCollapseState: position = $it isExpanded = $isExpanded currentThread = ${Thread.currentThread().name}")
            if (isExpanded) {
                expandableListView.collapseGroup(0)
                expandableListView.expandGroup(0)
            } else {
                expandableListView.expandGroup(0)
                expandableListView.collapseGroup(0)
            }
        }
    }
}

@BindingAdapter("refreshCompleteGroupExpandState")
fun refreshCompleteGroupExpandState(expandableListView: ExpandableListView, position: Int?) {
    // Same as refreshGroupExpandState, but for group 1.
    if (expandableListView.adapter == null) {
        expandableListView.postDelayed({
            position?.let {
                expandableListView.collapseGroup(1)
                expandableListView.expandGroup(1)
            }
        }, 100)
    } else {
        position?.let {
            val isExpanded = expandableListView.isGroupExpanded(1)
            Log.d("wzy", "refreshCompleteGroupExpandState: position = $it isExpanded = $isExpanded currentThread = ${Thread.currentThread().name}")
            if (isExpanded) {
                expandableListView.collapseGroup(1)
                expandableListView.expandGroup(1)
            } else {
                expandableListView.expandGroup(1)
                expandableListView.collapseGroup(1)
            }
        }
    }
}
