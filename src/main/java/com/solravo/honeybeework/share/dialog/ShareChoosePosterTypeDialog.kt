/*
 * Shows a bottom-anchored sheet that lets the user pick a poster type and passes the choice to an
 * IOnClickPosterItem. The layout binds this fragment as eventHandler, so its click handlers call
 * onClickOneByOnePoster or onClickMergePoster. These relay to the listener set through
 * setIOnClickPosterItem, and with no listener set a click does nothing.
 */
package com.solravo.honeybeework.share.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.example.sharelib.BR
import com.example.sharelib.R
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.core.arch.base.DataBindingConfig

/**
 * Description: 选择海报类型弹框
 */
@SuppressLint("ValidFragment")
class ShareChoosePosterTypeDialog : BaseMVVMDialogFragment() {

    var iOnClickPosterItem: IOnClickPosterItem? = null

    override fun initViewModel() {
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.share_choose_poster_type_dialog)
            .addContentVariable(BR.eventHandler, this)
    }

    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        // Runs only when the dialog and its window already exist; it clears the decor padding so
        // the full-width, content-height window sits flush against the bottom edge.
        dialog?.window?.apply {
            this.decorView.setPadding(0, 0, 0, 0)
            this.attributes = this.attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                gravity = Gravity.BOTTOM
            }
        }
    }

    /**
     * Returns the dialog itself so the listener can be chained after newInstance().
     */
    fun setIOnClickPosterItem(iOnClickPosterItem: IOnClickPosterItem): ShareChoosePosterTypeDialog {
        this.iOnClickPosterItem = iOnClickPosterItem
        return this
    }

    /**
     * 点击小程序码海报
     */
    fun onClickOneByOnePoster(view: View) {
        iOnClickPosterItem?.onClickOneByOnePoster()
    }

    /**
     * 点击普通海报
     */
    fun onClickMergePoster(view: View) {
        iOnClickPosterItem?.onClickMergePoster()
    }


    interface IOnClickPosterItem {

        /**
         * 小程序码绘制 海报
         */
        fun onClickOneByOnePoster()

        /**
         * 普通海报
         */
        fun onClickMergePoster()

    }

    companion object {
        /**
         * Always returns a new instance with an empty argument bundle.
         */
        fun newInstance(): ShareChoosePosterTypeDialog {
            val args = Bundle()
            val fragment = ShareChoosePosterTypeDialog()
            fragment.arguments = args
            return fragment
        }
    }

}
