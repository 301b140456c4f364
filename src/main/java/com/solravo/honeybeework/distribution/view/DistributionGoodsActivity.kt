/*
 * Runs a screen for picking distribution goods and sharing them. Selection and bottom-bar state
 * live in an application-scoped pocket view model, while an activity-scoped goods view model runs
 * the smart-check and the goods-id check. Layout clicks call the public onClick methods, which
 * change each item's checked flag, the selected list and the bar's observable fields. Sharing
 * first re-checks the selected ids and drops any that are no longer valid, then opens a single or
 * batch share dialog. Because the pocket view model outlives this activity, onDestroy resets it.
 */
package com.solravo.honeybeework.distribution.view

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.service.user.UserInterface
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.BR
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.dialog.SelectDistributionGoodsDialog
import com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment
import com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM
import com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM
import com.solravo.honeybeework.share.dialog.ShareManagerBatchGoodsDialogV2
import com.solravo.honeybeework.share.dialog.ShareManagerGoodsDialogV2

class DistributionGoodsActivity : BaseMVVMActivity() {

    /**
     * Application-scoped, so the selection outlives this screen until resetAllData runs in
     * onDestroy.
     */
    lateinit var appScopeViewModel: DistributionPocketVM
    private lateinit var activityScopeGoodsVM: DistributionGoodsVM

    private lateinit var goodsFragment: DistributionGoodsFragment

