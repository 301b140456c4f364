/*
 * Shows one tab's paged list of records, loading self pick-up orders when the tab type is 4 and
 * charge-off records otherwise. getDataBindingConfig links the fragment view model to an
 * activity-scoped and a parent-fragment-scoped view model. It then reads the tab index from the
 * arguments, initialises, subscribes to filter changes and loads the first page. Pull-to-refresh,
 * load-more and filter changes all go through loadData, which passes the refresh flag on to the
 * view model. The fragment itself is handed to the layout as eventHandler, and its item handlers
 * open coupon details, copy record text to the clipboard or confirm a revocation.
 */
package com.solravo.honeybeework.order.view.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.service.order.OrderInterface
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.order.BR
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.view.dialog.ConfirmRevocationDialog
import com.solravo.honeybeework.order.viewmodel.ChargeOffRecordContainerVM
import com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFragmentVM
import com.solravo.honeybeework.order.viewmodel.ChargeOffRecordTabFragmentVM
import com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

class ChargeOffRecordListFragment : BaseMVVMFragment(), OnRefreshListener, OnLoadMoreListener, BaseClickListener {

    /**
     * Assigned only in getDataBindingConfig, so any handler or listener that reaches it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var fragmentVM: ChargeOffRecordListFragmentVM

    override fun getDataBindingConfig(config: DataBindingConfig) {
        fragmentVM = getFragmentScopeViewModel(ChargeOffRecordListFragmentVM::class.java)
        fragmentVM.activityVM = getActivityScopeViewModel(ChargeOffRecordContainerVM::class.java)
        // requireParentFragment throws IllegalStateException unless this fragment is nested in
        // another fragment, so it must be added as a child fragment; the view model comes from
        // that parent's store.
        fragmentVM.parentFragmentVM = ViewModelProvider(requireParentFragment()).get(ChargeOffRecordTabFragmentVM::class.java)
        config.setLayout(R.layout.order_fragment_charge_off_record_list)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, fragmentVM)
            .setNoTitle()

        // Must be set before initData and the first load. The key matches the one newInstance
        // writes, and Bundle.getInt reads a missing key as 0.
        fragmentVM.tabType = bundle.getInt("key_tab_index")
        fragmentVM.initData()

        // Each filter change reloads from the first page.
        fragmentVM.filterParamsChangeListener.observe(this){
            loadData(true)
        }

        loadData(true)
    }

    /**
     * isRefresh is true for setup, filter changes and pull-to-refresh, and false only for
     * load-more.
     */
    private fun loadData (isRefresh: Boolean) {
        // tab type 4 lists self pick-up orders instead of charge-off records
        if(fragmentVM.tabType == 4){
            fragmentVM.getSelfPickUpOrderList(this,isRefresh)
        }else{
            fragmentVM.getChargeOffRecordList(this, isRefresh)
        }
    }

    fun onClickItemCoupon (viewModel: ItemChargeOffVM) {
        // Only items whose dyStyleGoodsContainerVisible is unset or not View.VISIBLE (for example
        // View.GONE) open the coupon detail; items where it is visible do nothing here.
        if(viewModel.dyStyleGoodsContainerVisible.get() == null ||  viewModel.dyStyleGoodsContainerVisible.get() != View.VISIBLE){
            val orderInterface = ARouter.getInstance().navigation(OrderInterface::class.java)
            // The ARouter lookup may yield null, and then the click is ignored without any
            // message.
            orderInterface?.startCouponDetailActivity(viewModel.couponCode)
        }
    }

    fun onClickOneKeyCopy (viewModel: ItemChargeOffVM) {
        val sb: StringBuilder = StringBuilder()
        // The same visibility test as in onClickItemCoupon chooses the format. One format has
        // fixed labels and includes the verification code; the other takes its labels from the
        // view model's title fields.
        if(viewModel.dyStyleGoodsContainerVisible.get() == null ||  viewModel.dyStyleGoodsContainerVisible.get() != View.VISIBLE){
            sb.append("核销时间：")
                .append(viewModel.useTime.get()).append("\n")
                .append("使用人：")
                .append(viewModel.userName.get()).append("\n")
                .append("手机号：")
                .append(viewModel.mobile.get()).append("\n")
                .append("核销人：")
                .append(viewModel.verificUserName.get()).append("\n")
                .append("核销码：")
                .append(viewModel.verificCode.get())
            // TextUtils.isEmpty treats null and empty alike, so the sub-order line is added only
            // when an id exists.
            if(!TextUtils.isEmpty(viewModel.subOrderId.get())){
                sb.append("\n")
                    .append("子订单号：")
                    .append(viewModel.subOrderId.get())
            }
        }else {
            sb.append("核销时间：")
                .append(viewModel.useTime.get()).append("\n")
                .append(viewModel.userNameTitle.get()).append("：")
                .append(viewModel.userName.get()).append("\n")
                .append(viewModel.mobileTitle.get()).append("：")
                .append(viewModel.mobile.get()).append("\n")
                .append(viewModel.exchangeUserTitle.get()).append("：")
                .append(viewModel.verificUserName.get())
        }

        // StringBuilder writes a null field as the text null, so a missing mobile gives a phone
        // line that ends in null.
        val copyText = sb.toString()
        val cbm: ClipboardManager =
            BgApplication.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("copy text",copyText)
        cbm.setPrimaryClip(clip)
        ToastUtil.showMessage("复制成功")
    }

    fun onClickCopySubOrderId(viewModel: ItemChargeOffVM){
        // Unlike the summary copy, this makes no empty check, and the toast appears whatever the
        // value.
        val copyText = viewModel.subOrderId.get()
        val cbm: ClipboardManager =
            BgApplication.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("copy text",copyText)
        cbm.setPrimaryClip(clip)
        ToastUtil.showMessage("复制成功")
    }

    fun onClickCouponRevocation (viewModel: ItemChargeOffVM) {
        // Skips the dialog when the fragment is detached, which also keeps the activity!! below
        // from throwing.
        if(activity != null) {
            ConfirmRevocationDialog.Builder(activity!!)
                .setTitle("提示")
                .setNegativeButton("取消")
                .setPositiveButton("确定") {
                    // The revocation request is sent only from the positive button; cancelling
                    // does nothing.
                    fragmentVM.revocationCoupon(viewModel.verifyRecordId, this)
                }
                .show()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        loadData(true)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        loadData(false)
    }

    companion object{
        @JvmStatic
        fun newInstance(tabIndex: Int) : ChargeOffRecordListFragment {
            val fragment = ChargeOffRecordListFragment()
            val bundle = Bundle()
            bundle.putInt("key_tab_index",tabIndex)
            fragment.arguments = bundle
            return fragment
        }
    }
}
