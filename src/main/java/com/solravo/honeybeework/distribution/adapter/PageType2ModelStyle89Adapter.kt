/*
 * Builds the view model for a goods module that sits in a single list row. The init block turns
 * each entry of the component's items into a HomeGoodsStaggeredViewModel through transformData and
 * appends it to the shared view model's item list. It then sets the more flag and the background
 * image, and adds that view model as the adapter's only data entry.
 */
package com.solravo.honeybeework.distribution.adapter

import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity
import com.solravo.honeybeework.distribution.util.ViewType
import com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel
import com.solravo.honeybeework.distribution.viewmodel.PageType2ModelStyle89ViewModel

class PageType2ModelStyle89Adapter(
    val viewModel: PageType2ModelStyle89ViewModel,
    componentListEntity: ComponentListEntity,
    modelStyle: Int
) : BaseGoodsAdapter<PageType2ModelStyle89ViewModel>(
    R.layout.dis_pagetype2_modelstyle89_adapter,
    viewModel,
    componentListEntity
) {

    init {
        componentListEntity?.let {
            componentListEntity.items.forEach {
                //填充单个商品数据
                val _viewModel = HomeGoodsStaggeredViewModel()
                transformData(_viewModel, it)
                // If itemList.get() returns null, the safe call skips the add and the converted
                // item is dropped.
                viewModel.itemList.get()?.add(_viewModel)
            }
            // isMore is true only for modelStyle 9; for example, style 8 gives false.
            viewModel.isMore = modelStyle == 9
            viewModel.moduleBgImage.set(componentListEntity.bgImageUrl)
            mDataLists.add(viewModel)
            mListener = this@PageType2ModelStyle89Adapter
        }
    }

    override fun getItemViewType(position: Int): Int {
        return ViewType.PageType2ModelStyle89Adapter
    }
}