    private var selectGoodsDialog: SelectDistributionGoodsDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws unless the layout holds a DistributionGoodsFragment with this id; the
        // fragment is later handed to smartCheck and to the selection dialog.
        goodsFragment = supportFragmentManager.findFragmentById(R.id.distribution_goods_fragment) as DistributionGoodsFragment
    }


    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.apply {
            title.set("分销商品")
            rightImageRes.set(R.mipmap.common_icon_search)
            rightVisible.set(View.VISIBLE)
        }
        // Both view models are assigned here because the layout variables and the observer below
        // need them.
        appScopeViewModel = getApplicationScopeViewModel(DistributionPocketVM::class.java)
        activityScopeGoodsVM = getActivityScopeViewModel(DistributionGoodsVM::class.java)
        config.setLayout(R.layout.activity_distribution_goods)
            .addContentVariable(BR.viewModel, appScopeViewModel)
            .addContentVariable(BR.eventHandler, this)
        // 0: show the bottom info bar, 1: hide it
        appScopeViewModel.emptyStatusLiveData.observe(this) { emptyStatus ->
            when (emptyStatus) {
                // Any value other than 0 or 1 matches neither branch and leaves the bar as it was.
                0 ->
                    appScopeViewModel.bottomInfoBarVisible.set(View.VISIBLE)
                1 ->
                    appScopeViewModel.bottomInfoBarVisible.set(View.GONE)
            }
        }

    }

    /**
     * 全不选
     */
    fun onClickCancelAll(viewModel: DistributionPocketVM) {
        // Items are unchecked and notified before resetBottomBar clears the list; clearing first
        // would leave nothing to uncheck.
        for (item in viewModel.selectedGoodsList) {
            item.goodsChecked.set(false)
            item.onClickSelectedGoods(item.goodsChecked.get())
        }
        resetBottomBar()
    }


    /**
     * Returns the bar to its no-selection state and closes the dialog; it does not uncheck items,
     * so callers must do that first.
     */
    internal fun resetBottomBar() {
        appScopeViewModel.selectedGoodsList.clear()
        appScopeViewModel.selectedSize.set("0")
        appScopeViewModel.goodsProfit.set("0")
        appScopeViewModel.smartCheckBtVisible.set(View.VISIBLE)
        appScopeViewModel.selectedInfoVisible.set(View.VISIBLE)
        appScopeViewModel.cancelAllCheckBoxVisible.set(View.GONE)
        appScopeViewModel.isDefaultSelect = true
        dismissDialog()
    }


    /**
     *  一键寻货
     */
    fun onClickSmartCheck() {
        activityScopeGoodsVM.smartCheck(appScopeViewModel, goodsFragment, loadingLiveData)
    }

    /**
     * 分享商品
     */
    fun onClickBatchShareGoods(viewModel: DistributionPocketVM) {

        // Ids are collected in selection order and compared with the ids the check returns.
        val goodsIdList = ArrayList<Long>()
        for (item in viewModel.selectedGoodsList) {
            goodsIdList.add(item.goodsId)
        }

        // The callback receives only the ids that are still valid for distribution.
        activityScopeGoodsVM.checkDistributionGoods(goodsIdList, this, this.loadingLiveData) { checkedGoodsIdList ->
            if (checkedGoodsIdList.isNotEmpty()) {
                //返回的有效商品id不一致
                if (checkedGoodsIdList.size != goodsIdList.size) {
                    //部分失效
                    ToastUtil.showMessage("当前商品状态发现变化，部分商品已不参与分销，已将不参与分销的商品移出！")
                    //本地删除对应商品
                    goodsIdList.removeAll(checkedGoodsIdList.toSet())
                    // After removeAll, goodsIdList holds only the dropped ids: selected [1,2,3]
                    // with checked [1,3] leaves [2], so only item 2 is unchecked and removed; the
                    // iterator lets items be removed during the loop.
                    val iterator = viewModel.selectedGoodsList.iterator()
                    while (iterator.hasNext()) {
                        val item = iterator.next()
                        if (goodsIdList.contains(item.goodsId)) {
                            item.goodsChecked.set(false)
                            item.onClickSelectedGoods(item.goodsChecked.get())
                            iterator.remove()
                        }
                    }
                    // Recomputes the bar's counters from the shortened list.
                    appScopeViewModel.updateBottomInfo()
                }

                val goodsIdStringList = ArrayList<String>()
                for (item in checkedGoodsIdList) {
                    goodsIdStringList.add(item.toString())
                }
                // Two or more valid ids open the batch dialog with 2; exactly one opens the single
                // dialog with 1, and index 0 exists because this branch needs a non-empty list.
                if (goodsIdStringList.size > 1) {
                    val shareGoods = ShareManagerBatchGoodsDialogV2.newInstance(goodsIdStringList)
                    shareGoods.showInActivity(this, 2)
                } else {
                    val shareGoods = ShareManagerGoodsDialogV2.newInstance(goodsIdStringList[0])
                    shareGoods.showInActivity(this, 1)
                }
            } else {
                //全部失效
                appScopeViewModel.removeGoodsPocketLiveData.value = -2L
                ToastUtil.showMessage("当前商品状态发现变化，商品已不参与分销，请刷新列表重新选择！")
                // goodsIdList is unchanged here, so every selected item whose id it holds is
                // unchecked and removed before the bar is reset.
                val iterator = viewModel.selectedGoodsList.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    if (goodsIdList.contains(item.goodsId)) {
                        item.goodsChecked.set(false)
                        item.onClickSelectedGoods(item.goodsChecked.get())
                        iterator.remove()
                    }
                }
                resetBottomBar()
            }
        }
    }

    fun onClickArrowOpen(viewModel: DistributionPocketVM) {
        // The dialog is built once and reused; each open shows it and reports it to VdsAgent.
        if (selectGoodsDialog == null) {
            selectGoodsDialog = SelectDistributionGoodsDialog(this, goodsFragment, viewModel)
        }
        selectGoodsDialog?.show()
        selectGoodsDialog?.let { VdsAgent.showDialog(it) }
        viewModel.selectedInfoVisible.set(View.VISIBLE)
    }


    /**
     * Dismisses only when the dialog is showing, so calling it with no dialog or a hidden one does
     * nothing.
     */
    private fun dismissDialog() {
        selectGoodsDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    /**
     * 搜索
     */
    override fun onToolbarRightClick() {
        // If no UserInterface service resolves, the safe call skips the navigation.
        ARouter.getInstance().navigation(UserInterface::class.java)?.startPromotionSearchCenterActivity(2)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Clears the application-scoped selection so the next visit starts empty.
        appScopeViewModel.resetAllData()
        dismissDialog()
    }

}
