package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableArrayList

/**
 * @Description：
 *
 * 商品属性默认ViewModel
 *
 */
class PromotionShareGoodsCompleteViewModel : PromotionShareFilterBaseViewModel() {

    /**
     * 输入ViewModel
     */
    var filterInputVM = ObservableArrayList<PromotionFilterInputVM>()
}
