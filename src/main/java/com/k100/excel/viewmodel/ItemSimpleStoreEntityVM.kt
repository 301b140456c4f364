/*
 * Holds one store for a list row. Only the name is observable for binding; the id, out-store code,
 * abbreviation and app key are plain fields that parseEntity overwrites from the entity.
 */
package com.k100.excel.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.k100.excel.model.entity.StoreEntity

class ItemSimpleStoreEntityVM : ViewModel() {
    val storeName = ObservableField<String>()
    var storeId: Long? = null
    var outStoreCode: String? = null
    var abbreviation: String? = null
    var appKey: String? = null

    fun parseEntity(entity: StoreEntity) {
        storeId = entity.id
        storeName.set(entity.storeName)
        outStoreCode = entity.outStoreCode
        abbreviation = entity.abbr
        appKey = entity.appKey
    }
}
