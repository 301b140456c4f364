/*
 * Serializable holder of goods, branch and tenant IDs, all initially empty.
 */
package com.solravo.honeybeework.share.entity

import java.io.Serializable

class ShadowGoodsIdDTO : Serializable {
    var goodsId: String = ""
    var branchId: String = ""
    var realTenantId: String = ""
}
