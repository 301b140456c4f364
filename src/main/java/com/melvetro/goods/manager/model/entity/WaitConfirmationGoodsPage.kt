/*
 * One row of a page of goods awaiting confirmation, combining display fields, promotion data and
 * the post-update snapshot held in updateAfterGoods.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class WaitConfirmationGoodsPage : BaseEntity() {
    var id: String = ""               //待修改主键id
    var goodsId: String = ""          //商品主键id
    /**
     * Nullable list of changed field entries; null is the default when none is set.
     */
    var updateInfo: List<String>? =
        null          //修改字段信息
    var goodsName: String? = null       //商品名称
    var price: String? = null           //统一售价
    var inventory: String? = null
    var markingPrice: String? = null
    var category: String? = null        //分类
    var syncTime: String = ""           //同步时间
    var indexImage: String? = null      //首页主图
    /**
     * Defaults to -1 when no status has been assigned.
     */
    var status: Int = -1                //确认状态
    var itemNo: String = ""
    var discountLadder: List<String>? =
        null//商品包含的促销信息
    var promotionType: Int = 0
    var promotionTypeName: Int = 0      //促销活动的类型
    var promotionStatus: List<Int>? =
        null
    var priceStr: String? = null        //多规格商品的价格区间
    var stockSource: Int = 0             //库存来源
    var firstCommit: String = ""
    /**
     * Nullable nested snapshot of the goods after the update.
     */
    var updateAfterGoods: UpdateAfterGoods? = null //更新后的商品
}
