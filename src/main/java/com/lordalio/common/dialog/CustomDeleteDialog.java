/*
 * Shows a centered, dimmed delete confirmation dialog from the common_dialog_delete layout, with
 * the texts and spacing taken from a bound CommonRemindVM. The Builder fills one view model and
 * two listeners, and build() passes them to the constructor. Compared with the warning dialogs,
 * its Builder adds a setter for a secondary content description. onCreate inflates and binds the
 * layout. The confirm and cancel handlers run their listener, if one is set, and then dismiss.
 */
package com.lordalio.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.lordalio.common.databinding.CommonDialogDeleteBinding;
import com.lordalio.common.viewmodel.CommonRemindVM;

/**
 * 删除弹窗
 */
public class CustomDeleteDialog extends Dialog {

    /**
     * Listener type declared inside this class. Callers must use
     * CustomDeleteDialog.OnClickButtonListener; the same-named interface from another dialog is a
     * different type.
     */
    public interface OnClickButtonListener {
        void onClickButton();
    }

    /**
     * Stays null until onCreate inflates common_dialog_delete, which is why setViewModel checks it
     * first.
     */
    public CommonDialogDeleteBinding commonDialogDeleteBinding;
    /**
     * Only used with the single-argument constructor. Its margins are not preset the way the
     * Builder's are.
     */
    public CommonRemindVM mViewModel = new CommonRemindVM();
    public OnClickButtonListener mNegativeButtonListener;
    public OnClickButtonListener mPositiveButtonListener;

    public CustomDeleteDialog(@NonNull Context context) {
        // Without a builder no listeners are set, and each button just closes the dialog.
        this(context, null);
    }

    public CustomDeleteDialog(@NonNull Context context, CustomDeleteDialog.Builder builder) {
        super(context, R.style.LoadingStyle);
        if (builder != null) {
            this.mNegativeButtonListener = builder.negativeButtonListener;
            this.mPositiveButtonListener = builder.positiveButtonListener;
            // Keeps a reference to the Builder's model, not a copy. Builder changes made after
            // build() alter what this dialog binds.
            this.mViewModel = builder.viewModel;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tapping outside cancels the dialog without calling either listener.
        setCanceledOnTouchOutside(true);
        commonDialogDeleteBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_dialog_delete, null, false);
        // Passes this dialog to the layout's bindings as their event handler, so bound clicks can
        // reach onClickConfirm and onClickCancel.
        commonDialogDeleteBinding.setEventHandler(this);
        commonDialogDeleteBinding.setViewModel(mViewModel);
        setContentView(commonDialogDeleteBinding.getRoot());
        Window win = getWindow();
        // When no window is available, gravity and dim amount are not changed.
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
        // Rebinds immediately only once onCreate has run. Before that, onCreate binds the stored
        // mViewModel.
        if (commonDialogDeleteBinding != null) {
            commonDialogDeleteBinding.setViewModel(viewModel);
        }
        this.mViewModel = viewModel;
    }

    public void onClickConfirm() {
        // The positive listener runs before dismiss(). A null listener only closes the dialog.
        if (mPositiveButtonListener != null) mPositiveButtonListener.onClickButton();
        dismiss();
    }

    public void onClickCancel() {
        // Runs the negative listener first, if one is set, and then dismisses the dialog.
        if (mNegativeButtonListener != null) mNegativeButtonListener.onClickButton();
        dismiss();
    }

    public static class Builder {

        /**
         * Replaced by setViewModel. All other setters write into whichever model is current.
         */
        public CommonRemindVM viewModel;
        public CustomDeleteDialog.OnClickButtonListener negativeButtonListener;
        public CustomDeleteDialog.OnClickButtonListener positiveButtonListener;
        public Context context;

        public Builder(Context context) {
            // Presets a content margin of 10 and a button margin of 26. These are lost if
            // setViewModel is called afterwards.
            viewModel = new CommonRemindVM();
            viewModel.setContentMarginTop(10);
            viewModel.setButtonMarginTop(26);
            this.context = context;
        }

        /**
         * Call this before other setters. For example, setTitle("t") followed by setViewModel(vm)
         * leaves the title only in the discarded model.
         */
        public CustomDeleteDialog.Builder setViewModel(CommonRemindVM viewModel) {
            this.viewModel = viewModel;
            return this;
        }

        public CustomDeleteDialog.Builder setContentText(String contentText) {
            viewModel.setContent(contentText);
            return this;
        }

        /**
         * Only this dialog's Builder sets a content description.
         */
        public CustomDeleteDialog.Builder setContentDesc(String contentDesc) {
            viewModel.setContentDesc(contentDesc);
            return this;
        }

        public CustomDeleteDialog.Builder setTitle(String title) {
            viewModel.setTitle(title);
            return this;
        }

        public CustomDeleteDialog.Builder setNegativeButtonText(String negativeButtonText) {
            viewModel.setNegativeButtonText(negativeButtonText);
            return this;
        }

        public CustomDeleteDialog.Builder setPositiveButtonText(String positiveButtonText) {
            viewModel.setPositiveButtonText(positiveButtonText);
            return this;
        }

        /**
         * Sets both the button text and its listener. setNegativeButtonText on its own leaves any
         * earlier listener in place.
         */
        public CustomDeleteDialog.Builder setNegativeButton(String negativeButtonText, CustomDeleteDialog.OnClickButtonListener negativeButtonClickListener) {
            viewModel.setNegativeButtonText(negativeButtonText);
            this.negativeButtonListener = negativeButtonClickListener;
            return this;
        }

        public CustomDeleteDialog.Builder setPositiveButton(String positiveButtonText, CustomDeleteDialog.OnClickButtonListener positiveButtonClickListener) {
            viewModel.setPositiveButtonText(positiveButtonText);
            this.positiveButtonListener = positiveButtonClickListener;
            return this;
        }

        public CustomDeleteDialog.Builder setButtonMarginTop(int buttonMarginTop) {
            viewModel.setButtonMarginTop(buttonMarginTop);
            return this;
        }

        public CustomDeleteDialog.Builder setContentMarginTop(int contentMarginTop) {
            viewModel.setContentMarginTop(contentMarginTop);
            return this;
        }

        public CustomDeleteDialog.Builder setMiddleSpaceVisible(int visible) {
            viewModel.setMiddleSpaceViewVisible(visible);
            return this;
        }

        public CustomDeleteDialog.Builder setSpaceVisible(int visible) {
            viewModel.setSpaceViewVisible(visible);
            return this;
        }

        public CustomDeleteDialog build() {
            // Sends the current button texts and title back through their setters on the final
            // model before the dialog is constructed.
            viewModel.setNegativeButtonText(viewModel.getNegativeButtonText());
            viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            viewModel.setTitle(viewModel.getTitle());
            return new CustomDeleteDialog(context, this);
        }

        public CustomDeleteDialog show() {
            // Builds the dialog and shows it right away. The return value lets callers dismiss it
            // or call setViewModel later.
            final CustomDeleteDialog jdRemindDialog = build();
            jdRemindDialog.show();
            // Reports the dialog that has just been shown to GrowingIO's VdsAgent.
            VdsAgent.showDialog(jdRemindDialog);
            return jdRemindDialog;
        }
    }
}
