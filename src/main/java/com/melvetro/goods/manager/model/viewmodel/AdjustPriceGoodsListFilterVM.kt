/*
 * Holds filter state for the adjusted-price goods list: two goods-source checkboxes and a list of
 * price input view models, added on top of PresetManagerViewModel's preset handling.
 */
package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

open class AdjustPriceGoodsListFilterVM : PresetManagerViewModel() {

    /**
     * K100同步商品
     */
    val k100SyncGoodsChecked = ObservableField(false)

    /**
     * 商城商品
     */
    val mallGoodsChecked = ObservableField(false)

    /**
     * 价格
     */
    var goodsPriceViewModels: ObservableArrayList<PresetFilterInputVM> = ObservableArrayList()
    var goodsPriceAdd = ObservableField(false)
    var goodsPriceReset = ObservableField(false)

    override fun resetData() {
        super.resetData()
        k100SyncGoodsChecked.set(false)
        mallGoodsChecked.set(false)
        // The reset flag is set to true as a signal. ObservableField notifies only when the value
        // changes, so it fires again only after something sets it back to false.
        goodsPriceReset.set(true)
        goodsPriceViewModels.clear()
    }

}
