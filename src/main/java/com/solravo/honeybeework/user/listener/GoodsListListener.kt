/*
 * Callbacks that a promotion-center goods list sends to its host for sharing, selecting goods,
 * opening goods details and dismissing the dialog.
 */
package com.solravo.honeybeework.user.listener

import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel

/**
 * Per-item events pass the item view model, while onClickCancelAll passes the whole list's view
 * model.
 */
interface GoodsListListener {
    //点击批量分享
    fun onClickBatchShare()
    //点击全选
    fun onClickCancelAll(viewModel: PromotionCenterGoodsViewModel)
    //选中商品
    fun onClickSelectGoods(viewModel: PromotionCenterGoodsItemViewModel)
    //商品详情
    fun onClickGoods(viewModel: PromotionCenterGoodsItemViewModel)
    //分享
    fun  onClickShare(viewModel: PromotionCenterGoodsItemViewModel)
    //页面销毁
    fun onDismissDialog()
}
