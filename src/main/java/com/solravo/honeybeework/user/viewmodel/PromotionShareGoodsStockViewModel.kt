package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableArrayList

/**
 * @Description：
 *
 * 库存ViewModel
 *
 */
class PromotionShareGoodsStockViewModel : PromotionShareFilterBaseViewModel() {

    /**
     * 输入ViewModel
     */
    var filterInputVM = ObservableArrayList<PromotionFilterInputVM>()
}
