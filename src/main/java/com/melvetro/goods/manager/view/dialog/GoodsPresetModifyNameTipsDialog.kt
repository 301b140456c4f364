/*
 * Shows a full-width tip sheet anchored to the bottom, whose only action closes it. It has no view
 * model and binds only itself as the layout's eventHandler, and newInstance passes an empty
 * arguments bundle.
 */
package com.melvetro.goods.manager.view.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.core.arch.base.DataBindingConfig

class GoodsPresetModifyNameTipsDialog : BaseMVVMDialogFragment() {
    companion object {
        fun newInstance(): GoodsPresetModifyNameTipsDialog {
            val args = Bundle()
            val fragment = GoodsPresetModifyNameTipsDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        // The window attributes are changed after the base setup has run, and the decor padding is
        // removed so that the full width is used.
        dialog?.window?.let {
            it.decorView.setPadding(0, 0, 0, 0)
            val lp = it.attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.BOTTOM
            it.attributes = lp
        }
    }

    override fun initViewModel() {

    }

    override fun getDataBindingConfig(config: DataBindingConfig?) {
        config?.setLayout(R.layout.goods_preset_modify_stock_tip_dialog)
            ?.addContentVariable(BR.eventHandler, this)
    }

    /**
     * dismissAllowingStateLoss closes the dialog even if the host's state has already been saved.
     */
    fun onClickKnown(){
        dismissAllowingStateLoss()
    }
}
