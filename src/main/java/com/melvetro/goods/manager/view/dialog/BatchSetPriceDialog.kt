/*
 * A bottom sheet for batch price changes that binds its layout to the given AdjustPriceDetailVM
 * and to itself as click handler. The minus and plus buttons step the discount text in
 * goodsPriceCalcDiscount by one, using exact decimal arithmetic. Confirm asks the view model to
 * recompute the spec prices and then closes the sheet.
 */
package com.melvetro.goods.manager.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.melvetro.goods.R
import com.melvetro.goods.databinding.GoodsDialogBatchSetPriceBinding
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVM
import com.lordalio.common.bindingdata.BaseClickListener
import java.math.BigDecimal

class BatchSetPriceDialog(context: Context, val viewModel: AdjustPriceDetailVM) :
    Dialog(context, R.style.LoadingStyle), BaseClickListener {
    private lateinit var mBatchSetPriceBinding: GoodsDialogBatchSetPriceBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tapping outside the sheet dismisses it without running confirm, so resetSpecPrice is not
        // called.
        setCanceledOnTouchOutside(true)
        mBatchSetPriceBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.goods_dialog_batch_set_price,
            null,
            false
        )
        setContentView(mBatchSetPriceBinding.root)
        mBatchSetPriceBinding.eventHandler = this
        mBatchSetPriceBinding.viewModel = viewModel

        // The window is made full width with wrap-content height and pinned to the bottom.
        // Clearing the decor view's padding lets the content reach the screen edges.
        window?.let {
            val lp = it.attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = 0.65f
            it.attributes = lp
            it.decorView.setPadding(0, 0, 0, 0)
            it.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    fun onClickConfirm(viewModel: AdjustPriceDetailVM) {
        viewModel.resetSpecPrice()
        dismiss()
    }

    fun onClickMinus(viewModel: AdjustPriceDetailVM) {
        var factor = viewModel.goodsPriceCalcDiscount.get()
        if (TextUtils.isEmpty(factor)) {
            factor = "10"
        }
        val origin = factor?.toDouble()
        if (origin != null && origin > 1) {
            val result = BigDecimal(factor)
                .subtract(BigDecimal.ONE)
            factor = result.toPlainString()
        }
        viewModel.goodsPriceCalcDiscount.set(factor)
        mBatchSetPriceBinding.tvDiscount.clearFocus()
    }

    fun onClickPlus(viewModel: AdjustPriceDetailVM) {
        var factor = viewModel.goodsPriceCalcDiscount.get()
        if (TextUtils.isEmpty(factor)) {
            factor = "10"
        }
        val origin = factor?.toDouble()
        // Only values below 9 are raised, so 8.5 becomes 9.5, while 9 and the blank default of 10
        // stay as they are.
        if (origin != null && origin < 9) {
            val result = BigDecimal(factor)
                .add(BigDecimal.ONE)
            factor = result.toPlainString()
        }
        viewModel.goodsPriceCalcDiscount.set(factor)
        mBatchSetPriceBinding.tvDiscount.clearFocus()
    }
}
