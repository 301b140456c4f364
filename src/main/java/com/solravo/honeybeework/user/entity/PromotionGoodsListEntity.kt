/*
 * Wraps a page of promotion goods; data stays null until it is assigned.
 */
package com.solravo.honeybeework.user.entity

class PromotionGoodsListEntity {
    var data: List<PromotionGoodsEntity>? = null
}
