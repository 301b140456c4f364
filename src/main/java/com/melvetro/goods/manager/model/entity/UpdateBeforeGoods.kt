/*
 * Snapshot of a goods item before an update, with the same fields as UpdateAfterGoods.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class UpdateBeforeGoods : BaseEntity() {
    val firstCommit: String? = null
    val stockSource: Int? = null    //库存来源
    var category = ""          //分类
    var goodsName = ""         //商品名称
    var indexImage = ""        //首页主图
    var price: String? = ""            //统一售价
    var markingPrice: String? = ""     //统一市场价
    /**
     * Inventory is a nullable String here but an Int in UpdateAfterGoods, so comparing the two
     * snapshots needs a conversion.
     */
    var inventory: String? = ""        //库存
    var priceStr: String = ""
    var rangePrice: String? = ""       //售价区间
    var rangeMarkingPrice: String? = "" //市场价区间
}
