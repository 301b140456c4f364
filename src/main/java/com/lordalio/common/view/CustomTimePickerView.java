/*
 * Time picker that, after the library builds its dialog, turns it into a full-width panel pinned
 * to the bottom of the screen. createDialog calls super first so the container and dialog exist,
 * then clears side margins and resets the window's animation, padding, size and gravity.
 */
package com.lordalio.common.view;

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
        ViewGroup rootContainer = getDialogContainerLayout();
        if (rootContainer != null) {
            // The cast requires a FrameLayout parent; zeroing the side margins lets the picker
            // span the full width.
            FrameLayout.LayoutParams params =
                    (FrameLayout.LayoutParams)rootContainer.getLayoutParams();
            params.leftMargin = 0;
            params.rightMargin = 0;
            rootContainer.setLayoutParams( params );
        }
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                // 0 removes any enter and exit animation.
                window.setWindowAnimations(0);
                window.setGravity(Gravity.BOTTOM);//显示在底部
                window.getDecorView().setPadding(0, 0, 0, 0);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                // Uses the whole screen height from the application context.
                lp.height = ScreenUtils.getScreenHeight(BgApplication.getContext());//弹窗高度
                lp.gravity = Gravity.BOTTOM;
                window.setAttributes(lp);
            }
        }
    }
}
