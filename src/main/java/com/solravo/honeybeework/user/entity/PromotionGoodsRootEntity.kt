/*
 * Pairs the filter options with the goods page in one object; both start as null.
 */
package com.solravo.honeybeework.user.entity

class PromotionGoodsRootEntity {
    var screenInfoDTO: PromotionFilterEntity? = null
    var goodsInfoPage: PromotionGoodsListEntity? = null
}
