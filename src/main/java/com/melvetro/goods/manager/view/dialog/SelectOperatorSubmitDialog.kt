/*
 * Bottom-sheet dialog that binds a SelectOperatorSubmitVM and itself as event handler to its
 * layout, then hands the view model to a registered listener on submit. The caller sets the
 * audit-mode text with setGoodsAuditType and registers the listener. The view model exists from
 * construction, so that text can be set before the dialog is shown. The binding is only created in
 * onCreate.
 */
package com.melvetro.goods.manager.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.melvetro.goods.R
import com.melvetro.goods.databinding.DialogSelectOperatorSubmitBinding
import com.melvetro.goods.manager.model.viewmodel.SelectOperatorSubmitVM
import com.melvetro.goods.manager.view.interfaces.OnClickOperatorSubmitListener
import com.lordalio.common.bindingdata.BaseClickListener

/**
 * 选择商品信息， 审核方式，提交
 */
class SelectOperatorSubmitDialog constructor(context: Context) :
    Dialog(context, R.style.LoadingStyle), BaseClickListener {
    private lateinit var mSelectOperatorBinding: DialogSelectOperatorSubmitBinding

    /**
     * Created eagerly so setGoodsAuditType works even before onCreate has run.
     */
    private val viewModel:SelectOperatorSubmitVM = SelectOperatorSubmitVM()

    /**
     * Optional. When it is null, submit only dismisses the dialog.
     */
    private var listener: OnClickOperatorSubmitListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mSelectOperatorBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_select_operator_submit, null, false
        )
        setContentView(mSelectOperatorBinding.root)
        mSelectOperatorBinding.eventHandler = this
        mSelectOperatorBinding.viewModel = viewModel
        // Full-width, content-height window pinned to the bottom with a 0.65 dim behind it.
        window?.apply {
            val lp = attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = 0.65f
            attributes = lp
            // Zeroing the decor padding lets the content reach the screen edges instead of being
            // inset by the window background.
            decorView.setPadding(0, 0, 0, 0)
            setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    fun setGoodsAuditType(goodsAuditModeString: String?) {
        viewModel.updateRemindContent(goodsAuditModeString)
    }

    fun onClickClose() {
        dismiss()
    }

    /**
     * Dismisses first, then passes the bound view model so the listener reads the user's choices
     * from it.
     */
    fun onClickSubmit(viewModel:SelectOperatorSubmitVM) {
        dismiss()
        listener?.onClickOperatorSubmit(viewModel)
    }

    fun setOnClickOperatorSubmitListener(listener: OnClickOperatorSubmitListener? ) {
        this.listener = listener
    }
}
