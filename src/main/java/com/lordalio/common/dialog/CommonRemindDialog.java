/*
 * Builds a centered modal from the common_dialog_remind layout, driven by a CommonRemindVM that
 * holds the title, content, button texts, margins and spacer visibility. A Builder gathers the
 * view model and the two button callbacks; build() passes them to the constructor, and show()
 * builds, displays and returns the dialog. In onCreate the dialog binds itself as event handler,
 * so confirm and cancel in the layout reach onClickConfirm and onClickCancel. Those methods call
 * the stored callback when present and then dismiss.
 */
package com.lordalio.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.lordalio.common.databinding.CommonDialogRemindBinding;
import com.lordalio.common.viewmodel.CommonRemindVM;

/**
 * 弹窗
 */
public class CommonRemindDialog extends Dialog {
    /**
     * Set through the Builder or directly as a public field; null leaves the button dismiss-only.
     */
    public OnClickButtonListener mNegativeButtonListener;
    public OnClickButtonListener mPositiveButtonListener;
    /**
     * Stays in use only when no builder is given.
     */
    public CommonRemindVM mViewModel = new CommonRemindVM();
    public CommonDialogRemindBinding commonDialogRemindBinding;

    public CommonRemindDialog(@NonNull Context context, Builder builder) {
        super(context, R.style.LoadingStyle);
        // The one-argument constructor passes null here, which keeps null callbacks and the
        // default view model.
        if (builder != null) {
            this.mNegativeButtonListener = builder.negativeButtonListener;
            this.mPositiveButtonListener = builder.positiveButtonListener;
            this.mViewModel = builder.viewModel;
        }
    }

    public CommonRemindDialog(@NonNull Context context) {
        this(context, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cancelling by an outside tap dismisses the dialog without calling either callback.
        setCanceledOnTouchOutside(true);

        commonDialogRemindBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_dialog_remind , null, false);
        // The dialog acts as the layout's event handler, which is how its buttons reach
        // onClickConfirm and onClickCancel.
        commonDialogRemindBinding.setEventHandler(this);
        commonDialogRemindBinding.setViewModel(mViewModel);
        setContentView(commonDialogRemindBinding.getRoot());

        Window win = getWindow();
        if (win != null) {
            // Window attributes are set after setContentView; the window is centered and the
            // background dimmed to 0.65.
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = android.view.Gravity.CENTER;
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }
    }

    /**
     * Works before or after onCreate: before it, the binding is null and the stored model is bound
     * in onCreate; after it, the binding updates immediately.
     */
    public void setViewModel(CommonRemindVM viewModel) {
        if (commonDialogRemindBinding != null) {
            commonDialogRemindBinding.setViewModel(viewModel);
        }
        this.mViewModel = viewModel;
    }
    /**
     * Runs the positive callback first and dismisses even when no callback is set.
     */
    public void onClickConfirm() {
        if (mPositiveButtonListener != null) {
            mPositiveButtonListener.onClickButton();
        }
        dismiss();
    }

    public void onClickCancel() {
        if (mNegativeButtonListener != null) {
            mNegativeButtonListener.onClickButton();
        }
        dismiss();
    }

    /**
     * Starts from an empty CommonRemindVM with no preset margins; setViewModel swaps the whole
     * model and discards values written by earlier setters.
     */
    public static class Builder {
        public Context context;
        public OnClickButtonListener negativeButtonListener;
        public OnClickButtonListener positiveButtonListener;
        public CommonRemindVM viewModel = new CommonRemindVM();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setViewModel(CommonRemindVM viewModel) {
            this.viewModel = viewModel;
            return this;
        }

        public Builder setContentText(String contentText) {
            this.viewModel.setContent(contentText);
            return this;
        }

        public Builder setTitle(String title) {
            this.viewModel.setTitle(title);
            return this;
        }

        public Builder setNegativeButtonText(String negativeButtonText) {
            this.viewModel.setNegativeButtonText(negativeButtonText);
            return this;
        }

        public Builder setPositiveButtonText(String positiveButtonText) {
            this.viewModel.setPositiveButtonText(positiveButtonText);
            return this;
        }

        /**
         * Sets both the label and the callback, whereas setNegativeButtonText alone leaves the
         * button without a callback.
         */
        public Builder setNegativeButton(String buttonText, OnClickButtonListener negativeButtonListener) {
            this.viewModel.setNegativeButtonText(buttonText);
            this.negativeButtonListener = negativeButtonListener;
            return this;
        }

        public Builder setPositiveButton(String positiveButtonText, OnClickButtonListener positiveButtonListener) {
            this.viewModel.setPositiveButtonText(positiveButtonText);
            this.positiveButtonListener = positiveButtonListener;
            return this;
        }

        public Builder setButtonMarginTop(int px) {
            this.viewModel.setButtonMarginTop(px);
            return this;
        }

        public Builder setContentMarginTop(int px) {
            this.viewModel.setContentMarginTop(px);
            return this;
        }

        public Builder setMiddleSpaceVisible(int visible) {
            this.viewModel.setMiddleSpaceViewVisible(visible);
            return this;
        }

        public Builder setSpaceVisible(int visible) {
            this.viewModel.setSpaceViewVisible(visible);
            return this;
        }

        public CommonRemindDialog build() {
            this.viewModel.setNegativeButtonText(viewModel.getNegativeButtonText());
            this.viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            this.viewModel.setTitle(viewModel.getTitle());
            return new CommonRemindDialog(context, this);
        }

        /**
         * After show(), the dialog is also passed to VdsAgent.showDialog, and the returned
         * instance lets the caller dismiss it later.
         */
        public CommonRemindDialog show() {
            CommonRemindDialog jdRemindDialog = build();
            jdRemindDialog.show();
            VdsAgent.showDialog(jdRemindDialog);
            return jdRemindDialog;
        }
    }

    /**
     * Declared separately from the interface in CommonExplainDialog, so a listener typed for one
     * dialog cannot be passed to the other's builder.
     */
    public interface OnClickButtonListener {
        void onClickButton();
    }
}
