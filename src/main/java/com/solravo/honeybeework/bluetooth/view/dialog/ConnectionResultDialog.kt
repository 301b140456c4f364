/*
 * Shows a modal result dialog that is centred, dims the screen behind it and does not close on
 * outside touches. The dialog sets itself as the binding's eventHandler, so the layout can call
 * onClickConfirm, which notifies the optional listener and then dismisses.
 */
package com.solravo.honeybeework.bluetooth.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import com.solravo.honeybeework.bluetooth.R
import com.solravo.honeybeework.bluetooth.databinding.CommonDialogResultBinding

class ConnectionResultDialog(mContext: Context, private val mListener: View.OnClickListener?) : Dialog(mContext, R.style.LoadingStyle){
    val mContext: Context

    init {
        this.mContext = mContext
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An outside tap does not dismiss the dialog, so the confirm action is the way it reports
        // back to the listener.
        setCanceledOnTouchOutside(false)
        val binding = DataBindingUtil.inflate<CommonDialogResultBinding>(layoutInflater,R.layout.common_dialog_result,null,false)
        binding.eventHandler = this

        setContentView(binding.root)
        window?.run {
            var lp = attributes
            lp.gravity = Gravity.CENTER
            // The screen behind the dialog is darkened to 65%.
            lp.dimAmount = 0.65f
            attributes = lp
        }
    }

    fun onClickConfirm(){
        // The listener gets a new View built from the context rather than a real clicked view. If
        // the listener is null, the dialog is still dismissed.
        mListener?.onClick(View(mContext))
        dismiss()
    }


}
