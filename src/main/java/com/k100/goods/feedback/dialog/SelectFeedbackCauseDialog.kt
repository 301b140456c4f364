/*
 * Lets the user pick feedback causes in a bottom sheet that works on a separate
 * GoodsFeedbackCauseVM instance, filled by clone from the parent view model's cause model. Only
 * onClickConfirm copies the edited state back into the parent. It then sets the parent's
 * feedbackCause text and clears the highlight that GoodsFeedbackDialog sets when submission fails
 * for lack of a cause.
 */
package com.k100.goods.feedback.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity

import com.k100.common.adapter.BaseClickListener
import com.k100.goods.R
import com.k100.goods.databinding.K100GoodsDialogSelectFeedbackCauseBinding
import com.k100.goods.feedback.viewmodel.GoodsFeedbackCauseVM
import com.k100.goods.feedback.viewmodel.GoodsFeedbackVM

class SelectFeedbackCauseDialog(context: FragmentActivity, private val goodsFeedbackVM: GoodsFeedbackVM) : Dialog(context, R.style.CommonWarningDialogStyle), BaseClickListener {

    private lateinit var mSelectFeedbackCauseBinding : K100GoodsDialogSelectFeedbackCauseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mSelectFeedbackCauseBinding = DataBindingUtil.inflate(layoutInflater, R.layout.k100_goods_dialog_select_feedback_cause, null, false)
        setContentView(mSelectFeedbackCauseBinding.root)
        mSelectFeedbackCauseBinding.eventHandler = this
        // A new working instance is created on every onCreate, so it starts from whatever the
        // parent's cause model holds at that moment.
        val goodsFeedbackCauseVM = GoodsFeedbackCauseVM()
        goodsFeedbackCauseVM.clone(goodsFeedbackVM.goodsFeedbackCauseVM)
        mSelectFeedbackCauseBinding.viewModel = goodsFeedbackCauseVM

        window?.let {
            val attributes = it.attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            // Unlike the parent sheet, the height is set explicitly to wrap content, so the sheet
            // grows only as tall as its list.
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes.gravity = Gravity.BOTTOM
            attributes.dimAmount = 0.65f
            it.attributes = attributes
            it.decorView.setPadding(0,0,0,0)
            it.setWindowAnimations(R.style.K100BottomEnterAndExitAnimation)
        }
    }

    fun onClickConfirm(viewModel: GoodsFeedbackCauseVM) {
        // The model is cloned back before the text is set. Both steps read the same edited model,
        // so the parent's state and the displayed text agree.
        goodsFeedbackVM.goodsFeedbackCauseVM.clone(viewModel)
        goodsFeedbackVM.feedbackCause.set(viewModel.appendCheckedText())
        // Passing false reverses the highlight that the parent's submit check turns on with true.
        goodsFeedbackVM.updateFeedbackCauseBackgroundState(false)
        dismiss()
    }

}
