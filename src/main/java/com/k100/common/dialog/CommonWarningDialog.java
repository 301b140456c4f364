/*
 * Presents a centered warning dialog with two buttons. Its text, labels and spacing live in a
 * CommonRemindVM that the warning layout reads through data binding. Builder fills that model and
 * stores a listener for each button. build passes the builder to the constructor, which takes over
 * the model and listeners. When onCreate runs, it inflates the layout, binds the model with this
 * dialog as event handler, and dims the window. Each button method calls its listener, if set,
 * then dismisses, and setViewModel swaps the shown model at any time.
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
import com.solravo.common.databinding.CommonK100DialogWarningBinding;
import com.k100.common.viewmodel.CommonRemindVM;

public class CommonWarningDialog extends Dialog {

    /**
     * Only a dialog created without a builder keeps this empty model.
     */
    private CommonRemindVM mViewModel = new CommonRemindVM();

    private CommonK100DialogWarningBinding commonDialogWarningBinding;

    private OnClickButtonListener mNegativeButtonListener;
    private OnClickButtonListener mPositiveButtonListener;

    public interface OnClickButtonListener {
        void onClickButton();
    }

    /**
     * A null builder, as used by the single-argument constructor, leaves both listeners unset.
     */
    public CommonWarningDialog(@NonNull Context context, Builder builder) {
        super(context, R.style.CommonWarningDialogStyle);
        if (builder != null) {
            mNegativeButtonListener = builder.negativeButtonListener;
            mPositiveButtonListener = builder.positiveButtonListener;
            mViewModel = builder.viewModel;
        }
    }

    public CommonWarningDialog(@NonNull Context context) {
        this(context, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Closing by an outside touch goes through cancel, so neither button listener runs.
        setCanceledOnTouchOutside(true);
        //绑定布局
        commonDialogWarningBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_k100_dialog_warning, null, false);
        // The layout calls onClickConfirm and onClickCancel through this eventHandler variable.
        commonDialogWarningBinding.setEventHandler(this);
        commonDialogWarningBinding.setViewModel(mViewModel);
        setContentView(commonDialogWarningBinding.getRoot());

        // Gravity and dim are applied after setContentView. A dim amount of 0.65 shades the screen
        // behind the dialog to 65 percent.
        Window win = this.getWindow();
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.CENTER;//居中
            lp.dimAmount = 0.65f;//黑暗度
            win.setAttributes(lp);
        }

    }

    /**
     * If called before onCreate, only the field changes and onCreate binds it later. After
     * creation the binding is updated immediately as well.
     */
    public void setViewModel(CommonRemindVM viewModel) {
        if (commonDialogWarningBinding != null) {
            commonDialogWarningBinding.setViewModel(viewModel);
        }
        mViewModel = viewModel;
    }

    /**
     * Dismisses even when no positive listener was set; the listener is invoked first.
     */
    public void onClickConfirm() {
        if (mPositiveButtonListener != null) {
            mPositiveButtonListener.onClickButton();
        }
        dismiss();
    }

    /**
     * Mirrors onClickConfirm for the negative button and its listener.
     */
    public void onClickCancel() {
        if (mNegativeButtonListener != null) {
            mNegativeButtonListener.onClickButton();
        }
        dismiss();
    }

    /**
     * A builder keeps one model for its whole life; every dialog it builds receives that same
     * instance.
     */
    public static class Builder {
        private Context context;
        private CommonRemindVM viewModel;
        private OnClickButtonListener positiveButtonListener;
        private OnClickButtonListener negativeButtonListener;

        /**
         * Both the content and the button top margins begin at 36.
         */
        public Builder(Context context) {
            viewModel = new CommonRemindVM();
            viewModel.setContentMarginTop(36);
            viewModel.setButtonMarginTop(36);
            this.context = context;
        }

        /**
         * Swapping the model discards values set earlier on this builder; later setters write into
         * the new object.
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
         * Label and listener are set in one call. Passing null as the listener makes the button a
         * plain close.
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

        /**
         * The value is forwarded as is to the middle space view visibility of the model.
         */
        public Builder setMiddleSpaceVisible(int middleSpaceViewVisible) {
            viewModel.setMiddleSpaceViewVisible(middleSpaceViewVisible);
            return this;
        }

        public Builder setSpaceVisible(int spaceViewVisible) {
            viewModel.setSpaceViewVisible(spaceViewVisible);
            return this;
        }

        /**
         * The negative text, positive text and title are pushed back through their setters with
         * their current values, then the dialog is created.
         */
        public CommonWarningDialog build() {
            viewModel.setNegativeButtonText(viewModel.getNegativeButtonText());
            viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            viewModel.setTitle(viewModel.getTitle());
            return new CommonWarningDialog(context, this);
        }

        /**
         * Creates and shows the dialog, reports it to the GrowingIO agent, and returns it for
         * later dismiss or setViewModel calls.
         */
        public CommonWarningDialog show() {
            CommonWarningDialog jdRemindDialog = build();
            jdRemindDialog.show();
            VdsAgent.showDialog(jdRemindDialog);
            return jdRemindDialog;
        }

    }

}
