/*
 * Tells a newly registered user which account to log in with. It is built like a confirmation
 * dialog: inflated through data binding, with this class as the click handler, and a full-width
 * centered window that has side padding and a dimmed background. The account is written into the
 * message text once, in onCreate. Confirm runs the callback and then dismisses.
 */
package com.solravo.honeybeework.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.RegisterSuccessDialogBinding

class RegisterSuccessDialog(context: Context, val account:String?, private val callback:()->Unit ) : Dialog(context,R.style.LoadingStyle), BaseClickListener {
    private lateinit var mBinding: RegisterSuccessDialogBinding

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        val uninflate = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater,R.layout.register_success_dialog, null, false)
        // The cast relies on register_success_dialog generating RegisterSuccessDialogBinding; any
        // other layout would throw ClassCastException.
        mBinding = uninflate as RegisterSuccessDialogBinding
        setContentView(mBinding.getRoot())
        mBinding.setEventHandler(this)

        // Kotlin's string template prints a null account as the text null.
        mBinding.tvAccountMsg.setText("账户为 $account，请使用该账户和密码进行登录!")

        val window = getWindow()
        if (window != null) {
            val params = window.getAttributes()
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.CENTER
            params.dimAmount = 0.65f
            window.setAttributes(params)
            // The dp2px result is padded on both sides, so the full-width window keeps a margin;
            // the !! throws if dp2px returns null.
            val space = ScreenUtils.dp2px(context, 20f)!!
            window.decorView.setPadding(space, 0, space, 0)
        }
    }


    /**
     * The callback runs before dismiss, so it executes while the dialog is still attached.
     */
    fun confirm() {
        callback.invoke()
        dismiss()
    }
}
