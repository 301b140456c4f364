/*
 * Data binding adapters for an ExpandableListView whose groups are read at indexes 0 and 1. The
 * first list binding installs an adapter over the observable list, and later bindings only ask it
 * to redraw. The two refresh adapters briefly toggle group 0 or group 1 so its rows are rebuilt,
 * and the group ends in the state it started in.
 */
@file:JvmName("TransmitListVMKt")

package com.k100.excel.viewmodel

import android.util.Log
import android.widget.BaseExpandableListAdapter
import android.widget.ExpandableListView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import com.k100.excel.model.adapter.ExcelExpandableListAdapter
import com.k100.excel.view.TransmitListActivity

/**
 * 传输列表适配器
 */
@BindingAdapter(value = ["setEventHandler", "setExpandableGroupList"])
fun setExpandableGroupList(
    expandableListView: ExpandableListView,
    eventHandler: TransmitListActivity,
    groupItemList: ObservableArrayList<ExcelExpandableGroupVM>
  ) {
  // The adapter is created only once, over the same groupItemList, so later binding calls only
  // need to notify it of changes.
  if (expandableListView.adapter == null) {
    val expandableAdapter = ExcelExpandableListAdapter(eventHandler, groupItemList)
    expandableListView.setAdapter(expandableAdapter)

    // 消费分组点击事件，不响应点击展开/折叠
    expandableListView.setOnGroupClickListener { _, _, _, _ ->
      true
    }
  } else if (expandableListView.expandableListAdapter is BaseExpandableListAdapter) {
    // A cast is used because expandableListAdapter is typed as the interface, and
    // notifyDataSetChanged exists only on BaseExpandableListAdapter.
    val listAdapter = expandableListView.expandableListAdapter as BaseExpandableListAdapter
    listAdapter.notifyDataSetChanged()
  }
}

/**
 * 更新待传数据展示状态
 */
@BindingAdapter(value = ["refreshGroupExpandState"])
fun refreshGroupExpandState(expandableListView: ExpandableListView, position: Int?) {
  if (expandableListView.adapter == null) {
    // Before an adapter exists, the toggle runs after 100 ms and always leaves group 0 expanded.
    expandableListView.postDelayed({
                  if (position != null) {
                    expandableListView.collapseGroup(0)
                    expandableListView.expandGroup(0)
                  }
                }, 100)
  } else {
    // A null position does nothing here; the value itself appears only in the log.
    position?.apply {
      val isExpand = expandableListView.isGroupExpanded(0)
      Log.d("devlog",
            "updateExpandOrCollapseState: position = $position" + " isExpanded = $isExpand" + " currentThread = ${Thread.currentThread().name}")
      // Each branch ends in the state it started in: expanded stays expanded, collapsed stays
      // collapsed.
      if (isExpand) {
        expandableListView.collapseGroup(0)
        expandableListView.expandGroup(0)
      } else {
        // 先展开再折叠，保持折叠状态
        expandableListView.expandGroup(0)
        expandableListView.collapseGroup(0)
      }
    }
  }
}

/**
 * 更新已传数据展示状态
 */
@BindingAdapter(value = ["refreshCompleteGroupExpandState"])
fun refreshCompleteGroupExpandState(expandableListView: ExpandableListView, position: Int?) {
  if (expandableListView.adapter == null) {
    // This mirrors the group 0 handling, but for group 1.
    expandableListView.postDelayed({
                  if (position != null) {
                    expandableListView.collapseGroup(1)
                    expandableListView.expandGroup(1)
                  }
                }, 100)
  } else {
    position?.apply {
      val isExpand = expandableListView.isGroupExpanded(1)
      Log.d("devlog",
            "refreshCompleteGroupExpandState: position = $position" + " isExpanded = $isExpand" + " currentThread = ${Thread.currentThread().name}")
      if (isExpand) {
        expandableListView.collapseGroup(1)
        expandableListView.expandGroup(1)
      } else {
        expandableListView.expandGroup(1)
        expandableListView.collapseGroup(1)
      }
    }
  }
}
