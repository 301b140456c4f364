/*
 * Presents the goods feedback form as a bottom sheet backed by a shared GoodsFeedbackVM, and loads
 * the cause list and spec colour list when the sheet is created. Picking a cause opens
 * SelectFeedbackCauseDialog with the same view model, and that dialog writes the chosen text into
 * feedbackCause. Submitting first requires a non-empty cause and a spec colour on every image-type
 * photo item. Only then is the request built from the view model and sent with liveData. A
 * non-null result closes this sheet and opens a success dialog whose button leads to the feedback
 * detail page.
 */
package com.k100.goods.feedback.dialog

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.common.adapter.BaseClickListener
import com.k100.common.dialog.CommonSuccessDialog
import com.k100.common.photo.GoodsSelectItemPhotoViewModel
import com.k100.common.service.K100CommonInterface
import com.k100.common.util.ToastUtil
import com.k100.goods.R
import com.k100.goods.databinding.K100GoodsDialogGoodsFeedbackBinding
import com.k100.goods.feedback.viewmodel.GoodsFeedbackVM
import com.k100.goods.request.K00GoodsRequest

/**
 * The binding receives this instance as eventHandler, and the onClick methods take the view model
 * as a parameter rather than reading the field.
 */
class GoodsFeedbackDialog(private val context: FragmentActivity, private val liveData : MutableLiveData<Int>, private val goodsFeedbackVM: GoodsFeedbackVM) : Dialog(context, R.style.CommonWarningDialogStyle), BaseClickListener {

    /**
     * Assigned only in onCreate, so calling getRootView before the dialog is first shown throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mGoodsFeedbackBinding : K100GoodsDialogGoodsFeedbackBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mGoodsFeedbackBinding = DataBindingUtil.inflate(layoutInflater, R.layout.k100_goods_dialog_goods_feedback, null, false)
        setContentView(mGoodsFeedbackBinding.root)
        mGoodsFeedbackBinding.eventHandler = this
        mGoodsFeedbackBinding.viewModel = goodsFeedbackVM
        mGoodsFeedbackBinding.fragmentActivity = context
        // Sets full width, bottom gravity and a 0.65 dim, and removes the decor padding so the
        // sheet reaches both screen edges.
        window?.let {
            val attributes = it.attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.gravity = Gravity.BOTTOM
            attributes.dimAmount = 0.65f
            it.attributes = attributes
            it.decorView.setPadding(0,0,0,0)
            it.setWindowAnimations(R.style.K100BottomEnterAndExitAnimation)
        }

        // Both lists are requested from onCreate, which runs once for each dialog instance, when
        // it is first shown.
        goodsFeedbackVM.getFeedbackCauseList(context)
        goodsFeedbackVM.getSpecColorList(context)
    }

    fun getRootView(): ViewGroup {
        return mGoodsFeedbackBinding.clRoot
    }

    fun onClickFeedbackRecord() {
        val commonInterface = ARouter.getInstance().navigation(K100CommonInterface::class.java)
        commonInterface?.jumpToFeedbackRecordPage()
    }

    /**
     * The child dialog gets the same view model, so its confirm step updates the cause text bound
     * to this sheet.
     */
    fun onClickSelectFeedbackCause(viewModel: GoodsFeedbackVM) {
        val dialog = SelectFeedbackCauseDialog(context, viewModel)
        dialog.show()
        VdsAgent.showDialog(dialog)
    }

    fun onClickConfirmSubmit(viewModel: GoodsFeedbackVM) {
        // A null or empty cause stops submission before the photos are checked, and the cause
        // field is flagged through the view model.
        if (TextUtils.isEmpty(viewModel.feedbackCause.get())) {
            ToastUtil.showShortToast("请选择问题原因")
            viewModel.updateFeedbackCauseBackgroundState(true)
            return
        }

        // The loop has no early exit, so every image item that lacks a colour is flagged in one
        // pass; items of other types are never checked.
        var checked = true
        viewModel.specImageList.forEach { vm ->
            if (vm.itemType == GoodsSelectItemPhotoViewModel.TYPE_IMAGE && TextUtils.isEmpty(vm.specColorText)) {
                checked = false
                vm.updateSpecColorBackgroundState(true)
            }
        }
        if (checked == false) {
            ToastUtil.showShortToast("请选择规格颜色")
            return
        }

        // The result is observed with the activity as lifecycle owner, so delivery follows the
        // activity rather than this dialog.
        K00GoodsRequest().submitFeedbackInfo(viewModel.buildRequestEntity(),liveData).observe(context, object: ResultObserver<Long>() {
            override fun onSuccess(data: Long?) {
                // A null id leaves the sheet open and shows nothing.
                data?.let {
                    dismiss()
                    CommonSuccessDialog
                            .Builder(context)
                            .setTitle("提交成功")
                            .setContentText("提交成功，等待专员处理")
                            .setContentMarginTop(10)
                            .setButtonMarginTop(24)
                            .setPositiveButton("查看详情") {
                                val commonInterface = ARouter.getInstance().navigation(K100CommonInterface::class.java)
                                commonInterface?.jumpToFeedbackDetailPage(it)
                            }.show()
                }
            }

        })
    }

}
