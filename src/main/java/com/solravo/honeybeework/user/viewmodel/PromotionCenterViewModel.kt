/*
 * Shared state for the goods-sharing promotion center: search-result and cross-branch flags, a
 * UserRequest, the observable list of chosen goods rows and the top bar's visibility fields; the
 * class is open for subclassing.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.solravo.honeybeework.user.model.UserRequest

open class PromotionCenterViewModel : ViewModel() {

    //是否是搜索结果页面
    var isSearchResultPage = false

    //是否是跨店铺
    var isBranchCross: Boolean = false

    val request = UserRequest()

    var selectedGoodsViewModels: ObservableArrayList<PromotionCenterGoodsItemViewModel> =
            ObservableArrayList()

    var promotionSelectedGoodsClear = ObservableField(false)

    //搜索关键字
    var keyword = ObservableField("")

    //顶部已选商品Visible
    var selectedGoodsVisible = ObservableField(View.GONE)

    //顶部标题
    var title = ObservableField("商品分享")

    //顶部搜索Icon
    var searchIconVisible: ObservableField<Int> = ObservableField()

    //顶部规则文字Visible
    var rulerTextVisible = ObservableField(View.GONE)

    /**
     * Declared val, so unlike its sibling fields this holder cannot be replaced; only its value
     * can change.
     */
    val toolbarLineVisible = ObservableField(View.GONE)

    var shareGoodsContainerVM = ShareGoodsContainerVM()

}
