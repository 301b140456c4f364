/*
 * Row state for one store in the picker; storeId is collected into storeIdList when the row is
 * checked.
 */
package com.k100.login.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class ItemSelectStoreVM : ViewModel() {
    val isChecked = ObservableField(false)
    val logo = ObservableField<String>()
    val storeName = ObservableField<String>()
    val brandName = ObservableField<String>()
    var storeId: Long? = null
}
