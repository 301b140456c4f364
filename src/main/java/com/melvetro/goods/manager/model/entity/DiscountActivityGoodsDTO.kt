package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

import java.util.ArrayList

/**
 *@Desc: 超级单品活动
 */
class DiscountActivityGoodsDTO : BaseEntity() {

    /**
     * 活动id
     */
    var discountActivityId: Long? = null

    /**
     * 活动名称
     */
    var name: String? = null

    /**
     * 优惠金额
     */
    var discountLadder: ArrayList<String>? = null

    /**
     * 优惠方式
     */
    var discountType: Int? = null

    /**
     * 活动状态
     */
    var promotionStatus: Int? = null

    /**
     * 活动类型
     */
    var promotionType: Int? = null

    /**
     * 活动开始时间
     */
    var startTime: String? = null

    /**
     * 活动结束时间
     */
    var endTime: String? = null

    /**
     * 活动开始时间（时分秒）
     */
    var startStrTime: String? = null

    /**
     * 活动结束时间（时分秒）
     */
    var endStrTime: String? = null

}
