package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class OrderRewardReqEntity : BaseEntity() {
    var beeId: Long? = null        //蜜蜂ID
    var awardActivityId: String? = null        //奖励活动ID
    /**
     * 0 sorts newest first by creation time, 1 by award amount, highest first.
     */
    var awardAmountType: Int? = null        //排序类型 0 默认（按创建时间降序） 1 按奖金降序
    var awardActivityStartTime: String? = null        //奖励活动开始时间
    var awardActivityEndTime: String? = null        //奖励活动结束时间
    var awardActivityName: String? = null        //奖励活动名称
    var beeNum: String? = null        //蜜蜂号
    var beeName: String? = null        //蜜蜂名称
    var subOrderCode: String? = null        //订单编号
    var shopName: String? = null        //门店PLU名称
    var branchName: String? = null        //配送至网点名称
    /**
     * Paging starts at page 1, with 10 rows per page unless changed.
     */
    var pageIndex: Int = 1        //当前页
    var pageSize: Int = 10       //页量
}
