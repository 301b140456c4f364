package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * One step in a sub-order award's history, tied to it by subOrderAwardId. awardStatus uses the
 * same 1 to 4 codes as BeeAwardOrderVo, but as Int.
 */
class OrderItemAwardDetail : BaseEntity() {

    var id: Long? = null   //主键
    var awardType: String? = null   //奖励类型(1:订单类 2:岗位类)
    var subOrderAwardId: Long? = null   //子订单奖励表(sub_order_award)Id
    var awardStatus: Int? = null   //奖励状态：1 续期中 2 达成条件 3 奖励发放中 4 已发放
    var orderItemId: Long? = null   //订单商品项Id
    var awardAmount: String? = null   //奖励金额
    var operateMark: String? = null   //操作标识： 续期 达成条件 申请发放 计入 发放
    var subOrderId: Long? = null   //子订单Id
    var operateAmount: String? = null   //操作金额
    var flowingCode: String? = null   //流水号
    var creator: String? = null   //创建人
    var gmtCreated: String? = null   //创建时间
    var modifier: String? = null   //修改人
    var gmtModified: String? = null   //修改时间
    var isDeleted: String? = null   //是否删除

}
