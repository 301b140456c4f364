/*
 * Shows a single all-goods block. The constructor copies the component's background and base image
 * URLs into DisAllGoodsVM and adds it as the only data item. Every position reports the same view
 * type, and the click handler navigates through ARouter.
 */
package com.solravo.honeybeework.distribution.adapter

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity
import com.solravo.honeybeework.distribution.util.ViewType
import com.solravo.honeybeework.distribution.viewmodel.DisAllGoodsVM

/**
 * 全部商品
 */
class DisAllGoodsAdapter(
    var viewModel: DisAllGoodsVM,
    componentListEntity: ComponentListEntity
) : BaseGeneralAdapter<DisAllGoodsVM>(R.layout.dis_all_goods_adapter, viewModel, componentListEntity) {

    init {
        viewModel.bgImageUrl.set(componentListEntity.bgImageUrl)
        viewModel.baseImageUrl.set(componentListEntity.baseImageUrl)
        // The view model added here is the one whose URL fields were just set.
        mDataLists.add(viewModel)
    }

    override fun getItemViewType(position: Int): Int {
        return ViewType.DisAllGoodsAdapter
    }

    fun onClickDisAllGoods(view: View, viewModel: DisAllGoodsVM) {
        // Opens the fixed route path; neither argument is used to build it.
        ARouter.getInstance()
            .build("/distribution/DistributionGoodsActivity")
            .navigation()
    }
}
