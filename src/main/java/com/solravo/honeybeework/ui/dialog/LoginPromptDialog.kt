/*
 * Presents a dialog fragment that cannot be canceled and whose only action ends the application.
 * getDataBindingConfig supplies the layout and binds this fragment as a variable. wrapperConfig
 * then sizes the window to four fifths of the screen width. Confirming posts an ExitBean on the
 * default EventBus before exiting the process.
 */
package com.solravo.honeybeework.ui.dialog

import android.os.Bundle
import android.os.Process
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.event.ExitBean
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.R
import org.greenrobot.eventbus.EventBus

class LoginPromptDialog : BaseMVVMDialogFragment() {

    companion object {
        fun newInstance(): LoginPromptDialog {
            val args = Bundle()
            val fragment = LoginPromptDialog()
            fragment.setArguments(args)
            return fragment
        }
    }

    override fun initViewModel() {
        // Back presses and outside taps cannot dismiss it, so the confirm action is the only way
        // out.
        setCancelable(false)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.login_prompt_dialog)
            .addContentVariable(162, this)
    }

    fun onClickConfirm(view: View) {
        // The event is posted before the process stops, so subscribers delivered on the posting
        // thread handle it first.
        EventBus.getDefault().post(ExitBean("-100000"))
        System.exit(0)
        Process.killProcess(Process.myPid())
    }

    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        dialog?.window?.let {
            // With the decor padding removed, the width set below is the visible width.
            it.decorView.setPadding(0, 0, 0, 0)
            val params = it.getAttributes().apply {
                // Multiplying before dividing keeps the integer result: a 1080 px screen gives
                // 1080 * 4 / 5 = 864 px, whereas 4 / 5 on its own would be 0.
                width = ScreenUtils.getScreenWidth(BgApplication.getContext()) * 4 / 5
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                gravity = Gravity.CENTER
            }
            it.setAttributes(params)
        }
    }
}
