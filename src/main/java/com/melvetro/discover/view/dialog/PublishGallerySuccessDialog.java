/*
 * Shows a centered, dimmed dialog after a gallery is published, offering three actions that each
 * forward to one method of an optional OnClickButtonListener and then dismiss the dialog. Touching
 * outside and the back key are both disabled, so the dialog closes only through its buttons.
 */
package com.melvetro.discover.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverDialogPublishGallerySuccessBinding;

public class PublishGallerySuccessDialog extends Dialog {

    /**
     * The listener may be null; each button then only dismisses the dialog.
     */
    public PublishGallerySuccessDialog(Context context, OnClickButtonListener listener) {
        super(context, R.style.LoadingStyle);
        mListener = listener;
    }

    private OnClickButtonListener mListener;

    private DiscoverDialogPublishGallerySuccessBinding publishGallerySuccessBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(false);
        publishGallerySuccessBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.discover_dialog_publish_gallery_success, null, false);
        // The layout's click bindings call the three public onClick methods on this instance.
        publishGallerySuccessBinding.setEventHandler(this);
        setContentView(publishGallerySuccessBinding.getRoot());

        final Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.CENTER;
            layoutParams.dimAmount = 0.65f;
            window.setAttributes(layoutParams);
        }
    }

    public void onClickGoOnCreate () {
        if (mListener != null) {
            mListener.onClickGoOnCreate();
        }
        dismiss();
    }

    public void onClickPublishSuccess () {
        if (mListener != null) {
            mListener.onClickPublishSuccess();
        }
        dismiss();
    }

    public void onClickClose () {
        if (mListener != null) {
            mListener.onClickClose();
        }
        dismiss();
    }


    /**
     * Leaving out the super call is what stops Dialog's default cancel on back.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键，只能通过按钮关闭
    }


    public interface OnClickButtonListener {
        void onClickGoOnCreate ();
        void onClickPublishSuccess ();
        void onClickClose ();
    }
}
