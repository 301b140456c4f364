/*
 * Shows the rank card block as a one-item list in a vertical linear layout, bound to a single
 * WorkRankViewModel. Each click handler opens one ranking page by its route code and passes
 * isDepartment under the Department key. It then sends a button-click tracking event carrying the
 * signed-in user's account, id, nickname, store id and store name.
 */
package com.solravo.honeybeework.ui.activity.workbench

import android.view.View

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.eventtrack.EventTrackManager
import com.lordalio.common.service.app.JumpServiceImpl
import com.solravo.honeybeework.R

import java.util.ArrayList

class WorkRankAdapter(viewModel: WorkRankViewModel, isDepartment: Boolean) : BindingDelegateAdapter<WorkRankViewModel>(R.layout.work_rank_adapter, ArrayList()) {
    /**
     * Every handler reads this at click time, so a later change applies to the next navigation.
     */
    var isDepartment = isDepartment

    init {
        // The list starts with only this view model, so the adapter shows one card block.
        mDataLists.add(viewModel)
        // This registers the adapter as mListener, and the click handlers below are members of it.
        mListener = this
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun getItemViewType(position: Int): Int {
        // Every position returns the same view type, since the list holds a single kind of item.
        return 11
    }

    fun shopIncomeRankOnclick(view: View) {
        // These route codes are the same keys WorkRankViewModel reads from its rank map and page
        // list.
        JumpServiceImpl.start("/user/3090900")
                .withBoolean("Department", isDepartment).navigation(view.context)

        // Tracking runs after navigation is started. The label embeds the system_text_shoppers
        // resource string, so it follows that text.
        EventTrackManager.getGioBuilder()
                .buttonName_var("店铺" + view.context.resources.getString(R.string.system_text_shoppers) + "收益榜")
                .accessionNumber_var(SfUserInfo.getUserAccount())
                .beeID_var("" + SfUserInfo.getUserInfo().userId)
                .beeName_var(SfUserInfo.getUserInfo().nickname)
                .storeID_var("" + SfUserInfo.getUserInfo().branchId)
                .storeName_var(SfUserInfo.getUserInfo().branchName)
                .build().myButtonClick()
    }

    fun shopSalesRankOnclick(view: View) {
        // This opens the sales board and passes the same Department flag as the income handler.
        JumpServiceImpl.start("/user/3090901")
                .withBoolean("Department", isDepartment).navigation(view.context)

        EventTrackManager.getGioBuilder()
                .buttonName_var("店铺" + view.context.resources.getString(R.string.system_text_shoppers) + "销售榜")
                .accessionNumber_var(SfUserInfo.getUserAccount())
                .beeID_var("" + SfUserInfo.getUserInfo().userId)
                .beeName_var(SfUserInfo.getUserInfo().nickname)
                .storeID_var("" + SfUserInfo.getUserInfo().branchId)
                .storeName_var(SfUserInfo.getUserInfo().branchName)
                .build().myButtonClick()
    }

    fun platformSalesRankOnclick(view: View) {
        // This opens the platform board, and its label starts with 平台 instead of 店铺.
        JumpServiceImpl.start("/user/3090902")
                .withBoolean("Department", isDepartment).navigation(view.context)

        EventTrackManager.getGioBuilder()
                .buttonName_var("平台" + view.context.resources.getString(R.string.system_text_shoppers) + "销售榜")
                .accessionNumber_var(SfUserInfo.getUserAccount())
                .beeID_var("" + SfUserInfo.getUserInfo().userId)
                .beeName_var(SfUserInfo.getUserInfo().nickname)
                .storeID_var("" + SfUserInfo.getUserInfo().branchId)
                .storeName_var(SfUserInfo.getUserInfo().branchName)
                .build().myButtonClick()
    }

    fun departmentSalesRankOnclick(view: View) {
        JumpServiceImpl.start("/user/3090903")
                .withBoolean("Department", isDepartment).navigation(view.context)

        // Unlike the other three handlers, this label is fixed text and does not embed the shopper
        // resource string.
        EventTrackManager.getGioBuilder()
                .buttonName_var("部门销售榜")
                .accessionNumber_var(SfUserInfo.getUserAccount())
                .beeID_var("" + SfUserInfo.getUserInfo().userId)
                .beeName_var(SfUserInfo.getUserInfo().nickname)
                .storeID_var("" + SfUserInfo.getUserInfo().branchId)
                .storeName_var(SfUserInfo.getUserInfo().branchName)
                .build().myButtonClick()
    }
}
