/*
 * Shows a centered modal with a title, body text and two buttons, whose texts, colors, margins and
 * spacer visibility come from a CommonRemindVM bound into the common_dialog_explain layout. A
 * Builder collects that view model and the two click callbacks; build() hands them to the dialog
 * constructor, and show() also displays the dialog. The dialog binds itself as the layout's event
 * handler, so the layout's confirm and cancel actions reach onClickConfirm and onClickCancel. Each
 * of those runs the matching callback if one is set and then dismisses.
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
import com.lordalio.common.databinding.CommonDialogExplainBinding;
import com.lordalio.common.viewmodel.CommonRemindVM;

/**
 * 弹窗
 */
public class CommonExplainDialog extends Dialog {
    /**
     * Null means the cancel button only dismisses the dialog.
     */
    public OnClickButtonListener mNegativeButtonListener;
    public OnClickButtonListener mPositiveButtonListener;
    /**
     * Kept only when the dialog is built without a Builder; otherwise the constructor replaces it
     * with the builder's view model.
     */
    public CommonRemindVM mViewModel = new CommonRemindVM();
    /**
     * Null until onCreate inflates the layout, which is why setViewModel checks it before
     * rebinding.
     */
    public CommonDialogExplainBinding commonDialogExplainBinding;

    public CommonExplainDialog(@NonNull Context context, Builder builder) {
        super(context, R.style.LoadingStyle);
        // A null builder, as the one-argument constructor passes, leaves both callbacks null and
        // keeps the default view model.
        if (builder != null) {
            this.mNegativeButtonListener = builder.negativeButtonListener;
            this.mPositiveButtonListener = builder.positiveButtonListener;
            this.mViewModel = builder.viewModel;
        }
    }

    public CommonExplainDialog(@NonNull Context context) {
        this(context, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A tap outside closes the dialog without calling either callback, because only
        // onClickConfirm and onClickCancel call them.
        setCanceledOnTouchOutside(true);

        commonDialogExplainBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_dialog_explain , null, false);
        // Binding the dialog itself as event handler is what lets the layout call onClickConfirm
        // and onClickCancel.
        commonDialogExplainBinding.setEventHandler(this);
        commonDialogExplainBinding.setViewModel(mViewModel);
        setContentView(commonDialogExplainBinding.getRoot());

        Window win = getWindow();
        if (win != null) {
            // Centers the window and sets the dimming of what lies behind it to 0.65 on the 0 to 1
            // scale.
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = android.view.Gravity.CENTER;
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }
    }

    /**
     * Before onCreate the binding is still null, so the model is only stored and onCreate binds it
     * later; after onCreate the live binding is switched at once.
     */
    public void setViewModel(CommonRemindVM viewModel) {
        if (commonDialogExplainBinding != null) {
            commonDialogExplainBinding.setViewModel(viewModel);
        }
        this.mViewModel = viewModel;
    }

    /**
     * The callback runs before dismiss, so the dialog is still showing while the callback
     * executes.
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
     * Every setter except setViewModel writes into the current view model, so calling setViewModel
     * replaces the model and drops anything set earlier, including the constructor's margin
     * defaults.
     */
    public static class Builder {
        public Context context;
        public OnClickButtonListener negativeButtonListener;
        public OnClickButtonListener positiveButtonListener;
        public CommonRemindVM viewModel;

        public Builder(Context context) {
            // Each new builder starts with content margin top 10 and button margin top 26; a later
            // setContentMarginTop or setButtonMarginTop overrides these.
            viewModel = new CommonRemindVM();
            viewModel.setContentMarginTop(10);
            viewModel.setButtonMarginTop(26);
            this.context = context;
        }

        /**
         * Setters called after this one write straight into the passed model object.
         */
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

        public Builder setTitleMarginTop(int titleMarginTop) {
            this.viewModel.setTitleMarginTop(titleMarginTop);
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
         * Unlike setNegativeButtonText, this also stores the callback that onClickCancel runs.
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

        public Builder setPositiveButtonTextColor(int positiveButtonTextColor) {
            this.viewModel.setPositiveButtonTextColor(positiveButtonTextColor);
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

        public Builder setContentTextColor(int contentTextColor) {
            this.viewModel.setContentTextColor(contentTextColor);
            return this;
        }

        public Builder setSpaceVisible(int visible) {
            this.viewModel.setSpaceViewVisible(visible);
            return this;
        }

        public CommonExplainDialog build() {
            this.viewModel.setNegativeButtonText(viewModel.getNegativeButtonText());
            this.viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            this.viewModel.setTitle(viewModel.getTitle());
            return new CommonExplainDialog(context, this);
        }

        /**
         * Builds and shows the dialog, then passes it to VdsAgent.showDialog; the instance is
         * returned so the caller can dismiss it later.
         */
        public CommonExplainDialog show() {
            CommonExplainDialog jdRemindDialog = build();
            jdRemindDialog.show();
            VdsAgent.showDialog(jdRemindDialog);
            return jdRemindDialog;
        }
    }

    /**
     * Takes no arguments; the dialog dismisses itself right after calling it.
     */
    public interface OnClickButtonListener {
        void onClickButton();
    }
}
