/*
 * Carries one group-buy activity for display: goods name and title, after-sale and freight
 * template names, group price and normal sale price as strings, the required headcount, start and
 * end times, and a status code. Every field is nullable and starts as null.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class GroupActivityVOS : BaseEntity() {

    /**
     * 拼团商品名称
     */
    var groupGoodsName:String? = null

    /**
     * 拼团商品标题
     */
    var groupGoodsTitle:String? = null

    /**
     * 售后模板名称
     */
    var afterTemplateName:String? = null
    /**
     * 拼团价格
     */
    var groupSalePrice: String? = null

    /**
     * 拼团人数
     */
    var groupPeopleNum: Int? = null
    /**
     * 商品售价
     */
    var salePrice: String? = null

    /**
     * 运费模板名称
     */
    var frightTemplateName: String? = null


    /**
     * 开始时间
     */
    var startTime: String? = null

    /**
     * 结束时间
     */
    var endTime: String? = null

    /**
     * 拼团状态
     */
    var groupStatus: Int? = null

}
