/*
 * A right-side category filter panel. It binds itself as eventHandler and binds the
 * categoryViewModel of the injected PromotionCenterGoodsViewModel as viewModel. Item clicks are
 * matched by id against that shared model's showCategory list and toggled in place, so the changes
 * live in the host's model. Cancel and confirm both only dismiss the panel, and the window is
 * sized in wrapperConfig after the base configuration.
 */
package com.solravo.honeybeework.user.view.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.adapter.MaxCountAdapterClickListener
import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryGroupViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareFilterBaseViewModel

/**
 * Category filter shown as a right-side panel over the shared PromotionCenterGoodsViewModel.
 * setCenterViewModel must be called before the dialog is shown, or the dialog dismisses itself.
 */
class CategoryAdvanceFilterDialog : BaseMVVMDialogFragment(), BaseClickListener, MaxCountAdapterClickListener {

    /**
     * This is shared with the host and stays null unless setCenterViewModel is called, in which
     * case getDataBindingConfig dismisses the dialog.
     */
    var viewModel: PromotionCenterGoodsViewModel? = null

    override fun initViewModel() {

    }

    /**
     * Returns this so the call can be chained after newInstance().
     */
    fun setCenterViewModel(v: PromotionCenterGoodsViewModel): CategoryAdvanceFilterDialog {
        this@CategoryAdvanceFilterDialog.viewModel = v
        return this@CategoryAdvanceFilterDialog
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // Dismisses itself if viewModel is unset; throws if categoryViewModel holds null.
        config.setNoTitle().setLayout(R.layout.user_promotion_filter_category_dialog)
                .addContentVariable(BR.eventHandler, this)
        viewModel?.let { config.addContentVariable(BR.viewModel, it.categoryViewModel.get()!!) } ?: dismissAllowingStateLoss()
    }

    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        dialog?.let {
            it.window?.let {
                it.decorView.setPadding(0, 0, 0, 0)
                val lp = it.attributes
                // The width is 90% of the screen width, computed in integer math with the multiply
                // first; for example, 1080 px gives 1080*9/10 = 972. The height is the full screen
                // height and the panel sits against the right edge.
                lp.width = ScreenUtils.getScreenWidth(BgApplication.getContext()) * 9 / 10
                lp.height = ScreenUtils.getScreenHeight(BgApplication.getContext())
                lp.gravity = Gravity.RIGHT
                it.attributes = lp
            }
        }
    }

    /**============================================= 点击事件 start =====================================================*/
    fun onClickCancel(viewModel: PromotionShareCategoryViewModel) {
        // Neither handler reads its argument or reverts anything, so toggles already made through
        // onClickItem stay applied after cancel too.
        dismissAllowingStateLoss()
    }

    fun onClickConfirm(viewModel: PromotionShareCategoryViewModel) {
        dismissAllowingStateLoss()
    }
    /**============================================= 点击事件 end =====================================================*/

    fun onClickExpand(viewModel: PromotionShareCategoryGroupViewModel) {
        viewModel.onClickExpand()
    }

    /**
     * 品类被点击
     */
    override fun onClickItem(item: PromotionShareFilterBaseViewModel) {
        // Ids are compared with TextUtils.equals, so two null ids also match. Every showCategory
        // entry with the clicked id is set to the clicked item's textSelected value, which throws
        // if that value is null.
        viewModel?.categoryViewModel?.get()?.showCategory?.let {
            showCategory ->
            showCategory.forEach {
                if (TextUtils.equals(item.id.get(), it.id.get())) {
                    it.onToggleItem(item.textSelected.get()!!)
                }
            }
        }
    }

    companion object {
        /**
         * The arguments bundle is left empty, so the view model arrives only through
         * setCenterViewModel.
         */
        fun newInstance() = CategoryAdvanceFilterDialog().apply {
            arguments = Bundle().apply {
            }
        }
    }
}
