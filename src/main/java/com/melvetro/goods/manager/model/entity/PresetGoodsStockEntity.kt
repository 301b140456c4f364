/*
 * Read-only stock snapshot of one goods item: the total inventory is text, while each nested
 * SkuEntity carries its own integer inventory and skuId plus spec names.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

data class PresetGoodsStockEntity(
    val goodsId: String,
    val goodsName: String,
    val isVirtual: String,
    val totalInventory: String,
    val skuList: List<SkuEntity>
) : BaseEntity() {
    data class SkuEntity(
        val inventory: Int,
        val skuId: Int,
        val specName: String,
        val beeSpecName: String,
        val virtualGoodsName: String,
        val transferSkuName: String,
        val createTime: String,
    ) : BaseEntity()
}
