/*
 * Describes one store as nullable mutable fields: id, name, short name, external code and appKey.
 */
package com.k100.excel.model.entity

/**
 * 门店信息（库存100门店列表）
 */
class StoreEntity {
    var id: Long? = null
    var storeName: String? = null //门店名称
    var outStoreCode: String? = null //外部门店编码
    var abbr: String? = null //门店简称
    var appKey: String? = null
}
