/*
 * Shows a centered, dimmed confirmation dialog whose title and button texts come from a
 * CommonRemindVM. The Builder fills that view model and stores the two button listeners, and build
 * hands them to the dialog's constructor. onCreate then inflates the layout, passes the dialog and
 * the model to the binding, and sets up the window. Each button handler runs its listener, if one
 * is set, and then dismisses the dialog.
 */
package com.solravo.honeybeework.order.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.viewmodel.CommonRemindVM;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.databinding.OrderDialogConfirmRevocationBinding;

public class ConfirmRevocationDialog extends Dialog {
    /**
     * Null until onCreate runs.
     */
    public OrderDialogConfirmRevocationBinding revocationBinding;
    /**
     * When the dialog is made without a Builder, this default model is used, without the margins
     * the Builder sets.
     */
    public CommonRemindVM mViewModel = new CommonRemindVM();
    public ConfirmRevocationDialog.OnClickButtonListener mNegativeButtonListener;
    public ConfirmRevocationDialog.OnClickButtonListener mPositiveButtonListener;

    public interface OnClickButtonListener {
        void onClickButton();
    }

    public ConfirmRevocationDialog(@NonNull Context context, ConfirmRevocationDialog.Builder b) {
        super(context, R.style.LoadingStyle);
        if (b != null) {
            mNegativeButtonListener = b.negativeButtonListener;
            mPositiveButtonListener = b.positiveButtonListener;
            // The Builder's own model instance is shared, so setter calls made on the Builder
            // after build still change what this dialog shows.
            this.mViewModel = b.viewModel;
        }
    }

    public ConfirmRevocationDialog(@NonNull Context context) {
        this(context, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setCanceledOnTouchOutside(true);

        revocationBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.order_dialog_confirm_revocation, null, false);
        // The binding receives the dialog itself, so event handlers in the layout can reach
        // onClickConfirm and onClickCancel.
        revocationBinding.setEventHandler(this);
        revocationBinding.setViewModel(mViewModel);
        setContentView(revocationBinding.getRoot());//提示框显示的内容
        Window win = this.getWindow();
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.CENTER;
            // 0.65 is the dim amount for the area behind the dialog, on the 0 to 1 scale of
            // WindowManager.LayoutParams.
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }
    }

    /**
     * The listener runs before the dialog is dismissed, and the dialog is dismissed even when no
     * listener is set.
     */
    public void onClickConfirm() {
        if (mPositiveButtonListener != null) {
            mPositiveButtonListener.onClickButton();
        }
        this.dismiss();
    }

    public void onClickCancel() {
        if (mNegativeButtonListener != null) {
            mNegativeButtonListener.onClickButton();
        }
        this.dismiss();
    }


    /**
     * The setters return the Builder so calls can be chained. Calls to the text-only overloads
     * leave any listener set earlier in place.
     */
    public static class Builder {
        public Context context;
        public CommonRemindVM viewModel = new CommonRemindVM();
        public ConfirmRevocationDialog.OnClickButtonListener negativeButtonListener;
        public ConfirmRevocationDialog.OnClickButtonListener positiveButtonListener;

        public Builder(Context context) {
            // These margins are set only on the Builder's model, so dialogs made by the
            // context-only constructor do not get them.
            viewModel.setContentMarginTop(10);
            viewModel.setButtonMarginTop(26);
            this.context = context;
        }

        public Builder setTitle(String title) {
            viewModel.setTitle(title);
            return this;
        }

        public ConfirmRevocationDialog.Builder setNegativeButton(String text) {
            viewModel.setNegativeButtonText(text);
            return this;
        }

        public ConfirmRevocationDialog.Builder setNegativeButton(String text, ConfirmRevocationDialog.OnClickButtonListener listener) {
            viewModel.setNegativeButtonText(text);
            negativeButtonListener = listener;
            return this;
        }

        public ConfirmRevocationDialog.Builder setPositiveButton(String text) {
            viewModel.setPositiveButtonText(text);
            return this;
        }

        public ConfirmRevocationDialog.Builder setPositiveButton(String text, ConfirmRevocationDialog.OnClickButtonListener listener) {
            viewModel.setPositiveButtonText(text);
            positiveButtonListener = listener;
            return this;
        }

        public ConfirmRevocationDialog build() {
            // Each text is passed back through its own setter before the dialog is made; a text
            // that was never set goes back in as whatever its getter returns.
            viewModel.setNegativeButtonText(viewModel.getNegativeButtonText());
            viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            viewModel.setTitle(viewModel.getTitle());
            return new ConfirmRevocationDialog(context, this);
        }

        /**
         * Every call builds a new dialog, shows it and then reports it to VdsAgent.showDialog.
         */
        public ConfirmRevocationDialog show() {
            ConfirmRevocationDialog dialog = build();
            dialog.show();
            VdsAgent.showDialog(dialog);
            return dialog;
        }
    }
}
