package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableArrayList

/**
 * @Description：
 *
 * 商品属性ViewModel
 *
 */
class PromotionShareGoodsAttributeViewModel : PromotionShareFilterBaseViewModel() {

    /**
     * 输入ViewModel
     */
    var filterInputVM = ObservableArrayList<PromotionFilterInputVM>()
}
