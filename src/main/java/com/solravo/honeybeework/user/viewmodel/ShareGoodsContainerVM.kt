/*
 * Holds the tab titles, fragments and indicator color for a two-tab shared-goods screen. init
 * fills titleList and fragmentList in the same order, so each title index matches its fragment
 * index.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import com.lordalio.common.viewmodel.IndicatorTabVM
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment

/**
 * 分享商品容器
 */
class ShareGoodsContainerVM : ViewModel() {


    /**
     * 切换fragment的集合
     */
    val fragmentList = ObservableArrayList<ShareGoodsFragment>()

    /**
     * tab title列表
     */
    val titleList = ObservableArrayList<IndicatorTabVM>()

    /**
     * 指示器颜色
     */
    val indicatorColor = ObservableField<Int>(BgApplication.mContext.resources.getColor(R.color.themeColor))

    /**
     * 分店交叉展示标题
     */
    var branchCrossSelectTitle :String = "我的商品"

    /**
     * Keep both lists the same length and order. Adding a tab means adding a title and a fragment
     * at the same index.
     */
    init {
        IndicatorTabVM("我的商品").run {
            titleList.add(this)
        }

        // Unlike the first tab, this title is built with an explicit false argument.
        IndicatorTabVM("跨店商品", false).run {
            titleList.add(this)
        }

        fragmentList.add(ShareGoodsFragment.newInstance())
        fragmentList.add(ShareGoodsFragment.newInstanceCross())
    }

}
