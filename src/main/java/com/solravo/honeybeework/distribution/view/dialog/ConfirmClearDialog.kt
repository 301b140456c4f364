/*
 * Shows a centered, dimmed dialog whose data-bound layout displays a goods count and calls back
 * into this dialog on confirm, where the supplied callback runs and the dialog closes.
 */
package com.solravo.honeybeework.distribution.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DialogConfirmClearBinding

class ConfirmClearDialog(context: Context,
                         private val goodsQuantity: Int,
                         val callback: () -> Unit) : Dialog(
    context,
    R.style.LoadingStyle
) {

    private lateinit var confirmClearBinding: DialogConfirmClearBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        // Inflated with no parent, so the root is attached only by setContentView below.
        confirmClearBinding = DataBindingUtil.inflate<DialogConfirmClearBinding>(
            layoutInflater, R.layout.dialog_confirm_clear,
            null, false
        ).apply {
            // The layout's confirm action reaches onClickConfirm through this handler.
            eventHandler = this@ConfirmClearDialog
            // The layout receives text, so a quantity of 3 shows as "3".
            count = goodsQuantity.toString()
        }
        setContentView(confirmClearBinding.root)

        window?.let { win ->
            val lp = win.attributes
            lp.gravity = Gravity.CENTER
            lp.dimAmount = 0.65f
            // Reassigning the attributes applies the centering and 0.65 dim to the window.
            win.attributes = lp
        }
    }

    fun onClickConfirm(){
        // The callback runs before dismiss, while the dialog is still showing.
        callback()
        dismiss()
    }
}
