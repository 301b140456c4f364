/*
 * A plain data holder for one goods line of a self-pickup order, extending BaseEntity, with no
 * methods of its own and every field starting as null. Apart from imageInfo, which nests an
 * IndexImageEntity, each field is a nullable String, so prices, counts and times arrive as text
 * and must be parsed by whoever reads them.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity
import com.lordalio.common.entity.IndexImageEntity

// 自提商品信息
class SelfPickUpOrderGoodsEntity : BaseEntity() {
    var id : String? = null
    var orderId : String? = null
    var subOrderId : String? = null
    var isVirtual : String? = null
    var isGift : String? = null
    var orderContentType : String? = null
    var userCouponId : String? = null
    var seckillSkuId : String? = null
    var couponCanReturned : String? = null
    var couponPackageId : String? = null
    var contentCouponId : String? = null
    var exchangePoint : String? = null
    var trialDetailId : String? = null
    var beeUserId : String? = null
    var couponTag : String? = null
    var discountStarDesc : String? = null
    var adjustStatus : String? = null
    var modifyPrice : String? = null
    var frightId : String? = null
    var skuImageKey : String? = null
    /**
     * The only nested object among the fields; it stays null unless a caller or deserializer
     * assigns it.
     */
    var imageInfo : IndexImageEntity? = null
    var hangTagImageKey : String? = null
    var afterTemplate : String? = null
    var goodsId : String? = null
    var goodsCode : String? = null
    var goodsName : String? = null
    var itemCode : String? = null
    var itemName : String? = null
    var internationalGoodsCode : String? = null
    var transferGoodsCode : String? = null
    var skuCode : String? = null
    /**
     * The price fields from here down to actualPrice are all Strings, so any arithmetic on them
     * needs a parse step that copes with null or non-numeric text.
     */
    var goodsPrice : String? = null
    var goodsActualPrice : String? = null
    var commodityPrice : String? = null
    /**
     * The count is kept as text, so null means unset rather than zero.
     */
    var goodsCount : String? = null
    var totalPrice : String? = null
    var branchDiscountPrice : String? = null
    var discountActivityId : String? = null
    var branchDeductionPrice : String? = null
    var platformDiscountPrice : String? = null
    var couponValue : String? = null
    var actualPrice : String? = null
    var couponBtnStatus : String? = null
    var attributeValues : String? = null
    var categoryId : String? = null
    var categoryName : String? = null
    var modelColor : String? = null
    var saleAfterMode : String? = null
    var saleAfterPrice : String? = null
    var beeId : String? = null
    var nickname : String? = null
    var extAttributeValues : String? = null
    /**
     * Both coupon times are raw strings, and no format is checked here.
     */
    var couponBeginTime : String? = null
    var couponEndTime : String? = null
}
