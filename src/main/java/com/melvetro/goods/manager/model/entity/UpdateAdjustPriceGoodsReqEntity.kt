/*
 * Mutable holder for one price-adjusted goods item; every field, including the spec list, starts
 * null.
 */
package com.melvetro.goods.manager.model.entity

class UpdateAdjustPriceGoodsReqEntity {
    var adjustPriceId: String? = null
    var goodId: String? = null
    var adjustItemName: String? = null
    var tagPrice: String? = null
    var promotionAdjustPriceGoodsList: ArrayList<AdjustPriceGoodsSpecEntity>? = null
}
