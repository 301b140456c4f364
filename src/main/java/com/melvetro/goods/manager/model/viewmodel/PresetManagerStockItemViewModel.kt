/*
 * Holds one SKU row of a stock adjustment screen as observable fields for data binding. The
 * starting stock lives in beforeStock. Each count from the AddSubView listener goes through
 * setStock, which derives afterStock, deltaStock and the highlight color from it.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import com.melvetro.goods.manager.view.widget.AddSubView

class PresetManagerStockItemViewModel {
    var attributeName = ObservableField("")
    var createTime = ObservableField("")
    var beforeStock = ObservableField<String>("")
    var afterStock = ObservableField<String>("")
    var deltaStock = ObservableField<String>("0")
    var skuId = ObservableField("")
    var virtualGoodsName = ObservableField("")
    //判断库存变化的时候，库存显示为变色处理
    var afterStockColor = ObservableField(Color.parseColor("#333333"))
    var defaultValue = "0"
    var miniStock = 0

    var transferVisible = ObservableField(View.GONE)
    var transferText = ObservableField("")
    var stockListener =
        AddSubView.OnAddSubCountChangeListener {
            setStock(it)
        }

    /**
     * Treats number as a change to beforeStock, not as a new absolute stock. For example, before
     * "5" with number 3 gives after "8" and delta "3".
     */
    fun setStock(number: Long) {
        var afterValue = (beforeStock.get()?.toInt() ?: 0) + number
        // Stock never goes below zero, while deltaStock keeps the raw number: before "5" with -8
        // gives after "0" and delta "-8".
        if (afterValue < 0) {
            afterValue = 0
        }
        deltaStock.set((number).toString())
        afterStock.set((afterValue).toString())

        //判断库存与原始数据做比较，
        if (TextUtils.equals(afterStock.get(), beforeStock.get())) {
            afterStockColor.set(Color.parseColor("#333333"))
        } else {
            afterStockColor.set(Color.parseColor("#ED3939"))
        }
    }
}
