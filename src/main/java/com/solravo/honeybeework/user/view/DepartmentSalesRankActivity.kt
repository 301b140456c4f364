/*
 * Sets up the department sales ranking screen on top of RankBaseActivity. initViewModel sets the
 * title and the tab background key, and the toolbar's right action opens an explanation dialog.
 * getFragmentList hands the base class three RankBaseFragment pages to show.
 */
package com.solravo.honeybeework.user.view


import androidx.fragment.app.Fragment

import com.lordalio.common.dialog.CommonTwoBtnDialog

class DepartmentSalesRankActivity : RankBaseActivity() {
    override fun initViewModel() {
        super.initViewModel()
        titleViewModel.title.set("部门销售荣誉榜")
        // DEPARTMENT_SALES chooses this board's tab background. The platform board passes
        // PLATFORM_SALES here instead.
        viewModel.rankTabBackground(RankBaseActivity.DEPARTMENT_SALES)
    }

    override fun onToolbarRightClick() {
        // The explanation text here has one more closing note than the platform board's dialog.
        CommonTwoBtnDialog.newInstance(
            "榜单说明",
            "榜单根据销售额情况进行排名，可以筛选出不同时间维度的销售额，查看排行。（已去除商场500米内下单销售金额）",
            "我知道了",
            true
        ).setCancelDismiss(false).show(this)
    }

    override fun getFragmentList(): ArrayList<Fragment> {
        return arrayListOf<Fragment>().apply {
            // Three pages differ only in the style (day to month); the type is
            // TYPE_DEPARTMENT_SALES here but TYPE_PLATFORM_SALES on the platform board.
            add(RankBaseFragment.newInstance(RankBaseFragment.STYLE_DAY, RankBaseFragment.TYPE_DEPARTMENT_SALES, requestDepartment))
            // Every page gets the same requestDepartment from the base class, so all three periods
            // query one department.
            add(RankBaseFragment.newInstance(RankBaseFragment.STYLE_WEEK, RankBaseFragment.TYPE_DEPARTMENT_SALES, requestDepartment))
            add(RankBaseFragment.newInstance(RankBaseFragment.STYLE_MONTH, RankBaseFragment.TYPE_DEPARTMENT_SALES, requestDepartment))
        }
    }
}
