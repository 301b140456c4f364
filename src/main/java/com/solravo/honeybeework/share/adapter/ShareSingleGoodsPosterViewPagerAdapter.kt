/*
 * Builds ViewPager pages for a single goods poster, whose view types are layout resource ids that
 * onCreateViewHolder inflates through data binding; positions 1 and 2 have fixed layouts and the
 * rest follow the view model.
 */
package com.solravo.honeybeework.share.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.example.sharelib.R
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel

class ShareSingleGoodsPosterViewPagerAdapter(
    var viewModel: ShareManagerGoodsBatchViewModel,
    data: List<BindingAdapterItemType>,
    listener: BaseClickListener
) : BindingMoreTypeAdapter(data, listener) {
    override fun getItemViewType(position: Int): Int {
        // The choice goes by position, not by data item: 1 gives share_manager_goods_v2, 2 gives
        // share_manager_goods_v3, and 0 or any position above 2 gives oneByOneItemTypeId.
        return when(position){
            1 -> R.layout.share_manager_goods_v2
            2 -> R.layout.share_manager_goods_v3
            else -> viewModel.oneByOneItemTypeId
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingHolder<BindingAdapterItemType> {
        val viewDataBinding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false)
        // Each inflated root is forced to match the pager in width and height.
        viewDataBinding.root.layoutParams =
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        return BindingHolder<BindingAdapterItemType>(viewDataBinding, mListener)
    }

}
