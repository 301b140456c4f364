/*
 * Sets up the platform-wide sales ranking screen on RankBaseActivity. It mirrors the department
 * board but uses PLATFORM_SALES for the tab background and TYPE_PLATFORM_SALES for every page.
 * initViewModel sets the title, onToolbarRightClick shows an explanation dialog, and
 * getFragmentList builds the day, week and month pages.
 */
package com.solravo.honeybeework.user.view


import androidx.fragment.app.Fragment

import com.lordalio.common.dialog.CommonTwoBtnDialog

class PlatformSalesRankActivity : RankBaseActivity() {
    override fun initViewModel() {
        super.initViewModel()
        titleViewModel.title.set("销售荣誉榜")
        viewModel.rankTabBackground(RankBaseActivity.PLATFORM_SALES)
    }

    override fun onToolbarRightClick() {
        CommonTwoBtnDialog.newInstance(
            "榜单说明",
            "榜单根据销售额情况进行排名，可以筛选出不同时间维度的销售额，查看排行。",
            "我知道了",
            true
        ).setCancelDismiss(false).show(this)
    }

    override fun getFragmentList(): ArrayList<Fragment> {
        return arrayListOf<Fragment>().apply {
            // Three pages, day to month, all of type TYPE_PLATFORM_SALES.
            add(RankBaseFragment.newInstance(RankBaseFragment.STYLE_DAY, RankBaseFragment.TYPE_PLATFORM_SALES, requestDepartment))
            // requestDepartment from the base class is still passed to every page, the same way
            // the department board does it.
            add(RankBaseFragment.newInstance(RankBaseFragment.STYLE_WEEK, RankBaseFragment.TYPE_PLATFORM_SALES, requestDepartment))
            add(RankBaseFragment.newInstance(RankBaseFragment.STYLE_MONTH, RankBaseFragment.TYPE_PLATFORM_SALES, requestDepartment))
        }
    }
}
