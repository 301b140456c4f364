/*
 * Holds distribution statistics in pairs: each count or amount is a nullable string next to a
 * Double ratio. Each ratio starts at 0.0, and a display time comes last. Every setter is private,
 * so code outside the class can only read these values.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

class DisDataEntity : BaseEntity() {
    /**
     * 预计收益
     */
    var actualAmount: String? = null
        private set

    /**
     * 预计收益比
     */
    var actualRatio: Double = 0.toDouble()
        private set

    /**
     * 奖励金额
     */
    var awardAmount: String? = null
        private set

    /**
     * 奖励金额比
     */
    var awardAmountRatio: Double = 0.toDouble()
        private set

    /**
     * 看分享
     */
    var checkShareNumber: String? = null
        private set

    /**
     * 看分享比
     */
    var checkShareNumberRatio: Double = 0.toDouble()
        private set

    /**
     * 订单数
     */
    var orderNumber: String? = null
        private set

    /**
     * 订单比
     */
    var orderNumberRatio: Double = 0.toDouble()
        private set

    /**
     * 订单人数
     */
    var orderUserNumber: String? = null
        private set

    /**
     * 订单人数比
     */
    var orderUserNumberRatio: Double = 0.toDouble()
        private set

    /**
     * 转发分享
     */
    var shareNumber: String? = null
        private set

    /**
     * 转发分享比
     */
    var shareNumberRatio: Double = 0.toDouble()
        private set

    /**
     * 显示时间
     */
    var showTime: String? = null
        private set
}
