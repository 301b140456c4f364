/*
 * Ranking screen for shop income. It sets the title and the tab background, shows an explanation
 * dialog from the toolbar's right button, and gives RankBaseActivity three RankBaseFragment pages.
 */
package com.solravo.honeybeework.user.view

import androidx.fragment.app.Fragment
import com.lordalio.common.dialog.CommonTwoBtnDialog

class ShopIncomeRankActivity : RankBaseActivity() {

    override fun initViewModel() {
        super.initViewModel()
        titleViewModel.title.set("收益荣誉榜")
        // SHOP_INCOME picks the income tab background; the sales page passes SHOP_SALES.
        viewModel.rankTabBackground(RankBaseActivity.SHOP_INCOME)
    }

    override fun onToolbarRightClick() {
        // The explanation says the list ranks by booked income and can be filtered by time span.
        CommonTwoBtnDialog.newInstance("榜单说明", "榜单根据入账收益进行排名，可以筛选出不同时间维度的收益，查看排行。", "我知道了", true)
                .setCancelDismiss(false)
                .show(this)
    }

    /**
     * Pages go day, week, month, all with TYPE_SHOP_INCOME, and each forwards the inherited
     * requestDepartment flag.
     */
    override fun getFragmentList(): ArrayList<Fragment> {
        val fragmentList = ArrayList<Fragment>()
        fragmentList.add(RankBaseFragment.newInstance(RankBaseFragment.STYLE_DAY, RankBaseFragment.TYPE_SHOP_INCOME,requestDepartment))
        fragmentList.add(RankBaseFragment.newInstance(RankBaseFragment.STYLE_WEEK, RankBaseFragment.TYPE_SHOP_INCOME,requestDepartment))
        fragmentList.add(RankBaseFragment.newInstance(RankBaseFragment.STYLE_MONTH, RankBaseFragment.TYPE_SHOP_INCOME,requestDepartment))
        return fragmentList
    }

}
