/*
 * Describes one promotion goods item: its ids and codes, its supplier (brand, shop or branch), its
 * category path down to level four, images, review and shelf status, prices, stock, and share and
 * sale counts. Nearly every value is a String defaulting to empty, including prices, counts and
 * 0/1 flags, so callers must parse them. Only isShadow and the five share and sale counts are Int
 * values defaulting to 0.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * Flags such as syncStatus, upShelf, isQuick, isVirtual and checkStatus hold their codes as
 * strings, so comparisons must use "1" or "0" rather than numbers. An empty string is the default
 * when nothing was assigned.
 */
class PromotionGoodsEntity : BaseEntity() {

    /**
     * 品牌名称
     */
    var branchName: String = ""

    /**
     * 品牌logo
     */
    var logoUrl: String = ""

    /**
     * id
     */
    var id: String = ""

    /**
     * 商品编码
     */
    var syncItemNo: String = ""

    /**
     * 商品名称
     */
    var syncName: String = ""

    /**
     * 类目id
     */
    var categoryId: String = ""

    /**
     * 类目名称
     */
    var categoryName: String = ""

    /**
     * 分组名称
     */
    var groupName: String = ""

    /**
     * 商品重量
     */
    var weight: String = ""

    /**
     * 品牌编码或餐饮店编码
     */
    var branchNo: String = ""

    /**
     * 品牌id或者餐饮店id
     */
    var tenantId: String = ""

    /**
     * 门店名称
     */
    var shopName: String = ""

    /**
     * 门店id
     */
    var shopId: String = ""

    /**
     * 创建时间
     */
    var gmtCreated: String = ""

    /**
     * 更新时间
     */
    var gmtModified: String = ""

    /**
     * 门店编码或品牌编码
     */
    var goodsSupplier: String = ""

    /**
     * sku数量
     */
    var skuCount: String = ""

    /**
     * 同步状态(0:未同步 1:已同步)
     */
    var syncStatus: String = ""

    /**
     * 商品原价
     */
    var price: String = ""

    /**
     * 标市价
     */
    var markingPrice: String = ""

    /**
     * 商品是否下架(0:下架 1:上架)
     */
    var upShelf: String = ""

    /**
     * 商品供应商品类(餐饮 BRANCH  品牌 BRAND 门店 SHOP)
     */
    var goodsDetailType: String = ""

    /**
     * 商品编码
     */
    var goodsCode: String = ""

    /**
     * logoId
     */
    var logoId: String = ""

    /**
     * 创建人
     */
    var creator: String = ""

    /**
     * 商品名称
     */
    var itemName: String = ""

    /**
     * 是否支持快递(1:支持,0:不支持)
     */
    var isQuick: String = ""

    /**
     * 图片url
     */
    var imageUrl: String = ""

    /**
     * 详情图数量
     */
    var detailImgCount: String = ""

    /**
     * 索引图数量
     */
    var indexUrlCount: String = ""

    /**
     * 空规格图片数量
     */
    var emptySkuImgCount: String = ""

    /**
     * 是否为虚拟商品(1:是,0:否)
     */
    var isVirtual: String = ""

    /**
     * 图片key
     */
    var imageUrlsKey: String = ""

    /**
     * 图片数量
     */
    var imageUrlCount: String = ""

    /**
     * 品牌商审核状态(1：待提交 5：待审核 12：已审核 13:审核未通过)
     */
    var checkStatus: String = ""

    /**
     * 商品佣金率
     */
    var discount: String = ""

    /**
     * logo图片
     */
    var logoImageKey: String = ""

    /**
     * 二级目录名称
     */
    var fullCategoryName: String = ""

    /**
     * 商品昵称长度
     */
    var itemNameLength: String = ""

    /**
     * 总库存
     */
    var totalStock: String = ""

    /**
     * 三级类目
     */
    var levelThreeCategoryName: String = ""

    /**
     * 三级Id
     */
    var levelThreeCategoryId: String = ""

    /**
     * 四级类目
     */
    var levelFourCategoryName: String = ""

    /**
     * 四级Id
     */
    var levelFourCategoryId: String = ""

    /**
     * 真实租户id
     */
    var realTenantId: String = ""

    /**
     * 1:表示虚拟货架 0:表示实体货架
     */
    var isShadow: Int = 0

    /**
     * 商品推荐标志
     */
    var top: String = ""

    /**
     * 估算价格标签
     */
    var estimatePriceTag: String = ""

    /**
     * 估算价格
     */
    var estimatePrice: String = ""

    /**
     * 总分享量
     */
    var totalShareCount: Int = 0

    /**
     * 我的分享量
     */
    var myShareCount: Int = 0

    /**
     * 昨日分享量
     */
    var lastShareCount: Int = 0

    /**
     * 总销量
     */
    var totalSaleCount: Int = 0

    /**
     * 昨日销量
     */
    var lastSaleCount: Int = 0

    /**
     * Unlike most fields here, tagsIds is nullable and starts as null, so callers must check for
     * null before iterating. Nothing shown says what these ids refer to.
     */
    var tagsIds: List<String>? = null
    /**
     * discountLadder is also null until it is set, and its entries are plain strings with no
     * structure defined here.
     */
    var discountLadder: List<String>? = null

}
