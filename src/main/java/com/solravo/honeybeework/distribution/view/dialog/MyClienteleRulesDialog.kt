/*
 * Shows the client rules as a dialog pinned to the bottom of the screen. onCreate inflates the
 * layout, sets itself as the binding's click handler, then sizes the window. It sets no content
 * beyond the layout.
 */
package com.solravo.honeybeework.distribution.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.Window
import android.view.WindowManager

import androidx.databinding.DataBindingUtil

import com.lordalio.common.bindingdata.BaseClickListener
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DialogMyClienteleRulesBinding

/**
 * @type:规则说明弹窗
 */
class MyClienteleRulesDialog(context: Context) : Dialog(context, R.style.LoadingStyle),
    BaseClickListener{

    private lateinit var mRulesDialogBinding: DialogMyClienteleRulesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A tap outside the window closes the dialog.
        setCanceledOnTouchOutside(true)
        mRulesDialogBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_my_clientele_rules, null, false
        )

        setContentView(mRulesDialogBinding.root)
        mRulesDialogBinding.eventHandler = this

        val win: Window? = this.window
        if (win != null) {
            val lp: WindowManager.LayoutParams = win.getAttributes()
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.BOTTOM
            // Full width, content height and anchored at the bottom, with the area behind dimmed
            // to 0.65 and no decor padding.
            lp.dimAmount = 0.65f
            win.setAttributes(lp)
            win.getDecorView().setPadding(0, 0, 0, 0)
            win.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

}
