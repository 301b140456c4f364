/*
 * Builds ViewPager pages for the batch goods poster by treating each view type as a layout
 * resource id, which onCreateViewHolder then inflates with data binding into a full-size page.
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

class ShareGoodsPosterViewPagerAdapter(
    var viewModel: ShareManagerGoodsBatchViewModel,
    data: List<BindingAdapterItemType>,
    listener: BaseClickListener
) : BindingMoreTypeAdapter(data, listener) {

    override fun getItemViewType(position: Int): Int {
        // Position 1 always gets the batch dialog layout, whatever its data item is; for example,
        // positions 0 and 2 both fall through to the view model's id.
        return if (position == 1) {
            R.layout.share_manager_goods_batch_dialog
        } else {
            viewModel.batchItemTypeId
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingHolder<BindingAdapterItemType> {
        val viewDataBinding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false)
        // Replaces whatever params inflation gave the root, so every page fills the pager in both
        // width and height.
        viewDataBinding.root.layoutParams =
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        return BindingHolder<BindingAdapterItemType>(viewDataBinding, mListener)
    }

}
