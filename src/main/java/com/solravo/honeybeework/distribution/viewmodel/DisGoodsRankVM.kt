/*
 * Holds a ranked goods section: its header image URL, the list of item view models, and the
 * adapter that displays them.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.ObservableField

import com.lordalio.common.bindingdata.adapter.BindingAdapter

import java.util.ArrayList

class DisGoodsRankVM(
) : HomeGoodsStaggeredViewModel() {
    val data = ObservableField<ArrayList<DisGoodsRankItemVM>>(ArrayList())
    val headerImage = ObservableField<String>("")
    var goodsAdapter: BindingAdapter<DisGoodsRankItemVM>? = null

}
