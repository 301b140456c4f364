/*
 * Shows a paged list of order rewards for one tab, with pull-to-refresh, load-more, a week picker
 * and navigation to an item's reward trail. getDataBindingConfig creates OrderRewardVM, reads the
 * tab index from the arguments and starts the first load. onActivityCreated then watches
 * refreshStatus to redraw the list and stop the refresh layout's spinners. Every reload goes
 * through refreshData to getOrderRewardList, and the week picker writes the chosen range into
 * reqParams before it reloads.
 */
package com.solravo.honeybeework.user.view.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.dialog.SelectWeekDialog
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserFragmentOrderRewardBinding
import com.solravo.honeybeework.user.viewmodel.ItemOrderRewardVM
import com.solravo.honeybeework.user.viewmodel.OrderRewardVM
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class OrderRewardFragment : BaseMVVMFragment(), BaseClickListener, OnRefreshLoadMoreListener {

    companion object {
        @JvmStatic
        fun newInstance(tabIndex: Int) = OrderRewardFragment().apply {
            arguments = Bundle().apply {
                putInt("key_promotion_tab", tabIndex)
            }
        }
    }

    /**
     * Stays null until getDataBindingConfig reads it, and it is passed unchanged to
     * getOrderRewardList. Without arguments it stays null, and a bundle without the key gives 0.
     */
    private var tabIndex : Int? = null

    private lateinit var orderRewardVM: OrderRewardVM
    lateinit var userFragmentOrderRewardBinding: UserFragmentOrderRewardBinding

    override fun getDataBindingConfig(config: DataBindingConfig) {
        orderRewardVM = getFragmentScopeViewModel(OrderRewardVM::class.java)
        // The observer in onActivityCreated uses this owner, so it must be set before the observer
        // is registered.
        orderRewardVM.lifecycleOwner = this

        orderRewardVM.loadingLiveData = getLoadingLiveData()


        config.setLayout(R.layout.user_fragment_order_reward)
            .addContentVariable(BR.viewModel, orderRewardVM)
            .addContentVariable(BR.eventHandler, this)

        // Read before the first refreshData so that the initial request already carries the tab.
        tabIndex  = arguments?.getInt("key_promotion_tab")
        refreshData(true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        userFragmentOrderRewardBinding = getBinding() as UserFragmentOrderRewardBinding

        // Both branches notify the adapter before they end the spinner, so new rows are drawn as
        // it closes. Status values other than 2 and 5 are ignored.
        orderRewardVM.refreshStatus.observe(orderRewardVM.lifecycleOwner, Observer {
            when (it) {
                // refresh finished
                2 -> {
                    userFragmentOrderRewardBinding.rcRecycler.adapter?.notifyDataSetChanged()
                    userFragmentOrderRewardBinding.refresh.finishRefresh()
                }
                // load more finished
                5 -> {
                    userFragmentOrderRewardBinding.rcRecycler.adapter?.notifyDataSetChanged()
                    userFragmentOrderRewardBinding.refresh.finishLoadMore()
                }
            }
        })
    }

    fun onClickSelectWeek(viewModel: OrderRewardVM) {
        activity?.let {
            // The dialog opens with the current range text, and its callback rebuilds both the
            // label and the request window from the picked start and end.
            val dialog = SelectWeekDialog(it, orderRewardVM.weekRangeString.get()) { weekVM ->
                val startDate = weekVM.startTime
                val endDate = weekVM.endTime

                // Month and day are zero-padded, so month 3 and day 7 give "-03-07", and a null
                // month or day gives an empty segment.
                val strStart = "${startDate?.year}-${dateStart0(startDate?.month)}-${dateStart0(startDate?.day)}"
                val strEnd = "${endDate?.year}-${dateStart0(endDate?.month)}-${dateStart0(endDate?.day)}"
                orderRewardVM.weekRangeString.set("${strStart}至$strEnd")

                // The params change before refreshData(true), so the reload asks for the new
                // window from the first page.
                orderRewardVM.reqParams.awardActivityStartTime = strStart
                orderRewardVM.reqParams.awardActivityEndTime = strEnd

                refreshData(true)
            }
            dialog.show()
            VdsAgent.showDialog(dialog)
        }
    }

    /**
     * Pads values below 10 with a leading zero: 7 gives "07", 12 gives "12" and null gives "".
     */
    private fun dateStart0(time: Int?): String {
        return time?.let {
            if (it < 10) {
                "0$time"
            } else {
                "$time"
            }
        } ?: ""
    }

    fun onClickOrderRewardItem(itemVM: ItemOrderRewardVM) {

    }

    fun onClickRewardDetail(itemVM: ItemOrderRewardVM) {
        ARouter.getInstance()
            .build("/user/RewardTrajectoryActivity")
            .withLong("key_item_award_id", itemVM.itemAwardId.get()?:0L)
            .navigation()
    }

    /**
     * true comes from the initial load, a week change and pull-to-refresh; false comes only from
     * load-more.
     */
    private fun refreshData(isRefresh: Boolean) {
        orderRewardVM.getOrderRewardList(isRefresh, tabIndex, this)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        refreshData(true)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        refreshData(false)
    }
}
