/*
 * Event contract for a goods row, with every method taking the row's ProductsToBeConfirmedVM.
 * Three methods must be implemented, while six have empty default bodies.
 */
package com.melvetro.goods.manager.view.interfaces

import com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedVM

interface SyncGoodsItemEventHandler {
    /**
     * 复制宝贝ID
     */
    fun onClickCopyGoodsNum(itemVM: ProductsToBeConfirmedVM)

    /**
     * 查看详情
     */
    fun goToGoodsDetailActivity(itemVM: ProductsToBeConfirmedVM)

    /**
     * 跳转到修改记录
     */
    fun goToDetailUpdateRecord(itemVM: ProductsToBeConfirmedVM)

    /**
     * Each default below does nothing, so an implementer overrides only the actions its screen
     * offers.
     */
    fun moveToNotConfirm(itemVM: ProductsToBeConfirmedVM) {}

    fun modifyPriceAndStock(itemVM: ProductsToBeConfirmedVM) {}


    fun confirmAndSubmit(itemVM: ProductsToBeConfirmedVM) {}

    fun moveToConfirm(itemVM: ProductsToBeConfirmedVM) {}

    fun onClickActivitiesInfo(itemVM: ProductsToBeConfirmedVM) {}

    fun onClickCheckBox(itemVM: ProductsToBeConfirmedVM) {}
}
