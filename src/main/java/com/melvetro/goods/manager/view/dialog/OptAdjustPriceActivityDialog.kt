/*
 * Shows a drop-down popup holding one option text, inflated through data binding with itself as
 * the layout's event handler. Tapping the option runs the caller's callback and then closes the
 * popup.
 */
package com.melvetro.goods.manager.view.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.melvetro.goods.R
import com.melvetro.goods.databinding.GoodsDialogOptAdjustPriceActivityBinding
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.dialog.CompatPopupWindow
import com.lordalio.common.utils.AutoSizeUtils

class OptAdjustPriceActivityDialog constructor(
    context: Context,
    private val optionText: String,
    private val callback: () -> Unit
) : CompatPopupWindow(context) {

    private lateinit var mBinding: GoodsDialogOptAdjustPriceActivityBinding

    override fun getCustomContentView(): View {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.goods_dialog_opt_adjust_price_activity, null, false
        )
        mBinding.eventHandler = this
        // The text is set in a posted runnable, so it is applied after this method returns the
        // root, not during inflation.
        mBinding.root.post {
            mBinding.text = optionText
        }

        return mBinding.root
    }

    override fun showCompatAsDropDown(anchor: View) {
        AutoSizeUtils.autoSize(mContext)
        // Drops the popup 24 pixels upward over the anchor, with no horizontal shift.
        super.showAsDropDown(anchor, 0, -24)
        // Reports the same anchor and offsets to the GrowingIO agent so its tracking matches the
        // real display.
        VdsAgent.showAsDropDown(this, anchor, 0, -24)
    }

    fun onClickOptions() {
        // The callback runs before dismiss, so it still sees the popup as showing.
        callback()
        dismiss()
    }
}
