/*
 * Request body for paging price-adjustment activities. Filter fields stay null unless set, and
 * paging uses pageNum together with a pageSize that defaults to 10.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class AdjustPriceActivityListReqEntity : BaseEntity() {
    /**
     * 调价ID
     */
    var stockAdjustId: String? = null

    var id: String? = null

    /**
     * 商家编码
     */
    var branchId: String? = null

    /**
     * 促销开始时间
     */
    var startTime: String? = null

    /**
     * 同步状态
     */
    var syncStatus: String? = null

    /**
     * 促销名称
     */
    var promotionName: String? = null

    /**
     * 促销状态
     */
    var promotionStatus: Int? = null

    /**
     * 第三方编码
     */
    var outPromotionCode: String? = null

    /**
     * 促销编码
     */
    var promotionCode: String? = null

    /**
     * 确认状态
     */
    var confirmStatus: Int? = null

    /**
     * 创建类型
     */
    var createType: String? = null

    /**
     * 排序方式
     */
    var orderBy: String? = null

    /**
     * 促销结束时间
     */
    var endTime: String? = null

    /**
     * Nullable, so no page number is set until the caller assigns one.
     */
    var pageNum: Int? = null

    /**
     * Non-null, defaulting to 10 items per page.
     */
    var pageSize: Int = 10
}
