/*
 * Shows a centered, dimmed two-button dialog with a title, built from the
 * common_dialog_warning_style layout and a bound CommonRemindVM. It follows the same flow as
 * CommonWarningDialog: the Builder collects a view model and two listeners, build() hands both
 * over to the constructor, and onCreate inflates and binds the layout. Its Builder can also set
 * the title margin and the positive button's text color. It has no setters for bold text or
 * content text size. The button handlers call their listener first and then dismiss.
 */
package com.lordalio.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.lordalio.common.databinding.CommonDialogWarningStyleBinding;
import com.lordalio.common.viewmodel.CommonRemindVM;

/**
 * 通用的弹窗，显示标题内容，或者右边按钮
 */
public class CommonWarningStyleDialog extends Dialog {

    /**
     * Listener type declared inside this class. It is a separate type from the listener interfaces
     * of the other dialogs, even though the signature is the same.
     */
    public interface OnClickButtonListener {
        void onClickButton();
    }

    /**
     * Despite its name, this holds the warning-style binding. It is null until onCreate runs, and
     * setViewModel checks for that.
     */
    public CommonDialogWarningStyleBinding commonDialogWarningBinding;
    /**
     * Used only when no Builder is given. It has no preset margins, unlike the model the Builder
     * creates.
     */
    public CommonRemindVM mViewModel = new CommonRemindVM();
    public OnClickButtonListener mNegativeButtonListener;
    public OnClickButtonListener mPositiveButtonListener;

    public CommonWarningStyleDialog(@NonNull Context context) {
        // Passing a null builder leaves both listeners null, so each button simply closes the
        // dialog.
        this(context, null);
    }

