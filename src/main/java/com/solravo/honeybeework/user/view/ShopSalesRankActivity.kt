/*
 * Ranking screen for shop sales. It sets the title and the tab background, shows an explanation
 * dialog from the toolbar's right button, and gives RankBaseActivity three RankBaseFragment pages.
 */
package com.solravo.honeybeework.user.view

import androidx.fragment.app.Fragment
import com.lordalio.common.dialog.CommonTwoBtnDialog

class ShopSalesRankActivity : RankBaseActivity() {

    override fun initViewModel() {
        super.initViewModel()
        titleViewModel.title.set("销售荣誉榜")
        // SHOP_SALES picks the sales tab background; the income page passes SHOP_INCOME.
        viewModel.rankTabBackground(RankBaseActivity.SHOP_SALES)
    }

    override fun onToolbarRightClick() {
        // The explanation notes that sales from orders placed within 500 metres of the mall are
        // excluded from the ranking.
        CommonTwoBtnDialog.newInstance("榜单说明", "榜单根据销售额情况进行排名，可以筛选出不同时间维度的销售额，查看排行。（已去除商场500米内下单销售金额）", "我知道了", true)
                .setCancelDismiss(false)
                .show(this)
    }

    /**
     * Pages go day, week, month, all with TYPE_SHOP_SALES, and each forwards the inherited
     * requestDepartment flag.
     */
    override fun getFragmentList(): ArrayList<Fragment> {
        val fragmentList = ArrayList<Fragment>()
        fragmentList.add(RankBaseFragment.newInstance(RankBaseFragment.STYLE_DAY, RankBaseFragment.TYPE_SHOP_SALES,requestDepartment))
        fragmentList.add(RankBaseFragment.newInstance(RankBaseFragment.STYLE_WEEK, RankBaseFragment.TYPE_SHOP_SALES,requestDepartment))
        fragmentList.add(RankBaseFragment.newInstance(RankBaseFragment.STYLE_MONTH, RankBaseFragment.TYPE_SHOP_SALES,requestDepartment))
        return fragmentList
    }

}
