/*
 * Shows a full-screen loading dialog that cannot be cancelled, with progress and estimated-time
 * texts that update through a TransformViewModel bound to its layout. showLoading must run first:
 * it creates the dialog and the view model, and until then progress and time change nothing.
 * progress only ever raises the shown percentage. dismiss closes the dialog if it is showing.
 */
package com.solravo.honeybeework.im.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.utils.AutoSizeUtils;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.databinding.LoadingTransfromBinding;

public class TransformLoading {

    public TransformViewModel transformViewModel;

    public AppCompatDialog dialog    = null;
    public int             realProgress = 0;

    /**
     * Any exception thrown while dismissing is printed and swallowed, so callers never see it.
     */
    public void dismiss() {
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showLoading(Context context) {
        if (context == null) {
            return;
        }
        // A dialog cannot be shown on a destroyed activity, so the call returns quietly.
        if (context instanceof Activity) {
            if (((Activity) context).isDestroyed()) {
                return;
            }
        }
        // While a dialog is already showing, this call does nothing, and the existing dialog and
        // view model keep receiving updates.
        if (dialog == null || !dialog.isShowing()) {
            try {
                dialog = new AppCompatDialog(context, R.style.LoadingStyleTransform);
                LayoutInflater inflater = LayoutInflater.from(context);
                LoadingTransfromBinding binding = DataBindingUtil.inflate(inflater, R.layout.loading_transfrom, null, false);
                transformViewModel = new TransformViewModel();
                binding.setViewModel(transformViewModel);
                dialog.setContentView(binding.getRoot());
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                Window dialogWindow = dialog.getWindow();
                if (null != dialogWindow) {
                    dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#30000000")));
                    WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                    lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                    lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                    lp.gravity = Gravity.CENTER;
                }

                AutoSizeUtils.autoSize(context);
                dialog.show();
                VdsAgent.showDialog(dialog);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 进度回调
     */
    public void progress(int progress) {
        // realProgress only grows: calls with 30 and then 20 show "30%" both times.
        if (progress > realProgress) {
            realProgress = progress;
        }
        if (transformViewModel != null) {
            transformViewModel.setProgressText(realProgress + "%");
        }
    }

    /**
     * 时间
     */
    public void time(int size) {

        // Integer division plus one: a size of 59 gives 1, 60 gives 2 and 125 gives 3. The
        // estimate is always at least 1.
        int time = size / 60 + 1;
        if (transformViewModel != null) {
            transformViewModel.setTime("大约需要" + time + "分钟");
        }
    }
}
