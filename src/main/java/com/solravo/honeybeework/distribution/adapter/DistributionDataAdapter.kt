/*
 * Backs a single distribution-statistics card whose one view model is placed in the list and
 * filled by several independent DistributionRequest calls, each of which calls notifyDataSuccess
 * on the host fragment when it succeeds. Click handlers bound from the layout open other screens
 * through ARouter routes, fetch card data before showing a business-card dialog, or switch the
 * today/yesterday/month order filter. The filter handlers keep exactly one of the three select
 * flags true and give its label the white color. onClickDisOrder reads those same flags to choose
 * the date index it forwards. All observers are tied to the fragment's lifecycle.
 */
package com.solravo.honeybeework.distribution.adapter

import android.graphics.Color
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.ex.observerSuccess
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.DistributionRequest
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity
import com.solravo.honeybeework.distribution.util.ViewType
import com.solravo.honeybeework.distribution.view.dialog.DisBusinessCardsDialog
import com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment
import com.solravo.honeybeework.distribution.viewmodel.DistributionDataVM
import com.solravo.honeybeework.share.dialog.ShareLoadingDialog

class DistributionDataAdapter(
    viewModel: DistributionDataVM,
    mHomeFragment: DistributionSecondaryFragment,
    componentListEntity: ComponentListEntity,
) : BaseGeneralAdapter<DistributionDataVM>(
    R.layout.distribution_data_layout, viewModel,
    componentListEntity
) {
    /**
     * The same instance that goes into mDataLists, so every request below writes straight into the
     * item being displayed.
     */
    var viewModel: DistributionDataVM = viewModel
    var mHomeFragment: DistributionSecondaryFragment = mHomeFragment

    /**
     * One request object is shared by every call in this adapter.
     */
    val request = DistributionRequest()

    init {
        // The background URL is copied before the view model is added to the list, so it is
        // already set for the item's first bind.
        this.viewModel.baseImageUrl.set(componentListEntity.bgImageUrl)
        mDataLists.add(this.viewModel)
        onRefresh(null)
    }

    /**
     * Every position reports the same view type, which matches a list that holds only this one
     * view model.
     */
    override fun getItemViewType(position: Int): Int {
        return ViewType.DistributionDataAdapter
    }

    /**
     * 二维码
     */
    fun onClickQrCode(view: View, viewModel: DistributionDataVM) {
        val dialog: ShareLoadingDialog = ShareLoadingDialog.newInstance()
            .setContent("海报生成中").setSaveContentVisible(View.GONE)
        // The cast throws ClassCastException unless the clicked view's context is a
        // FragmentActivity.
        dialog.showShareLoading(view.context as FragmentActivity)
        request.getBeeCard().observe(mHomeFragment, object : ResultObserver<String>(){

            override fun onSuccess(data: String?) {
                ShareLoadingDialog.newInstance().dismiss()
                // Head, nickname and branch are read when the card data arrives, so they are
                // whatever requestItemData has stored by then and may still be null.
                DisBusinessCardsDialog.newInstance(
                    viewModel.headUrl.get(),
                    viewModel.nickName.get(),
                    viewModel.branchName.get(), data
                ).show(view.context)

            }

            override fun onFailed(result: DataResult<String>?) {
                // The base failure handling runs first, and only then the dismiss call.
                super.onFailed(result)
                ShareLoadingDialog.newInstance().dismiss()
            }
        })

    }

    /**
     * 分享数据
     */
    fun onClickDisData(view: View, viewModel: DistributionDataVM) {
        // Navigates with no extras, so both parameters go unused.
        ARouter.getInstance().build("/distribution/DistributionDataActivity").navigation()
    }

    /**
     * 推客列表
     */
    fun onClickMyClient(view: View, viewModel: DistributionDataVM) {
        ARouter.getInstance().build("/distribution/MyClienteleActivity").navigation()
    }


    /**
     * 红包奖金点击
     */
    fun onClickDisIncome(view: View, viewModel: DistributionDataVM, type: Int) {
        // The caller's type is forwarded unchanged as the date index, and the account type is
        // always "employees".
        ARouter.getInstance().build("/wallet/IncomeDetailActivity")
            .withInt("key_date_checked_index", type)
            .withString("key_account_type", "employees")
            .navigation()
    }

    /**
     * 推客订单查详情
     */
    fun onClickDisOrder(view: View, viewModel: DistributionDataVM, isMore: Boolean) {
        // A more click or a selected today flag gives 0, yesterday gives 1, month gives 2, and no
        // flag at all falls back to 0. For example, with yesterday selected and isMore false, the
        // result is 1.
        val timeType: Int =
            if (viewModel.disOrderTodaySelect.get() == true || isMore) 0 else if (viewModel.disOrderYesterdaySelect.get() == true) 1 else if (viewModel.disOrderMonthSelect.get() == true) 2 else 0

        ARouter.getInstance().build("/wallet/IncomeDetailActivity")
            .withInt("key_date_checked_index", timeType)
            .withString("key_account_type", "employees")
            .navigation()
    }

    /**
     * 交易状态 今日
     */
    fun onClickDisOrderToday(view: View, viewModel: DistributionDataVM) {
        // Refetches the order figures, then recolors the labels and resets the flags so only today
        // is selected. The other two handlers repeat this pattern for their own choice.
        getHomeOrderData(1)
        viewModel.disOrderTodayTextColor.set(Color.parseColor("#ffffff"))
        viewModel.disOrderYesterdayColor.set(Color.parseColor("#FF999999"))
        viewModel.disOrderMonthColor.set(Color.parseColor("#FF999999"))
        viewModel.disOrderTodaySelect.set(true)
        viewModel.disOrderYesterdaySelect.set(false)
        viewModel.disOrderMonthSelect.set(false)
    }

    /**
     * 交易状态 昨日
     */
    fun onClickDisOrderYesterday(view: View, viewModel: DistributionDataVM) {
        getHomeOrderData(5)
        viewModel.disOrderTodayTextColor.set(Color.parseColor("#FF999999"))
        viewModel.disOrderYesterdayColor.set(Color.parseColor("#ffffff"))
        viewModel.disOrderMonthColor.set(Color.parseColor("#FF999999"))
        viewModel.disOrderTodaySelect.set(false)
        viewModel.disOrderYesterdaySelect.set(true)
        viewModel.disOrderMonthSelect.set(false)
    }

    /**
     * 交易状态 本月
     */
    fun onClickDisOrderMonth(view: View, viewModel: DistributionDataVM) {
        getHomeOrderData(3)
        viewModel.disOrderTodayTextColor.set(Color.parseColor("#FF999999"))
        viewModel.disOrderYesterdayColor.set(Color.parseColor("#FF999999"))
        viewModel.disOrderMonthColor.set(Color.parseColor("#ffffff"))
        viewModel.disOrderTodaySelect.set(false)
        viewModel.disOrderYesterdaySelect.set(false)
        viewModel.disOrderMonthSelect.set(true)
    }


    /**
     * Four requests are started together and may finish in any order. Each one touches only its
     * own fields, so the fragment can be notified up to four times per refresh.
     */
    override fun requestData() {
        requestItemData()

        request.getDistributionNumber().observerSuccess(mHomeFragment) {
            viewModel.shareNumber.set(it.shareNumber)
            viewModel.checkShareNumber.set(it.checkShareNumber)
            viewModel.orderUserNumber.set(it.orderUserNumber)
            viewModel.expireUserNumber.set(it.expireUserNumber)
            mHomeFragment.notifyDataSuccess()
        }

        request.earningsAmount().observerSuccess(mHomeFragment) {
            viewModel.toDayAmount.set(it.toDayAmount)
            viewModel.yesterdayAmount.set(it.yesterdayAmount)
            viewModel.monthAmount.set(it.monthAmount)
            mHomeFragment.notifyDataSuccess()
        }

        // The order figures default to today, the same code the today handler uses.
        getHomeOrderData(1)

    }

    /**
     *
     * @param type Int 1今日 5昨日 3本月
     */
    fun getHomeOrderData(type: Int) {
        // The fragment's loadingLiveData is handed to the request along with the period code.
        request.getHomeOrderData(type, liveData = mHomeFragment.loadingLiveData)
            .observerSuccess(mHomeFragment) {
                viewModel.afterOrderNumber.set(it.afterOrderNumber)
                viewModel.awardAmount.set(it.awardAmount)
                viewModel.orderNumber.set(it.orderNumber)
                mHomeFragment.notifyDataSuccess()
            }
    }

    /**
     * 个人信息
     */
    private fun requestItemData() {
        request.getUserInfo().observerSuccess(mHomeFragment) {
            viewModel.headUrl.set(it.avatar.imageUrl)
            // Avatar and branch come from the response, but the nickname is read from the locally
            // held SfUserInfo user.
            viewModel.nickName.set(SfUserInfo.getUserInfo().nickname)
            viewModel.branchName.set(it.branchName)
            mHomeFragment.notifyDataSuccess()
        }
    }

}
