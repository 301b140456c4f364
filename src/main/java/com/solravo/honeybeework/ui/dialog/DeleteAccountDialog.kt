/*
 * Shows a confirmation dialog that is inflated through data binding and can be closed by touching
 * outside it. Its window is centered, spans the screen width with side padding, and dims what lies
 * behind it. The binding sends clicks to this class as its event handler. Confirm runs the
 * caller's callback and then dismisses, so the callback runs while the dialog is still showing.
 */
package com.solravo.honeybeework.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lordalio.common.antishake.AntiShake
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.DeleteAccountDialogBinding

class DeleteAccountDialog(context: Context,private val callback:()->Unit ) : Dialog(context, R.style.LoadingStyle),
    BaseClickListener {
    /**
     * Assigned in onCreate; because it is lateinit, reading it before that throws.
     */
    private lateinit var mBinding: DeleteAccountDialogBinding

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        val uninflate = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater, R.layout.delete_account_dialog, null, false)
        // The cast only works because this layout generates DeleteAccountDialogBinding; pointing
        // at a different layout would throw ClassCastException here.
        mBinding = uninflate as DeleteAccountDialogBinding
        setContentView(mBinding.getRoot())
        mBinding.setEventHandler(this)
        val window = getWindow()
        if (window != null) {
            val params = window.getAttributes()
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.CENTER
            params.dimAmount = 0.65f
            window.setAttributes(params)
            // 20 dp in pixels, for example 60 px at density 3, is padded on both sides so the
            // MATCH_PARENT width keeps a margin; the !! throws if dp2px returns null.
            val space = ScreenUtils.dp2px(context, 20f)!!
            window.decorView.setPadding(space, 0, space, 0)
        }
    }


    fun confirm(view: View) {
        // Clicks that AntiShake rejects return before the callback runs.
        if (AntiShake.isInvalidClick(view)) return

        callback.invoke()
        dismiss()
    }
}
