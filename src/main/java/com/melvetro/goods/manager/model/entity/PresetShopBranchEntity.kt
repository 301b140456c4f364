package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 预设分店类
 *
 * @property branchType 状态：1：新店（需要审核），2：成熟门店（折扣活动不审核）
 * @property goodsAuditMode 商品审核状态
 * @property isMainShop 是否主店：true(是)：false(否)
 * @property branchName 分店名
 * @property branchId 分店ID
 * @property shopId 店铺ID
 * @property shopLogoKey 店铺Logo Key
 * @property shopLogoUrl 店铺logo url
 * @property shopName 店铺名
 */

class PresetShopBranchEntity : BaseEntity() {
    /**
     * Null means no type was sent. 1 is a new shop that needs audit, and 2 is a mature shop whose
     * discount activities skip audit.
     */
    var branchType: Int? = null
    var goodsAuditMode: Int? = null
    var isMainShop: Boolean = false
    var branchName: String = ""
    var branchId: String = ""
    var shopId: String = ""
    var shopLogoKey: String = ""
    var shopLogoUrl: String = ""
    var shopName: String = ""
}
