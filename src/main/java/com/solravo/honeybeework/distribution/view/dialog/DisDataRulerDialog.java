/*
 * Shows the dis_data_ruler_dialog layout as a full-width panel pinned to the bottom of the screen.
 * It keeps the generated binding and registers itself as the layout's event handler.
 */
package com.solravo.honeybeework.distribution.view.dialog;

import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;

import com.lordalio.common.dialog.CenterDialog;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.databinding.DisDataRulerDialogBinding;

/**
 * 数据规则说明
 */
public class DisDataRulerDialog extends CenterDialog {
    public DisDataRulerDialogBinding mBinding;

    /**
     * Each call builds a new dialog rather than returning a shared instance.
     */
    public static DisDataRulerDialog getInstance() {
        return new DisDataRulerDialog();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dis_data_ruler_dialog;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // The cast assumes the binding was inflated from the layout given by getLayoutId; any
        // other binding type throws ClassCastException.
        this.mBinding = (DisDataRulerDialogBinding) binding;
        mBinding.setEventHandler(this);
    }

    @Override
    public void initWindowParams(Dialog dialog) {
        Window window = dialog.getWindow();
        // When no window is available, the animation and size settings are skipped.
        if (window != null) {
            //设置弹出动画
            window.setWindowAnimations(R.style.rise);
            //得到属性
            WindowManager.LayoutParams lp = window.getAttributes();
            //设置宽度
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            //设置高度
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            // Bottom gravity with full width makes the dialog rise from the bottom edge instead of
            // sitting centered.
            lp.gravity = Gravity.BOTTOM;
            //设置属性
            window.setAttributes(lp);
        }
    }
}
