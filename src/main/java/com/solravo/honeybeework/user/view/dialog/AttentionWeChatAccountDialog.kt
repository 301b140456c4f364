/*
 * A bottom-anchored dialog that inflates user_attention_wechat_dialog with itself bound as
 * eventHandler. After the base configuration runs, wrapperConfig removes the window's decor
 * padding and sizes the window to full width and content height at the bottom of the screen.
 */
package com.solravo.honeybeework.user.view.dialog

import android.view.Gravity
import android.view.WindowManager
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R

class AttentionWeChatAccountDialog : BaseMVVMDialogFragment() {

    override fun initViewModel() {

    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.user_attention_wechat_dialog).addContentVariable(BR.eventHandler, this)
    }

    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        dialog?.let {
            it.window?.let {
                it.decorView.setPadding(0, 0, 0, 0)
                val lp = it.attributes
                lp.width = WindowManager.LayoutParams.MATCH_PARENT
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT
                lp.gravity = Gravity.BOTTOM
                // Assigning the attributes back is what applies the edited LayoutParams to the
                // window.
                it.attributes = lp
            }
        }
    }

    companion object {
        fun newInstance() = AttentionWeChatAccountDialog()
    }
}
