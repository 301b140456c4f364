/*
 * Shows a bottom dialog explaining the distribution rules. onCreate inflates the layout and
 * registers itself as the binding's click handler. It then builds one styled sentence whose middle
 * phrase is colored and binds it as the layout's viewModel. Finally it makes the window full width
 * at the bottom, with a dimmed backdrop and its own animation.
 */
package com.solravo.honeybeework.distribution.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.Window
import android.view.WindowManager

import androidx.databinding.DataBindingUtil

import com.lordalio.common.bindingdata.BaseClickListener
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DialogDistributionRulesExplainBindingImpl

/**
 * 分销规则说明弹窗
 */
class DistributionRulesExplainDialog(context: Context) :
    Dialog(context, R.style.LoadingStyle), BaseClickListener {

    private lateinit var mRulesDialogBinding: DialogDistributionRulesExplainBindingImpl

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mRulesDialogBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_distribution_rules_explain, null, false
        )
        setContentView(mRulesDialogBinding.root)
        mRulesDialogBinding.eventHandler = this
        val ssb = SpannableStringBuilder()
        val str1 = "3、此处展示佣金为"
        ssb.append(str1)
        val str2 = "预计金额"
        ssb.append(str2)
        // The span runs from the end of str1 to the current end, so it covers only str2
        // (characters 9 to 13). Being exclusive at its end, it does not grow to color the str3
        // appended next.
        ssb.setSpan(
            ForegroundColorSpan(context.resources.getColor(R.color.bee_ED3939)),
            str1.length,
            ssb.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        val str3 = "，不同用户实际购买付款价格不同，所得佣金则不同，最终以实际结算结果为准。"
        ssb.append(str3)
        mRulesDialogBinding.viewModel = ssb

        // The window settings follow setContentView. Without a window, the default layout stays.
        val win: Window? = this.window
        if (win != null) {
            val lp: WindowManager.LayoutParams = win.getAttributes()
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = 0.65f
            win.setAttributes(lp)
            win.getDecorView().setPadding(0, 0, 0, 0)
            win.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

}
