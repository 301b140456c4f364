/*
 * Shows small modal loading dialogs and records each one in a shared static list. showLoading
 * builds a centred 60 dp dialog and adds it to the list before showing it. A later stopLoading
 * cancels every listed dialog that is still showing, then empties the list. One stopLoading
 * therefore ends all loaders opened since the last one, whichever screen opened them.
 */
package com.lordalio.common.loader;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.lordalio.common.databinding.CommonLoadingInnerBinding;
import com.lordalio.common.utils.AutoSizeUtils;
import com.lordalio.common.utils.ScreenUtils;

import java.util.ArrayList;

public class VCyunLoader {
    /**
     * Holds every dialog passed to show since the last stopLoading, including any whose show threw
     * after being added; only stopLoading removes entries.
     */
    public static final ArrayList<AppCompatDialog> LOADERS = new ArrayList<>();

    public static void showLoading(Context context) {
        if (context == null) {
            return;
        }
        // A destroyed Activity cannot host a new dialog, so the call returns without creating one.
        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
            return;
        }
        // Despite its name, cancel is true for contexts marked LoadingNotCancel, and it is used
        // only to turn off dismissal by touching outside.
        boolean cancel = context instanceof LoadingNotCancel;
        try {
            AppCompatDialog appCompatDialog = new AppCompatDialog(context, R.style.LoadingStyleInner);
            CommonLoadingInnerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_loading_inner, null, false);

            appCompatDialog.setContentView(binding.getRoot());
            // The back key can still cancel the dialog, even for LoadingNotCancel contexts; a
            // dialog cancelled this way stays in LOADERS until stopLoading.
            appCompatDialog.setCancelable(true);
            appCompatDialog.setCanceledOnTouchOutside(!cancel);
            Window dialogWindow = appCompatDialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
                // Width and height are both converted from 60 dp, giving a square dialog whatever
                // the screen density.
                layoutParams.width = ScreenUtils.dp2px(context, 60f);
                layoutParams.height = ScreenUtils.dp2px(context, 60f);
                layoutParams.gravity = Gravity.CENTER;
                dialogWindow.setBackgroundDrawableResource(R.drawable.shape_vcyun_loader);
            }

            // The dialog is added before show, so if show throws, the catch below swallows the
            // error and stopLoading still reaches the dialog.
            LOADERS.add(appCompatDialog);
            AutoSizeUtils.autoSize(context);

            appCompatDialog.show();
            VdsAgent.showDialog(appCompatDialog);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void stopLoading() {
        // For example, after two showLoading calls and one stopLoading, both dialogs are cancelled
        // and the list ends empty; a failure on one dialog is logged and the loop moves on.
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
        // The list is cleared even for dialogs that were not showing or whose cancel failed.
        LOADERS.clear();
    }
}
