/*
 * Shows a small centred loading dialog on any Context and closes all recorded ones at once.
 * showLoading builds a 60dp square dialog and records it in a static list, and stopLoading cancels
 * each recorded dialog that is still showing, then empties the list. showLoading does not close
 * earlier dialogs, so several calls before one stopLoading stack up dialogs that a single
 * stopLoading removes together.
 */
package com.k100.common.loader;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.common.R;
import com.solravo.common.databinding.K100CommonLoadingInnerBinding;
import com.k100.common.util.AutoSizeUtils;
import com.k100.common.util.ScreenUtils;

import java.util.ArrayList;

public class VCyunLoader {
    /**
     * One list for all callers and all contexts; it holds every dialog shown since the last
     * stopLoading.
     */
    private static final ArrayList<AppCompatDialog> LOADERS = new ArrayList<>();

    public static void showLoading(Context context) {
        //如果上下文为空直接不处理
        if (context == null) {
            return;
        }
        //如果是activity并且已经销毁了那么不处理
        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
            return;
        }
        //上下文是否是加载不可取消的
        boolean unCancel = context instanceof LoadingNotCancel;
        try {
            AppCompatDialog dialog = new AppCompatDialog(context, R.style.LoadingStyleInner);
            K100CommonLoadingInnerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.k100_common_loading_inner, null, false);
            dialog.setContentView(binding.getRoot());
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(!unCancel);
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.width = ScreenUtils.dp2px(context, 60F); // 宽度
                lp.height = ScreenUtils.dp2px(context, 60F); // 高度
                lp.gravity = Gravity.CENTER;
                dialogWindow.setBackgroundDrawableResource(R.drawable.shape_vcyun_loader);
            }
            // The dialog is recorded before show, so stopLoading can still reach it if showing
            // fails.
            LOADERS.add(dialog);
            AutoSizeUtils.autoSize(context);
            dialog.show();
            VdsAgent.showDialog(dialog);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void stopLoading() {
        for (AppCompatDialog dialog : LOADERS) {
            if (dialog != null) {
                try {
                    if (dialog.isShowing()) {
                        dialog.cancel();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // The list is cleared after the loop rather than inside it, because changing a list while
        // iterating over it would throw.
        LOADERS.clear();
    }
}
