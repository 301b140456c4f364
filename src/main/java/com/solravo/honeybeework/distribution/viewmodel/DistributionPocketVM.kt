/*
 * Holds the selection state of the goods pocket page and turns it into the bottom bar's count,
 * profit total and button visibilities. Changes to selectedGoodsList show up in the bar only after
 * updateBottomInfo is called. Id lists and LiveData carry the goods to add or remove and the empty
 * state to observers. resetAllData puts the selection, bar, id lists and empty state back to their
 * starting values.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.math.BigDecimal

/**
 * 带货口袋页面
 * */
class DistributionPocketVM : ViewModel() {

    /**选中的商品*/
    val selectedGoodsList: ObservableArrayList<ItemDistributionGoodsVM> = ObservableArrayList()

    var isDefaultSelect = true

    /**
     * These three move together: with no selection the smart-check button and selected info are
     * shown and cancel-all is hidden; with any selection it is the other way round.
     */
    val cancelAllCheckBoxVisible = ObservableField(View.GONE)
    val selectedInfoVisible = ObservableField(View.VISIBLE)
    val smartCheckBtVisible = ObservableField(View.VISIBLE)

    val bottomInfoBarVisible: ObservableField<Int> = ObservableField(View.VISIBLE)

    val selectedSize = ObservableField("0")

    val goodsProfit = ObservableField("0")

    //要移除的商品列表
    val removeGoodsPocketLiveData = MutableLiveData<Long>()
    val removeGoodsPocketIdList: ObservableArrayList<Long> = ObservableArrayList()

    //要添加的商品列表
    val addGoodsPocketLiveData = MutableLiveData<Long>()
    val addGoodsPocketIdList: ObservableArrayList<Long> = ObservableArrayList()

    //空状态
    val emptyStatusLiveData = MutableLiveData<Int?>()

    /**
     * Sums each selected item's profit string with BigDecimal, so there is no floating-point
     * drift, and prints it without exponent notation; for example "1.50" and "2.25" give "3.75". A
     * null or unparsable profit makes add throw, so that item is skipped and the others still
     * count.
     */
    fun updateBottomInfo() {
        val selectSize = selectedGoodsList.size
        selectedSize.set(selectSize.toString())
        if (selectSize == 0) {
            smartCheckBtVisible.set(View.VISIBLE)
            cancelAllCheckBoxVisible.set(View.GONE)
            selectedInfoVisible.set(View.VISIBLE)
            goodsProfit.set("0")
        } else {
            smartCheckBtVisible.set(View.GONE)
            cancelAllCheckBoxVisible.set(View.VISIBLE)
            selectedInfoVisible.set(View.GONE)

            var totalProfit = BigDecimal.ZERO
            selectedGoodsList.forEach {
                try {
                    totalProfit = totalProfit.add(it.goodsProfit.get()?.let { profit -> BigDecimal(profit) })
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            goodsProfit.set(totalProfit.toPlainString())
        }
    }

    /**
     * Ids come back in selection order, with duplicates kept.
     */
    fun getSelectedGoodsIdList(): List<Long> {
        val selectedGoodsIdList = arrayListOf<Long>()
        selectedGoodsList.forEach {
            selectedGoodsIdList.add(it.goodsId)
        }
        return selectedGoodsIdList
    }

    /**
     * The add and remove LiveData keep their last values; only the id lists are cleared.
     */
    fun resetAllData() {
        selectedGoodsList.clear()
        cancelAllCheckBoxVisible.set(View.GONE)
        selectedInfoVisible.set(View.VISIBLE)
        smartCheckBtVisible.set(View.VISIBLE)
        selectedSize.set("0")
        goodsProfit.set("0")
        removeGoodsPocketIdList.clear()
        addGoodsPocketIdList.clear()
        bottomInfoBarVisible.set(View.VISIBLE)
        emptyStatusLiveData.value = null
        isDefaultSelect = true
    }
}
