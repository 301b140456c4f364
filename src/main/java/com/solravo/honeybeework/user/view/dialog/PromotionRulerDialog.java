/*
 * Supplies the layout for a dialog built on CenterDialog and makes the dialog itself the layout's
 * event handler. It also reshapes the dialog window: full screen width, height wrapped to its
 * content, anchored at the bottom and animated with the rise style.
 */
package com.solravo.honeybeework.user.view.dialog;

import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;

import com.lordalio.common.dialog.CenterDialog;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.databinding.PromotionRulerDialogBinding;

public class PromotionRulerDialog extends CenterDialog {
    private PromotionRulerDialogBinding mBinding;

    public static PromotionRulerDialog getInstance() {
        return new PromotionRulerDialog();
    }

    @Override
    public int getLayoutId() {
        return R.layout.promotion_ruler_dialog;
    }


    @Override
    public void initView(ViewDataBinding binding) {
        // The cast relies on the binding having been inflated from getLayoutId's layout; any other
        // binding type throws ClassCastException.
        mBinding = (PromotionRulerDialogBinding) binding;
        mBinding.setEventHandler(this);
    }

    @Override
    protected void initWindowParams(Dialog dialog) {
        Window window = dialog.getWindow();
        // With no window, all window settings are skipped and the dialog keeps its default size,
        // position and animation.
        if (window != null) {
            //设置窗口动画
            window.setWindowAnimations(R.style.rise);
            WindowManager.LayoutParams lp = window.getAttributes();
            //设置窗口宽度为充满全屏
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            //设置窗口高度为包裹内容
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            //设置居底部
            lp.gravity = Gravity.BOTTOM;
            // The attributes are edited on the returned object and take effect only once written
            // back here.
            window.setAttributes(lp);
        }

    }
}
