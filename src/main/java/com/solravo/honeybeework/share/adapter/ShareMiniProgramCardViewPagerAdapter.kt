/*
 * Builds ViewPager pages for mini-program cards. Each data item names its own layout through
 * viewType, and onCreateViewHolder inflates that layout id with data binding into a page that
 * fills the pager.
 */
package com.solravo.honeybeework.share.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter

class ShareMiniProgramCardViewPagerAdapter(
    data: List<BindingAdapterItemType>,
    listener: BaseClickListener
) : BindingMoreTypeAdapter(data, listener) {


    override fun getItemViewType(position: Int): Int {
        // The cast requires every entry in data to be a BindingAdapterItemType, and the value must
        // be a layout resource id because onCreateViewHolder inflates it directly.
        return (data[position] as BindingAdapterItemType).viewType
    }
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingHolder<BindingAdapterItemType> {
        val viewDataBinding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false)
        viewDataBinding.root.layoutParams =
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        return BindingHolder<BindingAdapterItemType>(viewDataBinding, mListener)
    }

}
