/*
 * Mutable goods form state: scalar fields are nullable Strings that start empty, the SKU list and
 * custom-category fields start null, and each GoodsSkusVO row holds one SKU's prices, stock and
 * spec names as text.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 *
 * @property indexUrl 商品主图
 * @property markingPrice 标价
 * @property goodsSkus 对应商品sku
 * @property useCustomCategory 自定义，是否采用自定义类目
 * @property customCategoryId 自定义类目ID
 * @property customCategoryName 自定义类目名
 */
class QuickGoodsEntity : BaseEntity() {
    var categoryName: String? = ""
    var categoryId: String? = ""
    var goodsId: String? = ""
    var indexUrl: String? = ""
    /**
     * Goods-level marked price; each GoodsSkusVO row has its own markingPrice as well.
     */
    var markingPrice: String? = ""
    var goodsName: String? = ""
    var branchId: String? = ""
    var frightName: String? = ""
    var frightId: String? = ""
    var supplierChannel: String? = ""
    var weight: String? = ""
    var goodsCode: String? = ""
    var brandName: String? = ""
    var isEdit: Boolean = true // 默认，是可编辑的状态，新建

    var goodsSkus: List<GoodsSkusVO>? = null
    /**
     * Nullable Boolean, so null means no choice has been set, which differs from false;
     * customCategoryId and customCategoryName also start null.
     */
    var useCustomCategory: Boolean? = null
    var customCategoryId: Long? = null
    var customCategoryName: String? = null


    class GoodsSkusVO : BaseEntity() {
        var attributeValue: String? = ""
        var beeAttributeValue: String? = ""
        var goodsStockId: String? = ""
        var outSkuCode: String? = ""
        var salePrice: String? = ""
        var markingPrice: String? = ""
        var stock: String? = ""
        var transferSkuName: String? = ""
        var createTime: String? = ""
        var newSpec: String? = ""
    }
}
