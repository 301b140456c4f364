/*
 * Request body that carries goods fields as strings defaulting to empty, and a goodsSkus list that
 * holds one Stock entry per SKU with its own price, code and stock values.
 */
package com.melvetro.goods.manager.model.request

import com.lordalio.common.entity.BaseEntity

class QuickModifyGoodsBean : BaseEntity() {
    var customCategoryId: Long? = null
    var categoryId: String? = ""
    var frightId: String? = ""
    var goodsId: String? = ""
    var outGoodsSyncId: String? = ""
    var goodsName: String? = ""
    var markingPrice: String? = ""
    var weight: String? = ""
    var goodsSkus = ArrayList<Stock>()

    class Stock : BaseEntity() {
        var goodsStockId: String? = ""
        var salePrice: String? = ""
        var outSkuCode: String? = ""
        var markingPrice: String? = ""
        var stock: String? = ""
    }
}
