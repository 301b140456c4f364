/*
 * Holds a self-pickup order for display: store, user nickname and mobile, order code and time,
 * goods list and count, the user's confirmed transaction code, purchase type and point totals.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class SelfPickUpOrderEntity:BaseEntity() {
    var actualPrice: String? = null  //积分总额
    var appOrderItemVoList: List<SelfPickUpOrderGoodsEntity>?= null //商品详情列表
    var branchName: String? = null //门店
    var count: Int?  = null //商品数量
    var mobile: String? = null //手机号
    var nickname: String? = null  //用户昵称
    var subOrderCode: String? = null //订单号
    var subOrderId: String? = null
    var tranCodeTime: String? = null //时间
    var tranUsername: String? = null
    var orderType: String? = null //订单种类
    var comfirmTranCodeNumber: String? = null //用户确认交易码
    var buyType:Int? = null // 1.现金购买, 2.积分购买 3.混合购买
    var totalExchangePoint:String? = null
}
