/*
 * Snapshot of a goods item after an update, mirroring UpdateBeforeGoods, with every price kept as
 * a string.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class UpdateAfterGoods : BaseEntity() {
    val firstCommit: String? = null
    /**
     * Stock is a non-null Int here, while UpdateBeforeGoods stores inventory as a nullable String.
     */
    var inventory = 0           // 库存
    val stockSource: Int? = null    //库存来源
    var category = ""          //分类
    var goodsName = ""         //商品名称
    var indexImage = ""        //首页主图
    var price: String? = ""            //统一售价
    var markingPrice: String? = ""     //统一市场价
    var rangePrice: String? = ""       //售价区间
    var rangeMarkingPrice: String? = "" //市场价区间
    var priceStr: String = ""
}
