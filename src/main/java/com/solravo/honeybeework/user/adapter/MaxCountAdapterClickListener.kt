/*
 * Callback through which an adapter can pass a clicked item's filter view model to its listener.
 */
package com.solravo.honeybeework.user.adapter

import com.solravo.honeybeework.user.viewmodel.PromotionShareFilterBaseViewModel

interface MaxCountAdapterClickListener {
    fun onClickItem(viewModel: PromotionShareFilterBaseViewModel)
}
