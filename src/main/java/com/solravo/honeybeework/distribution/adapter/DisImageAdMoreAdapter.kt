/*
 * Builds a one-entry section for a grid of image ads. The constructor wraps each component item in
 * a DisImageAdItemVM, appends it to the outer view model's data list, and adds that single view
 * model to mDataLists. A plain LinearLayoutHelper lays out the section. onItemClick sends the
 * clicked item's link type and value to HomeARouterUtil.
 */
package com.solravo.honeybeework.distribution.adapter

import android.view.View
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity
import com.solravo.honeybeework.distribution.util.HomeARouterUtil
import com.solravo.honeybeework.distribution.util.ViewType
import com.solravo.honeybeework.distribution.viewmodel.DisImageAdItemVM
import com.solravo.honeybeework.distribution.viewmodel.DisImageAdMoreViewModel

/**
 * 分销首页 图片宫格交叉广告
 */
class DisImageAdMoreAdapter(val viewModel: DisImageAdMoreViewModel, val componentListEntity: ComponentListEntity) :
    BaseGeneralAdapter<DisImageAdMoreViewModel>(
        R.layout.dis_image_ad_more_adapter,
        viewModel,
        componentListEntity
    ) {

    init {
        mListener = this
        val itemList = componentListEntity.items

        // With a null or empty items list, nothing is added and the background URL is not set, so
        // the section has no rows.
        if (!itemList.isNullOrEmpty()) {

            itemList.forEach {

                val disImageAdItemVM = DisImageAdItemVM()
                //换单元格间距
                disImageAdItemVM.spaceWidth.set(componentListEntity.imgSpace)
                disImageAdItemVM.imageMarginWidth.set(componentListEntity.imageMarginWidth.toFloat())
                disImageAdItemVM.imageUrl.set(it.pageImgUrl)
                disImageAdItemVM.linkType = it.pageLinkType
                disImageAdItemVM.linkValue = it.pageLinkValue
                disImageAdItemVM.name.set(it.name)
                disImageAdItemVM.id.set(it.id)
                disImageAdItemVM.sort.set(it.lineSort)

                // Items are appended to viewModel.data without clearing it first. Building another
                // adapter on the same view model would therefore add the items twice.
                viewModel.data.add(disImageAdItemVM)

            }

            viewModel.baseImageUrl.set(componentListEntity.bgImageUrl)
            // The outer view model is added once, so mDataLists holds exactly one entry whatever
            // the item count.
            mDataLists.add(viewModel)
        }

    }


    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun getItemViewType(position: Int): Int {
        return ViewType.DisImageAdMoreAdapter
    }

    fun onItemClick(view: View?, viewModel: DisImageAdItemVM) {
        HomeARouterUtil.goToWebActivity(view, viewModel.linkType, viewModel.linkValue)
    }

}
