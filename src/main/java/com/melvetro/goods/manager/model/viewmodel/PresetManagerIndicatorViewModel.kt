/*
 * Supplies state for status indicator cells: initData copies a status bean's tip and count, and a
 * binding adapter lays the cells out in a four-column grid.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.entity.PresetManagerStatusBean
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerBaseActivity

class PresetManagerIndicatorViewModel {
    var leftTopTip = ObservableField("")
    var badgeVisible = ObservableField(View.GONE)
    var badgeCount = ObservableField("0")
    var indicatorVisible = ObservableField(View.GONE)

    fun initData(indicator: PresetManagerStatusBean) {
        leftTopTip.set(indicator.leftTopTip)
        // A positive count shows the badge, so statusCount 5 shows "5". Zero or below hides it
        // with INVISIBLE, which keeps its space, and resets the text to "0".
        if (indicator.statusCount > 0) {
            badgeCount.set(indicator.statusCount.toString())
            badgeVisible.set(View.VISIBLE)
        } else {
            badgeVisible.set(View.INVISIBLE)
            badgeCount.set("0")
        }
    }
}

@BindingAdapter("presetIndicator", "presetIndicatorEventHandler")
fun onBindPresetStatus(
        recyclerView: RecyclerView, viewModels: ObservableArrayList<PresetManagerIndicatorViewModel>, eventHandler: PresetGoodsManagerBaseActivity
) {
    // Each time the binding fires, a new grid layout manager and a new adapter are installed.
    recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 4)
    recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.preset_goods_manager_indicator, eventHandler, viewModels)
}
