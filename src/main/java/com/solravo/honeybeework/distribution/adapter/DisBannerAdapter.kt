/*
 * Shows a banner as a single-item vlayout linear section. The constructor copies the component's
 * line sort and bgImageUrl into DisBannerViewModel, sets the image list from the component's
 * items, and adds the view model as the only data item. No click listener is passed to the base
 * adapter.
 */
package com.solravo.honeybeework.distribution.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity
import com.solravo.honeybeework.distribution.model.entity.home.entity.ItemListEntity
import com.solravo.honeybeework.distribution.util.ViewType
import com.solravo.honeybeework.distribution.viewmodel.DisBannerViewModel

/**
 * 轮播图
 */
class DisBannerAdapter(
    viewModel: DisBannerViewModel,
    componentListEntity: ComponentListEntity
) : BindingDelegateAdapter<DisBannerViewModel?>(
    R.layout.dis_banner_adapter,
    null as BaseClickListener?),
    BaseClickListener {

    init {
        viewModel.sort.set(componentListEntity.lineSort)
        val itemList: List<ItemListEntity>? = componentListEntity.items
        // baseImageUrl takes the component's bgImageUrl.
        viewModel.baseImageUrl.set(componentListEntity.bgImageUrl)
        // With null or empty items, imageList keeps whatever value the view model already held.
        if (itemList != null && itemList.isNotEmpty()) {
            viewModel.imageList.set(itemList)
        }
        mDataLists.add(viewModel)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun getItemCount(): Int {
        // The count is fixed at 1, whatever mDataLists holds.
        return 1
    }

    override fun getItemViewType(position: Int): Int {
        return ViewType.DisBannerAdapter
    }
}