    public CommonWarningStyleDialog(@NonNull Context context, Builder builder) {
        super(context, R.style.LoadingStyle);
        if (builder != null) {
            this.mNegativeButtonListener = builder.negativeButtonListener;
            this.mPositiveButtonListener = builder.positiveButtonListener;
            // The dialog shares the Builder's view model object, so changes made to it later
            // through the builder show up in this dialog as well.
            this.mViewModel = builder.viewModel;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tapping outside cancels the dialog, and neither button listener is called in that case.
        setCanceledOnTouchOutside(true);
        commonDialogWarningBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_dialog_warning_style, null, false);
        // Gives the layout's bindings this dialog as their handler, so bound clicks can call
        // onClickConfirm and onClickCancel.
        commonDialogWarningBinding.setEventHandler(this);
        commonDialogWarningBinding.setViewModel(mViewModel);
        setContentView(commonDialogWarningBinding.getRoot());
        Window win = getWindow();
        // A null window skips the gravity and dim settings and leaves them unchanged.
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.CENTER;
            lp.dimAmount = 0.65F; // 调节背景暗度
            win.setAttributes(lp);
        }
    }

    /**
     * 更新viewModel
     */
    public void setViewModel(CommonRemindVM viewModel) {
        // The binding exists only after onCreate. Before that, the stored field is what onCreate
        // binds.
        if (commonDialogWarningBinding != null) {
            commonDialogWarningBinding.setViewModel(viewModel);
        }
        this.mViewModel = viewModel;
    }

    public void onClickConfirm() {
        // The positive listener runs before dismiss(). A null listener only dismisses.
        if (mPositiveButtonListener != null) mPositiveButtonListener.onClickButton();
        dismiss();
    }

    public void onClickCancel() {
        // The negative listener, if set, runs first, and the dialog is dismissed afterwards.
        if (mNegativeButtonListener != null) mNegativeButtonListener.onClickButton();
        dismiss();
    }

    public static class Builder {

        /**
         * Can be swapped out by setViewModel. Every other setter writes into the model that is
         * current when it is called.
         */
        public CommonRemindVM viewModel;
        public CommonWarningStyleDialog.OnClickButtonListener negativeButtonListener;
        public CommonWarningStyleDialog.OnClickButtonListener positiveButtonListener;
        public Context context;

        public Builder(Context context) {
            // Starts with a content margin of 10 and a button margin of 26. Calling setViewModel
            // afterwards drops these values and all earlier setter changes.
            viewModel = new CommonRemindVM();
            viewModel.setContentMarginTop(10);
            viewModel.setButtonMarginTop(26);
            this.context = context;
        }

        /**
         * Use this first in a chain. Texts or margins set before it are written into the model
         * being replaced and are lost.
         */
        public CommonWarningStyleDialog.Builder setViewModel(CommonRemindVM viewModel) {
            this.viewModel = viewModel;
            return this;
        }

        public CommonWarningStyleDialog.Builder setContentText(String contentText) {
            viewModel.setContent(contentText);
            return this;
        }

        public CommonWarningStyleDialog.Builder setTitle(String title) {
            viewModel.setTitle(title);
            return this;
        }

        /**
         * Title margin is available only on this Builder, not on the CommonWarningDialog Builder.
         */
        public CommonWarningStyleDialog.Builder setTitleMarginTop(int titleMarginTop) {
            viewModel.setTitleMarginTop(titleMarginTop);
            return this;
        }

        public CommonWarningStyleDialog.Builder setNegativeButtonText(String negativeButtonText) {
            viewModel.setNegativeButtonText(negativeButtonText);
            return this;
        }

        public CommonWarningStyleDialog.Builder setPositiveButtonText(String positiveButtonText) {
            viewModel.setPositiveButtonText(positiveButtonText);
            return this;
        }

        /**
         * Stores the text in the view model and the listener on the builder. setNegativeButtonText
         * alone does not clear an earlier listener.
         */
        public CommonWarningStyleDialog.Builder setNegativeButton(String negativeButtonText, CommonWarningStyleDialog.OnClickButtonListener negativeButtonClickListener) {
            viewModel.setNegativeButtonText(negativeButtonText);
            this.negativeButtonListener = negativeButtonClickListener;
            return this;
        }

        public CommonWarningStyleDialog.Builder setPositiveButton(String positiveButtonText, CommonWarningStyleDialog.OnClickButtonListener positiveButtonClickListener) {
            viewModel.setPositiveButtonText(positiveButtonText);
            this.positiveButtonListener = positiveButtonClickListener;
            return this;
        }

        public CommonWarningStyleDialog.Builder setPositiveButtonTextColor(int positiveButtonTextColor) {
            viewModel.setPositiveButtonTextColor(positiveButtonTextColor);
            return this;
        }

        public CommonWarningStyleDialog.Builder setButtonMarginTop(int buttonMarginTop) {
            viewModel.setButtonMarginTop(buttonMarginTop);
            return this;
        }

        public CommonWarningStyleDialog.Builder setContentMarginTop(int contentMarginTop) {
            viewModel.setContentMarginTop(contentMarginTop);
            return this;
        }

        public CommonWarningStyleDialog.Builder setMiddleSpaceVisible(int visible) {
            viewModel.setMiddleSpaceViewVisible(visible);
            return this;
        }

        public CommonWarningStyleDialog.Builder setContentTextColor(@ColorInt int contentTextColor) {
            viewModel.setContentTextColor(contentTextColor);
            return this;
        }

        public CommonWarningStyleDialog.Builder setSpaceVisible(int visible) {
            viewModel.setSpaceViewVisible(visible);
            return this;
        }

        public CommonWarningStyleDialog build() {
            // Writes the current button texts and title back through their setters on the final
            // model before the dialog is created.
            viewModel.setNegativeButtonText(viewModel.getNegativeButtonText());
            viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            viewModel.setTitle(viewModel.getTitle());
            return new CommonWarningStyleDialog(context, this);
        }

        public CommonWarningStyleDialog show() {
            // Creates and shows the dialog immediately. The returned instance allows a later
            // dismiss or setViewModel call.
            final CommonWarningStyleDialog jdRemindDialog = build();
            jdRemindDialog.show();
            // Notifies GrowingIO's VdsAgent that the dialog is now showing.
            VdsAgent.showDialog(jdRemindDialog);
            return jdRemindDialog;
        }
    }
}
