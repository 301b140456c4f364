package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * One reward order row, the element type of OrderRewardResEntity.list. Every field is nullable and
 * stays null when absent.
 */
class BeeAwardOrderVo : BaseEntity(){

    var shopLatitude: String? = null   //门店纬度
    var shopLongitude: String? = null   //门店经度
    var distanceForMall: String? = null   //商家距离
    var beeNum: String? = null   //蜜蜂号
    var beeName: String? = null   //蜜蜂名称

    var itemAwardId: Long? = null   //奖励记录id
    var awardActivityId: Long? = null   //奖励活动id
    var awardActivityName: String? = null   //奖励活动名称
    var awardActivityTimeInfo: String? = null   //奖励活动时间信息
    var subOrderId: Long? = null   //子订单Id
    var subOrderCode: String? = null   //子订单号
    var goodId: Long? = null   //商品ID
    var itemName: String? = null   //商品名称
    var skuImageUrl: String? = null   //商品主图地址
    var skuImageKey: String? = null   //商品主图key
    var goodsTotalPrice: String? = null   //商品费用合计
    var awardAmount: String? = null   //奖励金额
    /**
     * Status codes are strings here, e.g. "4" for paid out, while OrderItemAwardDetail holds them
     * as Int.
     */
    var awardStatus: String? = null   //奖励状态 1 续期中 2 达成条件 3 奖励发放中 4 已发放
    var orderStatus: String? = null   //商品状态 0:待支付 1:待发货 2:待收货 3:配送中 4:已收货 5:待评价 6:已评价 7:已退款 8: 已取消 9: 已完成 10: 已冻结 11: 预订单，待付款 12: 预订单，约满成功，待发货
    var payTime: String? = null   //支付时间
    var deliveryType: String? = null   //配送方式 3 蜜蜂联盟配送 4 自提 5 蜜蜂联盟同城配送
    var branchName: String? = null   //	网点名称
    var branchType: String? = null   //网点类型 1 网商网点 2 分销网点 3 联盟网点
    /**
     * With "Y" the order's award counts as 0.
     */
    var invalidMark: String? = null   //无效订单标识 Y 无效订单（被设定为标记状态无效订单奖励为0） N 有效订单
    var latitude: String? = null   //纬度
    var longitude: String? = null   //经度
    var deliveryTime: String? = null    //到达提货时间
    var shopName: String? = null    //门店名称
    var orderAddressInfo: ReGeoInfo? = null   //收货地址信息对象
    var goodsActualPrice: String? = null   //实际支付金额
    var orderAddressInfoJson: String? = null   //收货地址信息JSON

}
