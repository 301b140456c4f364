/*
 * Shows one tab of a price-adjustment goods list and handles clicks on its items. An
 * activity-scoped list view model is shared by every tab, while a fragment-scoped view model holds
 * this tab's index and confirm status. Each load goes through fragmentVM.getGoodsList with the
 * shared view model, and is triggered by filter changes, pull-to-refresh, load-more, and results
 * from the detail screen. Editing a price opens the detail screen with request code 147, and
 * onActivityResult records the edited goods id before reloading.
 */
package com.melvetro.goods.manager.view.fragment

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsItemVM
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFragmentVM
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListVM
import com.melvetro.goods.manager.view.dialog.OneKeyConfirmDialog
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ClientInfoUtil
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.webview.ServiceFactory
import com.lordalio.core.arch.base.DataBindingConfig
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

class AdjustPriceGoodsListFragment : BaseMVVMFragment(), BaseClickListener,
    OnRefreshListener, OnLoadMoreListener {
    /**
     * Public and lateinit: it is assigned in getDataBindingConfig, and reading it before that
     * throws.
     */
    lateinit var activityListVM: AdjustPriceGoodsListVM
    private lateinit var fragmentVM: AdjustPriceGoodsListFragmentVM

    override fun getDataBindingConfig(config: DataBindingConfig) {
        activityListVM = getActivityScopeViewModel(AdjustPriceGoodsListVM::class.java)
        fragmentVM = getFragmentScopeViewModel(AdjustPriceGoodsListFragmentVM::class.java)
        config.setLayout(R.layout.goods_fragment_adjust_price_goods_list)
            .addContentVariable(BR.viewModel, fragmentVM)
            .addContentVariable(BR.eventHandler, this)

        // Any emission reloads from the first page, whatever Boolean it carries, while the
        // fragment's lifecycle is active.
        activityListVM.filterChangeLiveData.observe(this, Observer<Boolean?> {
            loadData(true)
        })
        // Reads the index stored by newInstance, falling back to 0 when the key is absent.
        fragmentVM.tabIndex = bundle.getInt("type_index", 0)
        fragmentVM.initConfirmStatus(activityListVM)

        loadData(true)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        loadData(true)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        loadData(false)
    }

    /**
     * onRefresh and filter changes pass true, while onLoadMore passes false.
     */
    private fun loadData(isRefresh: Boolean) {
        fragmentVM.getGoodsList(activityListVM, this, isRefresh)
    }

    fun onClickToGoodsDetail(itemVm: AdjustPriceGoodsItemVM) {
        val beeCommodityDetails =
            ClientInfoUtil.h5AdressBean().beeCommodityDetails
        val goodsEntity = itemVm.goodsEntity
        // Built by string concatenation, so a null goodsEntity or spuId puts the text "null" into
        // the commodityId parameter.
        val url =
            beeCommodityDetails + "?commodityId=" + goodsEntity?.spuId + "&from=beeGoodsList&toolbar=false"
        ServiceFactory.getWebViewService().startWebActivity(url)
    }

    /**
     * Always returns true. The toast is shown even when spuId is null and the clip holds no text.
     */
    fun onClickCopyGoodsId(itemVm: AdjustPriceGoodsItemVM): Boolean {
        val cbm = BgApplication.mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        cbm.setPrimaryClip(ClipData.newPlainText("copy text", itemVm.goodsEntity?.spuId))

        ToastUtil.showMessage("已复制商品ID")
        return true
    }

    fun onClickCopyGoodsCode(itemVm: AdjustPriceGoodsItemVM): Boolean {
        val cbm = BgApplication.mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        cbm.setPrimaryClip(ClipData.newPlainText("copy text", itemVm.goodsEntity?.goodsCode))

        ToastUtil.showMessage("已复制商品货号")
        return true
    }

    fun onClickAdjustPriceDetail(itemVm: AdjustPriceGoodsItemVM) {
        // Opens the detail screen at this item's position in goodsList, e.g. ids [a, b, c] with
        // spuId b gives 1. A missing or null id gives -1, which falls back to 0.
        var index = itemVm.goodsList.indexOf(itemVm.goodsEntity?.spuId)
        if (index < 0) {
            index = 0
        }
        val postcard = ARouter.getInstance().build("/goods/AdjustPriceDetailActivity")
            .withString("key_activity_id", activityListVM.activityId)
            .withStringArrayList("goodsIds", itemVm.goodsList)
            .withInt("key_goods_id_index", index)
            .withBoolean("key_is_edit", itemVm.isEdit)

        // Added only when non-null; onActivityResult later compares the returned
        // key_confirm_status_type against this same value.
        val confirmStatus = fragmentVM.confirmStatus
        if (confirmStatus != null) {
            postcard.withInt(
                "key_confirm_status_type",
                confirmStatus
            )
        }
        // Only edit mode waits for a result, under the request code 147 checked in
        // onActivityResult.
        if (itemVm.isEdit) {
            postcard.navigation(activity, 147)
        } else {
            postcard.navigation()
        }
    }

    fun onClickOneKeyConfirm(viewModel: AdjustPriceGoodsListFragmentVM) {
        // Only the positive button runs confirmAdjustActivity, passing this fragment.
        OneKeyConfirmDialog.Builder(activity)
            .setTitle("提示")
            .setNegativeButtonText("再想想")
            .setPositiveButton("确定"
            )
            { viewModel.confirmAdjustActivity(this@AdjustPriceGoodsListFragment) }
            .show()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (147 == requestCode) {
            if (Activity.RESULT_OK == resultCode) {
                if (data != null) {
                    try {
                        // Ignore results returned for a different confirm status
                        if (null != fragmentVM.confirmStatus) {
                            // A missing extra reads as -1. While a confirm status is set, a
                            // missing or different value drops the result without recording it or
                            // reloading, e.g. status 2 with returned 1 returns early.
                            val intExtra =
                                data.getIntExtra("key_confirm_status_type", -1)
                            // Read again because a mutable property of another object cannot be
                            // smart-cast after the first null check.
                            val confirmStatus = fragmentVM.confirmStatus
                            if (null == confirmStatus || intExtra != confirmStatus) {
                                return
                            }
                        }
                        // A null goodsId records nothing, but the list is still reloaded.
                        val goodsId = data.getStringExtra("goodsId")
                        goodsId?.apply {
                            activityListVM.editedGoodsList.add(this)
                        }
                        loadData(true)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Stores the tab index under type_index, which getDataBindingConfig reads back.
         */
        @JvmStatic
        fun newInstance(typeIndex: Int): AdjustPriceGoodsListFragment {
            val fragment = AdjustPriceGoodsListFragment()
            val bundle = Bundle()
            bundle.putInt("type_index", typeIndex)
            fragment.arguments = bundle
            return fragment
        }
    }
}
