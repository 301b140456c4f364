/*
 * Screen state for employee sales, reusing HomeGoodsStaggeredViewModel and adding a header image
 * URL and an observable list of DisEmployeeSalesItemVM rows.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.lordalio.common.bindingdata.adapter.BindingAdapter

class DisEmployeeSalesVM : HomeGoodsStaggeredViewModel() {
    val headerImage = ObservableField("")
    /**
     * Null until something assigns an adapter.
     */
    var adapter: BindingAdapter<DisEmployeeSalesItemVM>? = null
    var data: ObservableArrayList<DisEmployeeSalesItemVM> =
        ObservableArrayList<DisEmployeeSalesItemVM>()

}
