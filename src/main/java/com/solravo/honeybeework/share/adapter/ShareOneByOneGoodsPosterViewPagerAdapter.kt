/*
 * Gives every ViewPager page the same view type, read from the view model's oneByOneItemTypeId
 * each time a type is asked for, and leaves view holder creation to the inherited
 * BindingMoreTypeAdapter behaviour.
 */
package com.solravo.honeybeework.share.adapter

import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel

class ShareOneByOneGoodsPosterViewPagerAdapter(
    var viewModel: ShareManagerGoodsBatchViewModel,
    data: List<BindingAdapterItemType>,
    listener: BaseClickListener
) : BindingMoreTypeAdapter(data, listener) {

    override fun getItemViewType(position: Int): Int {
        return viewModel.oneByOneItemTypeId
    }

}
