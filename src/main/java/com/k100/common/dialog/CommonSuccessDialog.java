/*
 * Builds a centered, dimmed dialog with two buttons. Its title, body text, button labels and
 * spacing are read from a CommonRemindVM shared with the layout through data binding. Builder
 * writes those values and the two button listeners, then build hands itself to the constructor,
 * which copies the listeners and the view model. onCreate inflates the success layout and binds
 * this dialog as event handler plus the view model. onClickConfirm and onClickCancel each run the
 * matching listener, then dismiss. setViewModel can swap the displayed model before or after the
 * dialog is created.
 */
package com.k100.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.common.R;
import com.solravo.common.databinding.CommonK100DialogSuccessBinding;
import com.k100.common.viewmodel.CommonRemindVM;

public class CommonSuccessDialog extends Dialog {

    /**
     * This default is used only when no builder is passed; a builder replaces it with its own
     * model.
     */
    private CommonRemindVM mViewModel = new CommonRemindVM();

    private CommonK100DialogSuccessBinding commonDialogSuccessBinding;

    private OnClickButtonListener mNegativeButtonListener;
    private OnClickButtonListener mPositiveButtonListener;

    public interface OnClickButtonListener {
        void onClickButton();
    }

    /**
     * With a null builder both listeners stay null, so either button only dismisses the dialog.
     */
    public CommonSuccessDialog(@NonNull Context context, Builder builder) {
        super(context, R.style.CommonWarningDialogStyle);
        if (builder != null) {
            mNegativeButtonListener = builder.negativeButtonListener;
            mPositiveButtonListener = builder.positiveButtonListener;
            mViewModel = builder.viewModel;
        }
    }

    public CommonSuccessDialog(@NonNull Context context) {
        this(context, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A touch outside closes the dialog through cancel, which calls neither onClickConfirm nor
        // onClickCancel, so neither listener is notified.
        setCanceledOnTouchOutside(true);
        //绑定布局
        commonDialogSuccessBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_k100_dialog_success, null, false);
        // Binding this dialog as eventHandler lets the layout reach its public click methods.
        commonDialogSuccessBinding.setEventHandler(this);
        commonDialogSuccessBinding.setViewModel(mViewModel);
        setContentView(commonDialogSuccessBinding.getRoot());

        // Window attributes are set after setContentView. A dim of 0.65 darkens the screen behind
        // the dialog by 65 percent.
        Window win = this.getWindow();
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.CENTER;//居中
            lp.dimAmount = 0.65f;//黑暗度
            win.setAttributes(lp);
        }

    }

    /**
     * Before onCreate the binding is still null, so the model is only stored and onCreate binds it
     * later. After onCreate the binding switches to it at once.
     */
    public void setViewModel(CommonRemindVM viewModel) {
        if (commonDialogSuccessBinding != null) {
            commonDialogSuccessBinding.setViewModel(viewModel);
        }
        mViewModel = viewModel;
    }

    /**
     * The listener runs first; the dialog is dismissed whether or not a listener was set.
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
     * Each Builder owns one view model and passes that same object to every dialog it builds. Two
     * dialogs built from one builder therefore share it.
     */
    public static class Builder {
        private Context context;
        private CommonRemindVM viewModel;
        private OnClickButtonListener positiveButtonListener;
        private OnClickButtonListener negativeButtonListener;

        public Builder(Context context) {
            // New builders start with 36 for both the content and the button top margins.
            viewModel = new CommonRemindVM();
            viewModel.setContentMarginTop(36);
            viewModel.setButtonMarginTop(36);
            this.context = context;
        }

        /**
         * Replaces the whole model, so values set earlier through this builder are dropped.
         * Setters called afterwards write into the supplied object, so call this first.
         */
        public Builder setViewModel(CommonRemindVM viewModel) {
            this.viewModel = viewModel;
            return this;
        }

        public Builder setContentText(String contentText) {
            viewModel.setContent(contentText);
            return this;
        }

        public Builder setTitle(String title) {
            viewModel.setTitle(title);
            return this;
        }

        public Builder setNegativeButtonText(String negativeButtonText) {
            viewModel.setNegativeButtonText(negativeButtonText);
            return this;
        }

        public Builder setPositiveButtonText(String positiveButtonText) {
            viewModel.setPositiveButtonText(positiveButtonText);
            return this;
        }


        /**
         * Sets the label and the listener together; a null listener leaves the button closing the
         * dialog without a callback.
         */
        public Builder setNegativeButton(String text, OnClickButtonListener listener) {
            viewModel.setNegativeButtonText(text);
            negativeButtonListener = listener;
            return this;
        }

        public Builder setPositiveButton(String text, OnClickButtonListener listener) {
            viewModel.setPositiveButtonText(text);
            positiveButtonListener = listener;
            return this;
        }

        public Builder setButtonMarginTop(int buttonMarginTop) {
            viewModel.setButtonMarginTop(buttonMarginTop);
            return this;
        }

        public Builder setContentMarginTop(int contentMarginTop) {
            viewModel.setContentMarginTop(contentMarginTop);
            return this;
        }

        public Builder setMiddleSpaceVisible(int middleSpaceViewVisible) {
            viewModel.setMiddleSpaceViewVisible(middleSpaceViewVisible);
            return this;
        }

        /**
         * The int is handed unchanged to the view model's space view visibility.
         */
        public Builder setSpaceVisible(int spaceViewVisible) {
            viewModel.setSpaceViewVisible(spaceViewVisible);
            return this;
        }

        /**
         * Writes the current negative text, positive text and title back through their setters
         * before the dialog is constructed.
         */
        public CommonSuccessDialog build() {
            viewModel.setNegativeButtonText(viewModel.getNegativeButtonText());
            viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            viewModel.setTitle(viewModel.getTitle());
            return new CommonSuccessDialog(context, this);
        }

        /**
         * Builds and shows the dialog, then reports the shown dialog to the GrowingIO agent. The
         * dialog is returned so the caller can dismiss it or call setViewModel later.
         */
        public CommonSuccessDialog show() {
            CommonSuccessDialog jdRemindDialog = build();
            jdRemindDialog.show();
            VdsAgent.showDialog(jdRemindDialog);
            return jdRemindDialog;
        }

    }

}
