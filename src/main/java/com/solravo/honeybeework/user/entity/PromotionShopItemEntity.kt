package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * isShadow uses 1 to mean shielded and defaults to 0. The image key fields each have a paired Url
 * field.
 */
class PromotionShopItemEntity : BaseEntity() {

    var allShareCount: Int = 0//总转发量
    var myShareCount: Int = 0//我的转发量
    var actInfo: MutableList<String>? = null//商家支持的活动信息
    var isShadow: Int = 0//是否屏蔽，1：屏蔽
    var branchIconKey: String = ""//门店图标key
    var branchIconKeyUrl: String = ""//门店图标key 展示样式
    var branchName: String = ""//分店名称
    var logoUrl: String = ""
    var brandName: String = ""//品牌名称
    var goodsCount: String = ""//商品数量
    var id: String = ""//id
    var logoImageKey: String = ""//品牌logo
    var logoImageKeyUrl: String = ""//品牌logo 展示样式
    var shopName: String = ""
}
