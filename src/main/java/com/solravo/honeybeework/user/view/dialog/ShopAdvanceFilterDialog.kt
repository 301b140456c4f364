/*
 * Shows the shop filter panel on the right, built on a PromotionCenterShopViewModel that must be
 * set with setCenterViewModel before the dialog is shown. The three "more" handlers open
 * LetterSortAdvanceFilterDialog on the same view model with types 0, 1 and 2. The shop, brand and
 * branch lists chosen there are therefore the ones this panel later resets. Reset and confirm both
 * dismiss and then set conditionTypeLiveData to 1 for its observers. Reset first clears the four
 * sub-filters.
 */
package com.solravo.honeybeework.user.view.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel

class ShopAdvanceFilterDialog : BaseMVVMDialogFragment(), BaseClickListener {

    /**
     * Must be set through setCenterViewModel before the binding config runs, or the dialog dismisses itself.
     */
    var viewModel: PromotionCenterShopViewModel? = null

    companion object {
        fun newInstance(): ShopAdvanceFilterDialog {
            val args = Bundle()
            val fragment = ShopAdvanceFilterDialog()
            fragment.arguments = args
            return fragment
        }
    }

    fun setCenterViewModel(centerViewModel: PromotionCenterShopViewModel):ShopAdvanceFilterDialog {
        this.viewModel = centerViewModel
        return this
    }

    override fun initViewModel() {

    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setNoTitle()
            .setLayout(R.layout.user_promotion_filter_shop_dialog)
            .addContentVariable(BR.eventHandler, this)
        // Without a view model, the layout gets no viewModel variable and the dialog closes
        // itself.
        viewModel?.let { config.addContentVariable(BR.viewModel, it) } ?: dismissAllowingStateLoss()
    }

    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        dialog?.let {
            val window = it.window
            window?.let { window ->
                window.decorView.setPadding(0, 0, 0, 0)
                val lp: WindowManager.LayoutParams = window.attributes
                // Uses the same panel geometry as LetterSortAdvanceFilterDialog: nine tenths of
                // the screen width, full height, pinned to the right edge.
                lp.width = ScreenUtils.getScreenWidth(BgApplication.getContext()) * 9/10
                lp.height = ScreenUtils.getScreenHeight(BgApplication.getContext())
                lp.gravity = Gravity.RIGHT
                window.attributes = lp
            }
        }
    }

    /**
     * The cast throws if the host context is not a FragmentActivity. Type 0 selects the shop
     * branch in LetterSortAdvanceFilterDialog.initViewModel.
     */
    fun onClickMoreShop(viewModel: PromotionCenterShopViewModel) {
        LetterSortAdvanceFilterDialog
            .newInstance(0).setBaseViewModel(viewModel)
            .show(context as FragmentActivity, "goods_market_dialog")
    }

    fun onClickMoreBrand(viewModel: PromotionCenterShopViewModel) {
        LetterSortAdvanceFilterDialog
            .newInstance(1).setBaseViewModel(viewModel)
            .show(context as FragmentActivity, "shop_branch_dialog")
    }

    fun onClickMoreBranch(viewModel: PromotionCenterShopViewModel) {
        LetterSortAdvanceFilterDialog
            .newInstance(2).setBaseViewModel(viewModel)
            .show(context as FragmentActivity, "shop_shop_dialog")
    }


    /**
     * Each reset is skipped when its sub-view-model is null. Setting a LiveData value must happen
     * on the main thread, which click handlers run on.
     */
    fun onClickReset(viewModel: PromotionCenterShopViewModel) {
        //重置
        dismissAllowingStateLoss()
        viewModel.shopViewModel.get()?.reset()
        viewModel.brandViewModel.get()?.reset()
        viewModel.branchViewModel.get()?.reset()
        viewModel.upShelvesCountViewModel.get()?.reset()
        viewModel.conditionTypeLiveData.value = 1
    }

    fun onClickConfirm(viewModel: PromotionCenterShopViewModel) {
        // 确定
        dismissAllowingStateLoss()
        // LiveData delivers a set value to observers even when it equals the current one, so
        // confirming again still notifies them.
        viewModel.conditionTypeLiveData.value = 1

    }
}
