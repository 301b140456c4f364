package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 商品调价促销明细记录
 */
class AdjustPromotionPriceVO : BaseEntity() {

    /**
     * 调价ID
     */
    var adjustPriceId: Long? = null

    /**
     * skuId
     */
    var skuId: Long? = null

    /**
     * spuId
     */
    var spuId: Long? = null

    /**
     * 运费模板ID
     */
    var frightId: Long? = null

    /**
     * 活动名称
     */
    var promotionName: String? = null

    /**
     * 调整项名称
     */
    var adjustItemName: String? = null

    /**
     * 活动状态
     */
    var promotionStatus: Int? = null

    /**
     * 确认调价状态
     */
    var confirmStatus: Int? = null

    /**
     * 活动地址
     */
    var promotionUrl: String? = null

    /**
     * 封面图
     */
    var coverImage: String? = null

    /**
     * 运费模板名称
     */
    var frightName: String? = null

    /**
     * 调后金额
     */
    var afterAmount: String? = null

    /**
     * 标签价格
     */
    var tagPrice: String? = null

    /**
     * 开始时间
     */
    var startTime: String? = null

    /**
     * 结束时间
     */
    var endTime: String? = null

    /**
     * 结束时间-时分秒
     */
    var endStrTime: String? = null

    /**
     * 开始时间-时分秒
     */
    var startStrTime: String? = null

    /**
     * 标签价格文本
     */
    var strTagPrice: String? = null

    /**
     * 轮播图
     */
    var carouselImage: String? = null

    /**
     * 详情图
     */
    var detailsImage: String? = null

}
