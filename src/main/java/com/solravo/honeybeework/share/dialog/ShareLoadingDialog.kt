/*
 * Shows a centred loading dialog with a progress animation, an optional message and a save-content
 * visibility flag. The setters store content and visibility in fields and return the dialog for
 * chaining; initViewModel copies these fields into ShareLoadingVM, so they must be set before the
 * view model is created. A single shared instance lives in the companion object, and newInstance
 * reuses it until dismissAllowingStateLoss clears it, stops the animation and calls the dismiss
 * callback.
 */
package com.solravo.honeybeework.share.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.example.sharelib.BR
import com.example.sharelib.R
import com.example.sharelib.databinding.ShareLoadingDialogBinding
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.share.viewmodel.ShareLoadingVM
import com.solravo.honeybeework.share.widget.ShareLoading

/**
 * Description: 分享加载弹框
 */
@SuppressLint("ValidFragment")
class ShareLoadingDialog : BaseMVVMDialogFragment() {

    var viewModel: ShareLoadingVM? = null
    private var iCallBackDismiss: ICallBackDismiss? = null
    private var content: String? = null
    private var saveContentVisible: Int = View.VISIBLE
    var binding: ShareLoadingDialogBinding? = null
    lateinit var shareLoadingView: ShareLoading

    override fun initViewModel() {
        viewModel = getFragmentScopeViewModel(ShareLoadingVM::class.java)
        // Both values are pushed only when content is non-empty, so a visibility set without any
        // text never reaches the view model.
        if (!TextUtils.isEmpty(content) && null != viewModel){
            viewModel!!.content?.set(content)
            viewModel!!.saveContentVisible?.set(saveContentVisible)
        }
    }

    fun setContent(content: String): ShareLoadingDialog {
        this.content = content
        return this
    }

    fun setSaveContentVisible(saveContentVisible: Int): ShareLoadingDialog {
        this.saveContentVisible = saveContentVisible
        return this
    }

    fun setCurrentProgress(currentProgress: Float) {
        // Progress is truncated, not rounded, so 42.9f becomes 42; before the binding exists the
        // call is silently dropped.
        binding?.shareLoading?.setCurrentProgress(currentProgress.toInt())
    }

    fun setICallBackDismiss(iCallBackDismiss: ICallBackDismiss): ShareLoadingDialog {
        this.iCallBackDismiss = iCallBackDismiss
        return this
    }

    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        dialog?.window?.apply {
            this.decorView.setPadding(0, 0, 0, 0)
            this.attributes = this.attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                gravity = Gravity.CENTER
            }
        }
    }

    /**
     * Throws if viewModel is still null here, so initViewModel must have assigned it before this
     * config is built.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.share_loading_dialog)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, viewModel!!)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // shareLoadingView is only assigned here. Dismissing before this point skips stopping
        // the animation.
        binding = getBinding() as ShareLoadingDialogBinding
        shareLoadingView = binding?.shareLoading!!
        shareLoadingView.startAnim()
    }

    fun showShareLoading(manager: FragmentManager) {
        show(manager)
    }

    fun showShareLoading(activity : FragmentActivity) {
        show(activity)
    }

    override fun dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss()
        if (::shareLoadingView.isInitialized) shareLoadingView.stopAnim()
        iCallBackDismiss?.dismiss()
        // Clearing the shared reference makes the next newInstance create a fresh dialog; within
        // this code, only this dismiss path clears it.
        fragment = null
    }

    companion object {
        var fragment: ShareLoadingDialog? = null

        fun newInstance(): ShareLoadingDialog {
            // Returns the existing instance if one is still held, so a second caller gets the same
            // dialog along with any content or listener set earlier.
            if (fragment == null){
                fragment = ShareLoadingDialog()
            }
            return fragment!!
        }

        fun newInstance(saveContentVisible: Int): ShareLoadingDialog {
            if (fragment == null){
                fragment = ShareLoadingDialog()
            }
            // Updates the visibility even on a reused instance before returning it.
            return fragment!!.setSaveContentVisible(saveContentVisible)
        }
    }

}
