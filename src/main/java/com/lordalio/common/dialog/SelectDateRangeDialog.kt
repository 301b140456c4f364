/*
 * Shows a date-range picker as a bottom sheet bound to the given view model. On confirm it calls
 * timePickerReturnDate on the view model, then either shows a toast when no end time is set or
 * runs the caller's callback and closes.
 */
package com.lordalio.common.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.lordalio.common.R
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.databinding.GoodsDialogSelectDateRangeBinding
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.viewmodel.SelectDateRangeVM

class SelectDateRangeDialog(
    private val context: FragmentActivity,
    private val viewModel: SelectDateRangeVM,
    private val callback: () -> Unit
) : Dialog(context, R.style.LoadingStyle),
    BaseClickListener {

    private lateinit var mSelectDateRangeBinding: GoodsDialogSelectDateRangeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)

        // The binding is inflated with a null parent, so the root's own layout params are not
        // applied; the window attributes below set the dialog's size instead.
        mSelectDateRangeBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.goods_dialog_select_date_range,
            null,
            false
        )
        mSelectDateRangeBinding.run {
            setContentView(root)
            eventHandler = this@SelectDateRangeDialog
            this.viewModel = this@SelectDateRangeDialog.viewModel
            fragmentActivity = context

            // Full width and content height, pinned to the bottom with a 0.65 dim behind it;
            // clearing the decor padding lets the content reach the screen edges.
            window?.let {
                val lp = it.attributes
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
                lp.gravity = Gravity.BOTTOM // 显示在底部
                lp.dimAmount = 0.65f
                it.attributes = lp
                it.decorView.setPadding(0, 0, 0, 0)
                it.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
            }
        }
    }

    fun onClickConfirm() {
        viewModel.timePickerReturnDate()
        // The end time is checked only after timePickerReturnDate has run, so the state after that
        // call decides whether the dialog stays open.
        if (viewModel.endTime == null) {
            ToastUtil.showMessage("请选择结束时间")
            return
        }
        callback()
        dismiss()
    }

}
