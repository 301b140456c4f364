/*
 * Shows a centered, dimmed confirm/cancel dialog built on the LoadingStyle theme, with its texts,
 * colors and spacing in a CommonRemindVM bound to its layout. Unlike the other reminder dialogs
 * here, its Builder also sets the title top margin, the content text color and the positive button
 * text color. Its default spacing is 10 for the content margin and 26 for the button margin. build
 * passes the builder to the constructor, which takes its model and listeners. onCreate binds the
 * model and this dialog as event handler, and each button method calls its listener before
 * dismissing.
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
import com.solravo.common.databinding.CommonDialogWarningStyleBinding;
import com.k100.common.viewmodel.CommonRemindVM;

public class CommonWarningStyleDialog extends Dialog {

    /**
     * Used only when the dialog is made without a builder.
     */
    private CommonRemindVM mViewModel = new CommonRemindVM();

    private CommonDialogWarningStyleBinding commonDialogWarningBinding;

    private CommonWarningStyleDialog.OnClickButtonListener mNegativeButtonListener;
    private CommonWarningStyleDialog.OnClickButtonListener mPositiveButtonListener;

    public interface OnClickButtonListener {
        void onClickButton();
    }

    /**
     * Uses the LoadingStyle theme. When the builder is null the listeners stay null and buttons
     * only dismiss.
     */
    public CommonWarningStyleDialog(@NonNull Context context, CommonWarningStyleDialog.Builder builder) {
        super(context, R.style.LoadingStyle);
        if (builder != null) {
            mNegativeButtonListener = builder.negativeButtonListener;
            mPositiveButtonListener = builder.positiveButtonListener;
            mViewModel = builder.viewModel;
        }
    }

    public CommonWarningStyleDialog(@NonNull Context context) {
        this(context, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An outside touch cancels the dialog without reaching either button method, so no
        // listener is told.
        setCanceledOnTouchOutside(true);
        //绑定布局
        commonDialogWarningBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_dialog_warning_style, null, false);
        // Makes this dialog's public click methods available to the layout as eventHandler.
        commonDialogWarningBinding.setEventHandler(this);
        commonDialogWarningBinding.setViewModel(mViewModel);
        setContentView(commonDialogWarningBinding.getRoot());

        // Set after setContentView: centered, with the background dimmed by 0.65.
        Window win = this.getWindow();
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.CENTER;//居中
            lp.dimAmount = 0.65f;//黑暗度
            win.setAttributes(lp);
        }

    }

    /**
     * The binding is null until onCreate, so an early call only stores the model for onCreate to
     * bind. A later call rebinds at once.
     */
    public void setViewModel(CommonRemindVM viewModel) {
        if (commonDialogWarningBinding != null) {
            commonDialogWarningBinding.setViewModel(viewModel);
        }
        mViewModel = viewModel;
    }

    /**
     * The positive listener, if any, runs before the dialog is dismissed.
     */
    public void onClickConfirm() {
        if (mPositiveButtonListener != null) {
            mPositiveButtonListener.onClickButton();
        }
        dismiss();
    }

    /**
     * Same order for the negative side: listener first, then dismiss.
     */
    public void onClickCancel() {
        if (mNegativeButtonListener != null) {
            mNegativeButtonListener.onClickButton();
        }
        dismiss();
    }

    /**
     * The builder's single model instance is shared by every dialog it builds.
     */
    public static class Builder {
        private Context context;
        private CommonRemindVM viewModel;
        private CommonWarningStyleDialog.OnClickButtonListener positiveButtonListener;
        private CommonWarningStyleDialog.OnClickButtonListener negativeButtonListener;

        /**
         * Defaults differ from the other reminder dialogs: the content top margin starts at 10 and
         * the button top margin at 26.
         */
        public Builder(Context context) {
            viewModel = new CommonRemindVM();
            viewModel.setContentMarginTop(10);
            viewModel.setButtonMarginTop(26);
            this.context = context;
        }

        /**
         * Replaces the model wholesale, so earlier builder calls are lost; call it before the
         * other setters.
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
         * Only this builder among the reminder dialogs exposes the title margin.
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
         * A null listener leaves the negative button closing the dialog with no callback.
         */
        public CommonWarningStyleDialog.Builder setNegativeButton(String text, CommonWarningStyleDialog.OnClickButtonListener listener) {
            viewModel.setNegativeButtonText(text);
            negativeButtonListener = listener;
            return this;
        }

        public CommonWarningStyleDialog.Builder setPositiveButton(String text, CommonWarningStyleDialog.OnClickButtonListener listener) {
            viewModel.setPositiveButtonText(text);
            positiveButtonListener = listener;
            return this;
        }

        /**
         * The color int is stored on the model unchanged.
         */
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

        /**
         * The visibility int is forwarded to the model unchanged.
         */
        public CommonWarningStyleDialog.Builder setMiddleSpaceVisible(int middleSpaceViewVisible) {
            viewModel.setMiddleSpaceViewVisible(middleSpaceViewVisible);
            return this;
        }

        public CommonWarningStyleDialog.Builder setContentTextColor(int contentTextColor) {
            viewModel.setContentTextColor(contentTextColor);
            return this;
        }

        public CommonWarningStyleDialog.Builder setSpaceVisible(int spaceViewVisible) {
            viewModel.setSpaceViewVisible(spaceViewVisible);
            return this;
        }

        /**
         * Before construction, the negative text, positive text and title are re-applied through
         * their setters with the values they already hold.
         */
        public CommonWarningStyleDialog build() {
            viewModel.setNegativeButtonText(viewModel.getNegativeButtonText());
            viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            viewModel.setTitle(viewModel.getTitle());
            return new CommonWarningStyleDialog(context, this);
        }

        /**
         * After showing, the dialog is reported to the GrowingIO agent and returned so the caller
         * can dismiss it or replace its model.
         */
        public CommonWarningStyleDialog show() {
            CommonWarningStyleDialog jdRemindDialog = build();
            jdRemindDialog.show();
            VdsAgent.showDialog(jdRemindDialog);
            return jdRemindDialog;
        }

    }

}
