/*
 * Makes the picker library's time picker dialog sit flush along the bottom of the screen. After
 * the base class builds its dialog, createDialog removes the container's side margins and then
 * reconfigures the dialog window's animation, gravity, padding and size.
 */
package com.solravo.honeybeework.user.view.dialog;

import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.view.TimePickerView;
import com.lordalio.common.BgApplication;
import com.lordalio.common.utils.ScreenUtils;

public class CustomTimePickerView extends TimePickerView {
    public CustomTimePickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
    }

    @Override
    public void createDialog() {
        super.createDialog();
        ViewGroup dialogView = getDialogContainerLayout();
        // Both null checks skip the changes when the base class has provided no container or no
        // dialog.
        if (dialogView != null) {
            // The cast below requires the container's params to be FrameLayout.LayoutParams; any
            // other type throws ClassCastException.
            ViewGroup.LayoutParams params = dialogView.getLayoutParams();
            // 取消默认的边距
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) params;
            layoutParams.leftMargin = 0;
            layoutParams.rightMargin = 0;
            dialogView.setLayoutParams(layoutParams);
        }
        if (getDialog() != null) {
            Window dialogWindow = getDialog().getWindow();
            if (dialogWindow != null) {
                // 去除进出动画
                dialogWindow.setWindowAnimations(0);
                // 设置位置
                dialogWindow.setGravity(Gravity.BOTTOM);
                // Zeroing the decor view's padding lets the MATCH_PARENT width reach both screen
                // edges.
                dialogWindow.getDecorView().setPadding(0,0,0,0);

                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                // Height is the full screen height, read through the application context, instead
                // of wrapping the content.
                lp.height = ScreenUtils.getScreenHeight(BgApplication.getContext());
                // BOTTOM is set again on lp because setAttributes writes this whole object back to
                // the window.
                lp.gravity = Gravity.BOTTOM;
                dialogWindow.setAttributes(lp);
            }
        }
    }
}
