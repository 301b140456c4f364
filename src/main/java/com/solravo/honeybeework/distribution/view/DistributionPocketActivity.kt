/*
 * Shows the distribution pocket screen, where goods are chosen for sharing. A goods list fragment
 * sits under a bottom bar of selection info. The screen uses two view models. The
 * application-scoped DistributionPocketVM holds the selection and bottom-bar state, and the layout
 * binds to it. The activity-scoped DistributionGoodsVM holds the goods list and makes the server
 * calls. Title-bar clicks and layout event handlers call into the goods view model. Its callbacks
 * then update both view models through resetBottomBar or updateBottomInfo and the LiveData fields.
 */
package com.solravo.honeybeework.distribution.view

import android.os.Bundle
import android.view.View

import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.BR
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.ActivityDistributionPocketBinding
import com.solravo.honeybeework.distribution.view.dialog.ConfirmClearDialog
import com.solravo.honeybeework.distribution.view.dialog.SelectDistributionGoodsDialog
import com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment
import com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM
import com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM
import com.solravo.honeybeework.share.dialog.ShareManagerBatchGoodsDialogV2
import com.solravo.honeybeework.share.dialog.ShareManagerGoodsDialogV2

class DistributionPocketActivity : BaseMVVMActivity() {

    /**
     * Comes from getApplicationScopeViewModel, so its selection state is not tied to this activity
     * instance.
     */
    lateinit var appScopeViewModel: DistributionPocketVM
    lateinit var activityScopeGoodsVM: DistributionGoodsVM
    private lateinit var pocketBinding: ActivityDistributionPocketBinding
    private lateinit var goodsFragment: DistributionGoodsFragment
    private var selectGoodsDialog: SelectDistributionGoodsDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Casts the base binding to this screen's binding class, which fits only because
        // getDataBindingConfig sets activity_distribution_pocket as the layout.
        pocketBinding = binding as ActivityDistributionPocketBinding
        // The fragment is declared in the layout, so it can be looked up by id once super.onCreate
        // has run.
        goodsFragment =
            supportFragmentManager.findFragmentById(R.id.distribution_goods_fragment) as DistributionGoodsFragment

    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("分销口袋")
        titleViewModel.rightVisible.set(View.VISIBLE)
        titleViewModel.rightImageRes.set(R.mipmap.icon_clear_goods_pocket)
        appScopeViewModel =
            getApplicationScopeViewModel(DistributionPocketVM::class.java)
        activityScopeGoodsVM = getActivityScopeViewModel(DistributionGoodsVM::class.java)
        // Puts the shared goods view model into pocket mode before the layout is bound.
        activityScopeGoodsVM.setIsPocket(true)
        config.setLayout(R.layout.activity_distribution_pocket)
            .addContentVariable(BR.viewModel, appScopeViewModel)
            .addContentVariable(BR.eventHandler, this)
        // Status 0 shows the clear button and bottom bar, 1 hides both, and any other value
        // changes nothing.
        appScopeViewModel.emptyStatusLiveData.observe(this) {
            when (it) {
                0 -> {
                    titleViewModel.rightVisible.set(View.VISIBLE)
                    appScopeViewModel.bottomInfoBarVisible.set(View.VISIBLE)
                }
                1 -> {
                    titleViewModel.rightVisible.set(View.GONE)
                    appScopeViewModel.bottomInfoBarVisible.set(View.GONE)
                }
                else -> {
                }
            }
        }
    }

    override fun onToolbarLeftClick() {
        finish()
    }

    /**
     * 清空口袋，弹框提示
     */
    override fun onToolbarRightClick() {
        // Passes the current goods count to the confirm dialog; the server removal runs only after
        // the user confirms.
        ConfirmClearDialog(this, activityScopeGoodsVM.goodsList.size) {
            // On success, local state is brought into line with the emptied pocket: the list is
            // cleared, the bottom bar is reset and the empty view is shown. Status 1 hides the
            // title button and bottom bar, and -1L is posted on removeGoodsPocketLiveData.
            activityScopeGoodsVM.removeAllGoodsPocket(this, loadingLiveData) {
                activityScopeGoodsVM.goodsList.clear()
                resetBottomBar()
                activityScopeGoodsVM.contentVisible = View.GONE
                activityScopeGoodsVM.emptyVisible = View.VISIBLE
                appScopeViewModel.emptyStatusLiveData.value = 1
                appScopeViewModel.removeGoodsPocketLiveData.value = -1L
            }
        }.also {
            it.show()
            VdsAgent.showDialog(it)
        }
    }

    /**
     * 取消全部
     */
    fun onClickCancelAll(viewModel: DistributionPocketVM) {
        // Unchecks every selected item and reports the unchecked state to it, before
        // resetBottomBar clears the selection list.
        viewModel.selectedGoodsList.forEach {
            it.goodsChecked.set(false)
            it.onClickSelectedGoods(it.goodsChecked.get())
        }
        resetBottomBar()
    }

    /**
     * 重置底部已选信息
     */
    private fun resetBottomBar() {
        // Returns the bottom bar to its nothing-selected state: zero count and profit,
        // smart-select button shown, cancel-all hidden. Any open selection dialog is also closed.
        appScopeViewModel.selectedGoodsList.clear()
        appScopeViewModel.selectedSize.set("0")
        appScopeViewModel.goodsProfit.set("0")
        appScopeViewModel.smartCheckBtVisible.set(View.VISIBLE)
        appScopeViewModel.selectedInfoVisible.set(View.VISIBLE)
        appScopeViewModel.cancelAllCheckBoxVisible.set(View.GONE)
        appScopeViewModel.isDefaultSelect = true //默认选中状态
        dismissDialog()
    }

    /**
     * 智能选择
     */
    fun onClickSmartCheck() {
        activityScopeGoodsVM.getGoodsPocketList(
            true,
            true,
            appScopeViewModel, goodsFragment, loadingLiveData
        )
    }

    /**
     * 批量分享
     */
    fun onClickBatchShareGoods(viewModel: DistributionPocketVM) {
        // Collects the ids of the current selection so the server can check which ones can still
        // be distributed.
        val selectedGoodsList = ArrayList<Long>()
        viewModel.selectedGoodsList.forEach {
            selectedGoodsList.add(it.goodsId)
        }
        activityScopeGoodsVM.checkDistributionGoods(
            selectedGoodsList, this, loadingLiveData
        ) {
            // An empty result means no selected goods qualify. Every selected item is unchecked
            // and dropped, and the bar is reset.
            if (it.isEmpty()) {
                //当前商品状态发现变化，商品已不参与分销，请刷新列表重新选择！
                appScopeViewModel.removeGoodsPocketLiveData.value = -2L
                ToastUtil.showMessage("当前商品状态发现变化，商品已不参与分销，请刷新列表重新选择！")
                val iterator = viewModel.selectedGoodsList.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    if (selectedGoodsList.contains(item.goodsId)) {
                        item.goodsChecked.set(false)
                        item.onClickSelectedGoods(item.goodsChecked.get())
                        iterator.remove()
                    }
                }
                resetBottomBar()
            } else {
                // After the removeAll, selectedGoodsList keeps only the rejected ids. For example,
                // with 1, 2 and 3 selected and [1, 3] returned, goods 2 is unchecked and removed,
                // the bottom info is recalculated, and 1 and 3 go on to sharing.
                if (it.size != selectedGoodsList.size) {
                    //当前商品状态发现变化，部分商品已不参与分销，已将不参与分销的商品移出！
                    ToastUtil.showMessage("当前商品状态发现变化，部分商品已不参与分销，已将不参与分销的商品移出！")
                    selectedGoodsList.removeAll(it.toSet())
                    val iterator = viewModel.selectedGoodsList.iterator()
                    while (iterator.hasNext()) {
                        val item = iterator.next()
                        if (selectedGoodsList.contains(item.goodsId)) {
                            item.goodsChecked.set(false)
                            item.onClickSelectedGoods(item.goodsChecked.get())
                            iterator.remove()
                        }
                    }
                    appScopeViewModel.updateBottomInfo()
                }
                val sourceGoodsList = ArrayList<String>()
                it.forEach { goodsId ->
                    sourceGoodsList.add(goodsId.toString())
                }
                // More than one eligible id opens the batch share dialog. Otherwise the
                // single-goods dialog gets the only id, and first() is safe because this branch
                // has a non-empty result.
                if (sourceGoodsList.size > 1) {
                    //批量分享
                    ShareManagerBatchGoodsDialogV2.newInstance(sourceGoodsList)
                        .showInActivity(this, 2)
                } else {
                    //单个分享
                    ShareManagerGoodsDialogV2.newInstance(sourceGoodsList.first())
                        .showInActivity(this, 1)
                }
            }
        }
    }

    /**
     * 底部已选小箭头
     */
    fun onClickArrowOpen(viewModel: DistributionPocketVM) {
        selectGoodsDialog?.let {
            it.show()
            VdsAgent.showDialog(it)
        }
        // Marks the selected-info area visible whether or not a dialog is held.
        viewModel.selectedInfoVisible.set(View.VISIBLE)
    }

    private fun dismissDialog() {
        selectGoodsDialog?.let {
            if (it.isShowing) it.dismiss()
        }
    }

    /**
     * Closes a still-showing dialog so its window does not outlive the destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        dismissDialog()
    }
}
