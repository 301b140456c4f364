/*
 * A side-panel dialog fragment that edits the filter state held in a shared
 * PromotionCenterGoodsViewModel for a goods list. The caller injects that view model with
 * setCenterViewModel before showing. getDataBindingConfig then binds it, together with this dialog
 * as eventHandler, to the layout whose click bindings call the onClick handlers. Handlers either
 * write straight into the view model's observable fields, open child dialogs that receive the same
 * view model, or show lazily built date pickers. Confirm and reset both dismiss and then set
 * conditionTypeLiveData to 1 for observers of the view model.
 */
package com.solravo.honeybeework.user.view.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.lordalio.common.view.CustomTimePickerBuilder
import com.contrarywind.view.WheelView
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.antishake.AntiShake
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.adapter.MaxCountAdapterClickListener
import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareActivityTypeViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryItemViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareFilterBaseViewModel

import java.util.Calendar
import java.util.Date

class GoodsAdvanceFilterDialog : BaseMVVMDialogFragment(), BaseClickListener,
    MaxCountAdapterClickListener {

    /**
     * Shared filter state, null until setCenterViewModel runs. The click handlers use the instance
     * passed in by the binding, while onClickItem and getDataBindingConfig read this field.
     */
    var viewModel: PromotionCenterGoodsViewModel? = null

    /**
     * Built on the first click of the matching handler and reused afterwards, so later clicks only
     * move the wheel to the current date and show it again.
     */
    var startTime: TimePickerView? = null
    var endTime: TimePickerView? = null

    /**
     * When true, showLoading and stopLoading do nothing and onClickMoreBranch opens
     * DisLetterSortAdvanceFilterDialog instead of LetterSortAdvanceFilterDialog.
     */
    var isDisableLoading = false

    companion object {
        /**
         * The arguments Bundle is empty; the view model is kept only in a field, so it has to be
         * set on every instance through setCenterViewModel.
         */
        fun newInstance(): GoodsAdvanceFilterDialog {
            val args = Bundle()
            val fragment = GoodsAdvanceFilterDialog()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Returns this so it can be chained with setCenterViewModel before show.
     */
    fun setDisableLoading(): GoodsAdvanceFilterDialog {
        this.isDisableLoading = true
        return this
    }

    /**
     * Adds the two activity types only when the list is empty, so calling this again on the same
     * view model does not add them twice. Must be called before the dialog's views are built,
     * or the dialog dismisses itself.
     */
    fun setCenterViewModel(centerViewModel: PromotionCenterGoodsViewModel): GoodsAdvanceFilterDialog {
        if (centerViewModel.activityTypeViewModels.isEmpty()) {
            centerViewModel.activityTypeViewModels.add(PromotionShareActivityTypeViewModel().apply {
                text.set("调价活动")
                id.set("2")
            })
            centerViewModel.activityTypeViewModels.add(PromotionShareActivityTypeViewModel().apply {
                text.set("满减满折活动")
                id.set("1")
            })
        }
        this.viewModel = centerViewModel
        return this
    }

    override fun initViewModel() {
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setNoTitle()
            .setLayout(R.layout.user_promotion_filter_goods_dialog)
            .addContentVariable(BR.eventHandler, this)
        // The elvis branch dismisses when no view model was injected.
        viewModel?.let { config.addContentVariable(BR.viewModel, it) } ?: dismissAllowingStateLoss()
    }

    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        dialog?.window?.apply {
            // Zero decor padding lets the window width below take effect fully. For example, a
            // 1080 px wide screen gives a 972 px panel at full screen height, pinned to the right
            // edge.
            decorView.setPadding(0, 0, 0, 0)

            attributes = attributes.apply {
                width = ScreenUtils.getScreenWidth(BgApplication.getContext()) * 9 / 10
                height = ScreenUtils.getScreenHeight(BgApplication.getContext())
                gravity = Gravity.RIGHT
            }
        }
    }

    /**
     * Type 2 selects the branch list here, 1 the brand list and 0 the shop list in the two
     * handlers below. Each child dialog gets the same view model, so choices made there are stored
     * in this dialog's state.
     */
    fun onClickMoreBranch(viewModel: PromotionCenterGoodsViewModel) {
        if (isDisableLoading) {
            DisLetterSortAdvanceFilterDialog
                .newInstance(2)
                .setBaseViewModel(viewModel)
                .show(context as FragmentActivity, "goods_branch_dialog")
        } else {
            LetterSortAdvanceFilterDialog
                .newInstance(2)
                .setBaseViewModel(viewModel)
                .show(context as FragmentActivity, "goods_branch_dialog")
        }

    }

    fun onClickMoreBrand(viewModel: PromotionCenterGoodsViewModel) {
        LetterSortAdvanceFilterDialog
            .newInstance(1)
            .setBaseViewModel(viewModel)
            .show(context as FragmentActivity, "goods_market_dialog")
    }

    fun onClickMoreShop(viewModel: PromotionCenterGoodsViewModel) {
        LetterSortAdvanceFilterDialog
            .newInstance(0)
            .setBaseViewModel(viewModel)
            .show(context as FragmentActivity, "goods_shop_dialog")
    }

    /**
     * Each sub-filter is reset only if its observable currently holds a value. Activity types are
     * switched off one by one, and the cast throws if the list holds any other item type. Stock
     * and completion are cleared in two ways: a reset flag set to true and their input fields
     * cleared. Commission bounds become empty strings. The dialog is dismissed before the
     * condition signal is set.
     */
    fun onClickReset(viewModel: PromotionCenterGoodsViewModel) {
        viewModel.shopViewModel.get()?.reset()
        viewModel.brandViewModel.get()?.reset()
        viewModel.branchViewModel.get()?.reset()
        viewModel.priceViewModel.get()?.reset()
        viewModel.categoryViewModel.get()?.reset()
        viewModel.activityTypeViewModels.forEach { activityTypeViewModel ->
            (activityTypeViewModel as PromotionShareActivityTypeViewModel).onToggleItem(false)
        }
        viewModel.timeViewModel.get()?.reset()
        viewModel.resetGoodsComplete.set(true)
        viewModel.resetGoodsStock.set(true)
        viewModel.goodsStockViewModel.get()?.filterInputVM?.clear()
        viewModel.goodsCompleteViewModel.get()?.filterInputVM?.clear()
        viewModel.maxCommission.set("")
        viewModel.minCommission.set("")
        dismissAllowingStateLoss()
        viewModel.conditionTypeLiveData.value = 1
    }

    /**
     * Nothing is validated or copied here, because the handlers have already written every edit
     * into the view model. Confirming only closes the panel and sets the same signal as reset.
     */
    fun onClickConfirm(viewModel: PromotionCenterGoodsViewModel) {
        dismissAllowingStateLoss()
        viewModel.conditionTypeLiveData.value = 1
    }

    fun onClickStartTime(view: View, viewModel: PromotionCenterGoodsViewModel) {
        // Repeated fast clicks on the same view are ignored, so a double tap cannot open the
        // picker twice.
        if (AntiShake.isInvalidClick(view)) {
            return
        }
        // The boolean array shows year, month and day wheels only, with no hour, minute or second.
        // The chosen date is passed to timeViewModel.updateStartDate.
        if (startTime == null) {
            startTime = CustomTimePickerBuilder(
                context as FragmentActivity,
                OnTimeSelectListener { date, v ->
                    viewModel.timeViewModel.get()?.updateStartDate(date)
                })
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setCancelColor(Color.parseColor("#3388FF"))//取消按钮文字颜色
                .setCancelText("取消")

                .setSubmitColor(Color.parseColor("#3388FF"))//确定按钮文字颜色
                .setSubmitText("完成")
                .setTitleSize(17)
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setSubCalSize(14)
                .setLineSpacingMultiplier(2f)
                .setTitleText("选择时间")
                .setTitleColor(Color.parseColor("#323233"))
                .setTextColorOut(Color.parseColor("#969799"))
                .setTextColorCenter(Color.parseColor("#323233"))
                .setDividerColor(Color.parseColor("#DCDDE0"))
                .setDividerType(WheelView.DividerType.FILL)
                .isDialog(true)
                .build()
        }

        // The wheel opens on the stored start date, or on today when none is stored or
        // timeViewModel is empty.
        val calender = Calendar.getInstance()
        calender.time = viewModel.timeViewModel.get()?.startDate ?: Date()
        startTime?.setDate(calender)
        startTime?.show()
    }

    /**
     * Works like onClickStartTime but reads and writes endDate. No ordering between start and end
     * dates is checked here.
     */
    fun onClickEndTime(view: View, viewModel: PromotionCenterGoodsViewModel) {
        if (AntiShake.isInvalidClick(view)) {
            return
        }
        if (endTime == null) {
            endTime = CustomTimePickerBuilder(
                context as FragmentActivity,
                OnTimeSelectListener { date, v ->
                    viewModel.timeViewModel.get()?.updateEndDate(date)
                })
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setCancelColor(Color.parseColor("#3388FF"))//取消按钮文字颜色
                .setCancelText("取消")

                .setSubmitColor(Color.parseColor("#3388FF"))//确定按钮文字颜色
                .setSubmitText("完成")
                .setTitleSize(17)
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setSubCalSize(14)
                .setLineSpacingMultiplier(2f)
                .setTitleText("选择时间")
                .setTitleColor(Color.parseColor("#323233"))
                .setTextColorOut(Color.parseColor("#969799"))
                .setTextColorCenter(Color.parseColor("#323233"))
                .setDividerColor(Color.parseColor("#DCDDE0"))
                .setDividerType(WheelView.DividerType.FILL)
                .isDialog(true)
                .build()
        }

        val calender = Calendar.getInstance()
        calender.time = viewModel.timeViewModel.get()?.endDate ?: Date()
        endTime?.setDate(calender)
        endTime?.show()
    }

    /**
     * The category dialog receives the same view model, so selections made there appear in this
     * dialog's category section.
     */
    fun onClickMoreCategory(viewModel: PromotionCenterGoodsViewModel) {
        CategoryAdvanceFilterDialog
            .newInstance()
            .setCenterViewModel(viewModel)
            .show(context as FragmentActivity, "category_more_dialog")
    }

    /**
     * Preset price ranges are written as strings into priceViewModel: 100–300 here, then 300–500
     * and 500–1000 below. Nothing happens when priceViewModel holds no value.
     */
    fun onClickPriceOne(viewModel: PromotionCenterGoodsViewModel) {
        viewModel.priceViewModel.get()?.minPrice?.set("100")
        viewModel.priceViewModel.get()?.maxPrice?.set("300")
    }

    fun onClickPriceTwo(viewModel: PromotionCenterGoodsViewModel) {
        viewModel.priceViewModel.get()?.minPrice?.set("300")
        viewModel.priceViewModel.get()?.maxPrice?.set("500")
    }

    fun onClickPriceThree(viewModel: PromotionCenterGoodsViewModel) {
        viewModel.priceViewModel.get()?.minPrice?.set("500")
        viewModel.priceViewModel.get()?.maxPrice?.set("1000")
    }

    fun onClickPriceFour(viewModel: PromotionCenterGoodsViewModel) {
        viewModel.priceViewModel.get()?.minPrice?.set("1000")
        // The top preset leaves the maximum empty, the same value reset uses for cleared text
        // fields.
        viewModel.priceViewModel.get()?.maxPrice?.set("")
    }

    fun onClickExpandMoreFilter(view: View, viewModel: PromotionCenterGoodsViewModel) {
        if (AntiShake.isInvalidClick(view)) {
            return
        }
        // A null or any non-VISIBLE value counts as collapsed, so the first click on a fresh view
        // model shows the collapse section. The two fields always end in opposite states: one
        // VISIBLE, the other GONE.
        if (viewModel.collapseVisible.get() == null || viewModel.collapseVisible.get() != View.VISIBLE) {
            viewModel.collapseVisible.set(View.VISIBLE)
            viewModel.expandVisible.set(View.GONE)
        } else {
            viewModel.collapseVisible.set(View.GONE)
            viewModel.expandVisible.set(View.VISIBLE)
        }
    }

    fun onClickAddGoodsStockCondition(view: View, viewModel: PromotionCenterGoodsViewModel) {
        if (AntiShake.isInvalidClick(view)) {
            return
        }
        // Only raises the flag in the view model; this dialog adds no row itself.
        viewModel.goodsStockAdd.set(true)
    }

    fun onClickAddGoodsCompleteCondition(view: View, viewModel: PromotionCenterGoodsViewModel) {
        if (AntiShake.isInvalidClick(view)) {
            return
        }
        // Same pattern as the stock condition, using the completion flag.
        viewModel.goodsCompleteAdd.set(true)
    }

    fun onClickClose() {
        dismissAllowingStateLoss()
    }

    /**
     * Category items sit in a two-level list of groups and their items; every item in every group
     * is checked. Ids are compared with TextUtils.equals, so two null ids also count as a match.
     * Nothing happens if viewModel or its category view model is null.
     */
    override fun onClickItem(item: PromotionShareFilterBaseViewModel) {
        // Apply the clicked item's selection to every category item with the same id
        viewModel
            ?.categoryViewModel
            ?.get()
            ?.categoryItemViewModels
            ?.forEach { categoryGroupViewModel ->
                categoryGroupViewModel
                    .categoryItemViewModels
                    .forEach { categoryItemViewModel ->
                        if (TextUtils.equals(
                                item.id.get(),
                                (categoryItemViewModel as PromotionShareCategoryItemViewModel).id.get()
                            )
                        ) {
                            // The non-null assertion throws if the clicked item's textSelected has
                            // no value.
                            categoryItemViewModel.onToggleItem(item.textSelected.get()!!)
                        }
                    }
            }
    }

    /**
     * Both loading overrides check isDisableLoading, so showLoading and stopLoading are suppressed
     * together and never get out of step.
     */
    override fun showLoading() {
        if (!isDisableLoading) {
            super.showLoading()
        }
    }

    override fun stopLoading() {
        if (!isDisableLoading) {
            super.stopLoading()
        }
    }

}
