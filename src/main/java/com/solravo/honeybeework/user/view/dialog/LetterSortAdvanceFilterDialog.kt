/*
 * Shows one letter-indexed list from a shared PromotionCenterBaseViewModel as a full-height panel
 * on the right that covers nine tenths of the screen width. The "type" argument picks the list: 0
 * is the shop list, 1 the brand list and 2 the branch list. The caller builds the dialog with
 * newInstance(type), attaches the parent view model with setBaseViewModel and then shows it.
 * initViewModel swaps in the chosen sub-view-model and sets its title, and the binding then uses
 * that object, so toggles made here change the parent's own list. Touching a letter on the side
 * index scrolls the list to the first item with that letter.
 */
package com.solravo.honeybeework.user.view.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserPromotionFilterLetterDialogBinding
import com.solravo.honeybeework.user.viewmodel.PromotionCenterBaseViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel
import com.solravo.honeybeework.user.widget.LetterView
import com.solravo.honeybeework.user.widget.LinearTopManager

open class LetterSortAdvanceFilterDialog : BaseMVVMDialogFragment(), BaseClickListener {

    /**
     * Held only in memory, unlike the type, which is kept in the fragment arguments.
     */
    var viewModel: PromotionCenterBaseViewModel? = null
    /**
     * Starts as an empty instance so the binding always has a value. initViewModel replaces it
     * with the parent's own sub-view-model, not a copy.
     */
    var letterVieModel: PromotionShareBranchViewModel = PromotionShareBranchViewModel()

    companion object {
        fun newInstance(type: Int): LetterSortAdvanceFilterDialog {
            val args = Bundle()
            args.putInt("type", type)
            val fragment = LetterSortAdvanceFilterDialog()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Returns this so it can be chained between newInstance and show.
     */
    fun setBaseViewModel(v: PromotionCenterBaseViewModel):LetterSortAdvanceFilterDialog {
        this.viewModel = v
        return this
    }

    override fun initViewModel() {
        // Missing arguments, a type other than 0, 1 or 2, or no view model (the system made the
        // dialog again without setBaseViewModel) match no branch, so the default empty
        // PromotionShareBranchViewModel stays bound.
        val type = viewModel?.let { arguments?.getInt("type") }
        when (type) {
            0 -> {
                // The !! throws if the parent's shop list view model was never set; the two
                // branches below behave the same for the brand and branch lists.
                letterVieModel = viewModel?.shopViewModel?.get()!!
                letterVieModel.title.set("全部商场")
            }
            1 -> {
                letterVieModel = viewModel?.brandViewModel?.get()!!
                letterVieModel.title.set("全部品牌")
            }
            2 -> {
                letterVieModel = viewModel?.branchViewModel?.get()!!
                letterVieModel.title.set("全部店铺")
            }
        }
    }


    /**
     * Binds whatever letterVieModel holds at this point. With no parent view model the content is
     * still built, and then the dialog dismisses itself.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setNoTitle()
            .setLayout(R.layout.user_promotion_filter_letter_dialog)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, letterVieModel)
        viewModel ?: dismissAllowingStateLoss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val letterBinding = binding as UserPromotionFilterLetterDialogBinding
        context?.let {
            val topManager = LinearTopManager(it)
            letterBinding.rcLetter.layoutManager = topManager
            letterBinding.letterView.setOnTouchingLetterChangedListener(object :
                LetterView.OnTouchingLetterChangedListener {
                override fun onTouchingLetterChanged(s: String) {
                    // Scans the items in list order and scrolls to the first one whose letter
                    // equals the touched letter. For letters A, A, B, C, C, touching "C" scrolls
                    // to index 3. A letter with no item leaves the list where it is.
                    letterVieModel.totalItems.forEachIndexed { index, itemData ->
                        if (TextUtils.equals(
                                itemData.letter.get(),
                                s
                            )
                        ) {
                            letterBinding.rcLetter.smoothScrollToPosition(index)
                            // forEachIndexed is inline, so this returns from
                            // onTouchingLetterChanged and stops the scan at the first match.
                            return
                        }
                    }
                }
            })

        }
    }

    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        dialog?.let {
            val window = it.window
            window?.let { window ->
                window.decorView.setPadding(0, 0, 0, 0)
                val lp: WindowManager.LayoutParams = window.attributes
                // The multiplication runs before the integer division, so a 1080-pixel-wide screen
                // gives 9720 / 10 = 972.
                lp.width = ScreenUtils.getScreenWidth(BgApplication.getContext()) * 9/10
                lp.height = ScreenUtils.getScreenHeight(BgApplication.getContext())
                lp.gravity = Gravity.RIGHT
                window.attributes = lp
            }
        }
    }


    /**
     * Cancel and confirm both only dismiss, and neither undoes toggles already made by onClickItem
     * on the shared items.
     */
    open fun onClickCancel(viewModel: PromotionShareBranchViewModel) {
        dismissAllowingStateLoss()
    }

    open fun onClickConfirm(viewModel: PromotionShareBranchViewModel) {
        dismissAllowingStateLoss()
    }

    open fun onClickItem(viewModel: PromotionShareBranchItemViewModel) {
        viewModel.onToggleItem()
    }

}
