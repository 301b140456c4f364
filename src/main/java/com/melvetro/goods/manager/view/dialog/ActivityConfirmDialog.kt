/*
 * Asks the user to confirm an adjustment for an AdjustActivityItemVM in a bottom-anchored,
 * full-width dialog built through data binding. onCreate inflates the layout, binds this dialog as
 * event handler and the view model, then styles the window. Only the confirm action runs the
 * supplied callback; tapping outside cancels without calling it.
 */
package com.melvetro.goods.manager.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.melvetro.goods.R
import com.melvetro.goods.databinding.GoodsDialogActivityConfirmBinding
import com.melvetro.goods.manager.model.viewmodel.AdjustActivityItemVM
import com.lordalio.common.bindingdata.BaseClickListener

class ActivityConfirmDialog(
    context: Context,
    val viewModel: AdjustActivityItemVM,
    val callback : () -> Unit
) : Dialog(context, R.style.LoadingStyle), BaseClickListener {

    private lateinit var mActivityConfirmBinding: GoodsDialogActivityConfirmBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mActivityConfirmBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.goods_dialog_activity_confirm,
            null, false
        )
        setContentView(mActivityConfirmBinding.root)
        mActivityConfirmBinding.eventHandler = this
        mActivityConfirmBinding.viewModel = viewModel
        // Same window setup as the other bottom dialogs: full width, wrapped height, bottom
        // gravity, 0.65 dim and no decor padding.
        window?.apply {
            val lp = attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = 0.65f
            attributes = lp
            decorView.setPadding(0, 0, 0, 0)
            setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    /**
     * Dismisses first and then calls the callback, so the callback runs while this dialog is
     * already closing.
     */
    fun onClickConfirm(viewModel: AdjustActivityItemVM) {
        dismiss()
        callback()
    }
}
