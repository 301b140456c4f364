/*
 * Shows a centered, full-width dialog bound with itself as eventHandler. It forwards the circle
 * action to an IWXFriend callback and toggles a remind-again flag stored in MMKV. The binding is
 * only fetched in onActivityCreated, so onClickRemindAgain must run after that. setIWXFriend must
 * come before goToWXFriendCircle, or the call does nothing.
 */
package com.solravo.honeybeework.share.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.example.sharelib.BR
import com.example.sharelib.R
import com.example.sharelib.databinding.ShareWxFriendCircleDialogBinding
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.tencent.mmkv.MMKV

class ShareWXFriendCircleDialog : BaseMVVMDialogFragment() {

    /**
     * Reading this before onActivityCreated assigns it throws an exception.
     */
    lateinit var binding: ShareWxFriendCircleDialogBinding
    var iWXFriend: IWXFriend? = null
    /**
     * Each new instance starts at false and never loads the value from MMKV, so the first click
     * always stores true.
     */
    var isNoAgainRemain:Boolean = false
    companion object {
        val REMIND_AAGIN = "RemindAgain"
        fun newInstance(): ShareWXFriendCircleDialog {
            val args = Bundle()
            val fragment = ShareWXFriendCircleDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initViewModel() {

    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config
            .setLayout(R.layout.share_wx_friend_circle_dialog)
            .addContentVariable(BR.eventHandler, this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding = getBinding() as ShareWxFriendCircleDialogBinding

    }


    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        dialog?.apply {
            window?.apply {
                // Clearing the decor padding lets the MATCH_PARENT width reach the window edges.
                decorView.setPadding(0, 0, 0, 0)
                val layoutParams = attributes
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
                layoutParams.height =  WindowManager.LayoutParams.WRAP_CONTENT
                layoutParams.gravity = Gravity.CENTER
                // The edited params take effect only once they are assigned back to the window.
                attributes = layoutParams
            }
        }
    }

    fun setIWXFriend(iWXFriend:IWXFriend):ShareWXFriendCircleDialog{
        this.iWXFriend = iWXFriend
        return this
    }

    fun goToWXFriendCircle() {
        iWXFriend?.goToWXFriend()
    }

    fun onClickRemindAgain(){
        // Flips the flag and picks the icon to match, e.g. false becomes true and the select icon
        // is shown.
        isNoAgainRemain = !isNoAgainRemain
        val drawable =        context?.resources?.getDrawable(R.mipmap.share_circle_icon_select)
        // setCompoundDrawables uses bounds as given, so each drawable is sized to its minimum
        // dimensions first.
        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)

        val drawableSelectNo =        context?.resources?.getDrawable(R.mipmap.share_circle_icon_select_no)
        drawableSelectNo?.setBounds(0, 0, drawableSelectNo.minimumWidth, drawableSelectNo.minimumHeight)
        binding.tvRemindAgain.setCompoundDrawables(
            if (isNoAgainRemain) drawable else drawableSelectNo, null, null, null
        )

        // Stores the new value after the icon update, replacing any earlier stored value.
        MMKV.defaultMMKV().encode(REMIND_AAGIN,isNoAgainRemain)
    }

    interface IWXFriend {
        fun goToWXFriend()
    }

}
