/*
 * Models one selectable row of a filter list. toggleSelectState makes this row the only selected
 * one among a given list and copies its name into a shared text field, while setChecked marks it
 * selected without touching other rows. Text colors come from application resources, so the
 * application context must be available when an instance is built.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField

import com.melvetro.goods.R
import com.lordalio.common.BgApplication

class ItemFilterSyncGoodsVM() {
    val itemName = ObservableField<String>()
    val itemNameTextColor = ObservableField<Int>(BgApplication.getContext().resources.getColor(R.color.bee_333333))
    val spaceLineVisible = ObservableField<Int>(View.VISIBLE)
    val itemSelectedIconVisible = ObservableField<Int>(View.GONE)
    val itemBackground = ObservableField<Drawable>()
    var itemId: Int? = null

    constructor(itemName: String) : this() {
        this.itemName.set(itemName)
    }

    constructor(itemName: String, itemId: Int?) : this(itemName) {
        this.itemId = itemId
    }

    fun toggleSelectState(selectText: ObservableField<String>,typeList: List<ItemFilterSyncGoodsVM>) {
        val resources = BgApplication.application.resources
        selectText.set(this.itemName.get())
        // All rows are cleared first, so if this row is also in typeList the marking below still
        // wins; rows outside typeList keep their state.
        for (item in typeList) {
            item.itemSelectedIconVisible.set(View.GONE)
            item.itemNameTextColor.set(resources.getColor(R.color.bee_333333))
        }

        itemSelectedIconVisible.set(View.VISIBLE)
        itemNameTextColor.set(resources.getColor(R.color.bee_F8D541))
    }

    fun setChecked() {
        itemSelectedIconVisible.set(View.VISIBLE)
        itemNameTextColor.set(BgApplication.application.resources.getColor(R.color.bee_F8D541))
    }
}
