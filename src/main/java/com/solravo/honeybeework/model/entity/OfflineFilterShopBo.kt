/*
 * Pairs a shop's string id with its name; both start null.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class OfflineFilterShopBo : BaseEntity() {
    var shopId: String? = null
    var shopName: String? = null
}
