/*
 * Data holder for one price-adjustment activity, extending BaseEntity. Every field defaults to
 * null, so any value not supplied stays null. Times, durations, counts and the enable flag are
 * kept as strings. Only promotionStatus and actConfirmStatus are nullable Ints.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * <p>
 * 调价活动详情
 * </p>
 */
class AdjustPriceActivityEntity : BaseEntity() {

    /**
     * 调价ID
     */
    var stockAdjustId: String? = null

    /**
     * 调价人
     */
    var modifier: String? = null

    /**
     * 促销类型编码
     */
    var promotionCode: String? = null

    /**
     * A nullable string. AdjustPriceActivityListReqEntity has a field with the same name that is
     * used as a filter.
     */
    var createType: String? = null

    /**
     * 调价描述
     */
    var adjustDesc: String? = null

    /**
     * 促销url
     */
    var promotionUrl: String? = null

    /**
     * 调价时长
     */
    var duration: String? = null

    /**
     * 开始时间
     */
    var startTime: String? = null

    /**
     * 商家编码
     */
    var branchId: String? = null

    /**
     * 促销名称
     */
    var promotionName: String? = null

    /**
     * 调价品牌名称
     */
    var branchName: String? = null

    /**
     * 修改时间
     */
    var gmtModified: String? = null

    /**
     * Held as a string next to promotionCode. The list request entity carries a field with the
     * same name.
     */
    var outPromotionCode: String? = null

    /**
     * Separate from stockAdjustId. Both are nullable strings and also appear under the same names
     * in the list request entity.
     */
    var id: String? = null

    /**
     * 最新同步时间
     */
    var latestSyncTime: String? = null

    /**
     * 售后模式
     */
    var saleAfterMode: String? = null

    /**
     * 剩余时间
     */
    var remainingTime: String? = null

    /**
     * 调整数量
     */
    var count: String? = null

    /**
     * 促销是否有效
     */
    var promotionEnable: String? = null

    /**
     * 促销状态
     */
    var promotionStatus: Int? = null

    /**
     * 结束时间
     */
    var endTime: String? = null

    /**
     * 确认状态
     */
    var actConfirmStatus: Int? = null
}
