/*
 * Shows a centered, dimmed reminder dialog with confirm and cancel buttons. Its texts and layout
 * flags come from a CommonRemindVM bound through data binding. The nested Builder collects the
 * view model and both button listeners, and build hands the Builder to the constructor, which
 * copies them into fields. The layout is inflated and bound only in onCreate. A click on either
 * button runs its listener, if one is set, and then dismisses the dialog.
 */
package com.solravo.honeybeework.share.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.example.sharelib.R;
import com.example.sharelib.databinding.CommonDialogShareRemindBinding;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.viewmodel.CommonRemindVM;

public class ShareRemindDialog extends Dialog {
    /**
     * This default is kept only when no Builder is given; otherwise the Builder's own instance
     * replaces it by reference.
     */
    private CommonRemindVM mViewModel = new CommonRemindVM();
    /**
     * Null until onCreate inflates the layout, which is why setViewModel checks it before
     * rebinding.
     */
    private CommonDialogShareRemindBinding commonDialogRemindBinding;
    //声明监听器对象
    private ShareRemindDialog.OnClickButtonListener mNegativeButtonListener;//取消
    private ShareRemindDialog.OnClickButtonListener mPositiveButtonListener;//确定

    public ShareRemindDialog(@NonNull Context context) {
        // With no builder the dialog keeps its default view model and has no listeners, so both
        // buttons only close it.
        this(context, null);
    }

    public ShareRemindDialog(@NonNull Context context, ShareRemindDialog.Builder builder) {
        super(context, R.style.ShareDialog);

        if (builder != null) {
            //把监听器赋值
            mNegativeButtonListener = builder.negativeButtonListener;
            mPositiveButtonListener = builder.positiveButtonListener;
            // The dialog holds the builder's view model object itself, so later edits through that
            // builder's setters also reach this dialog.
            mViewModel = builder.viewModel;
        }

    }

    /**
     * Runs when the dialog is first shown, so the binding uses whichever view model is current at
     * that moment.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An outside touch closes the dialog without calling onClickConfirm or onClickCancel.
        setCanceledOnTouchOutside(true);
        commonDialogRemindBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_dialog_share_remind, null, false);
        // The layout gets this dialog as its event handler, which is how its buttons can reach
        // onClickConfirm and onClickCancel.
        commonDialogRemindBinding.setEventHandler(this);
        commonDialogRemindBinding.setViewModel(mViewModel);
        setContentView(commonDialogRemindBinding.getRoot());
        Window win = getWindow();
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.CENTER;
            // On dimAmount's 0 to 1 scale, 0.65 darkens what lies behind the dialog by about two
            // thirds.
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
            // With a transparent window background only the layout's own background is drawn.
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
    }


    /**
     * Each setter writes straight into the current view model and returns this, so calls can be
     * chained.
     */
    public static class Builder {

        private OnClickButtonListener negativeButtonListener, positiveButtonListener;
        private Context context;
        /**
         * The setters below change this object, so setViewModel must come first; calling it after
         * setTitle drops the title written to the replaced instance.
         */
        private CommonRemindVM viewModel = new CommonRemindVM();

        public Builder(Context context) {
            this.context = context;
        }

        public ShareRemindDialog.Builder setViewModel(CommonRemindVM viewModel) {
            this.viewModel = viewModel;
            return this;
        }

        public ShareRemindDialog.Builder setContentText(String contentText) {
            viewModel.setContent(contentText);
            return this;
        }

        public ShareRemindDialog.Builder setTitle(String title) {
            viewModel.setTitle(title);
            return this;
        }

        public ShareRemindDialog.Builder setNegativeButtonText(String negativeButtonText) {
            viewModel.setNegativeButtonText(negativeButtonText);
            return this;
        }

        public ShareRemindDialog.Builder setPositiveButtonText(String positiveButtonText) {
            viewModel.setPositiveButtonText(positiveButtonText);
            return this;
        }

        /**
         * Sets the text and the listener together; setNegativeButtonText alone leaves the listener
         * as it was.
         */
        public ShareRemindDialog.Builder setNegativeButton(String negativeButtonText, OnClickButtonListener negativeButtonListener) {
            viewModel.setNegativeButtonText(negativeButtonText);
            this.negativeButtonListener = negativeButtonListener;
            return this;
        }

        /**
         * The second argument is stored as positiveButtonListener and is run by onClickConfirm.
         */
        public ShareRemindDialog.Builder setPositiveButton(String positiveButtonText, OnClickButtonListener negativeButtonListener) {
            viewModel.setPositiveButtonText(positiveButtonText);
            this.positiveButtonListener = negativeButtonListener;
            return this;
        }

        public ShareRemindDialog.Builder setButtonMarginTop(int margin) {
            viewModel.setButtonMarginTop(margin);
            return this;
        }

        public ShareRemindDialog.Builder setContentMarginTop(int margin) {
            viewModel.setContentMarginTop(margin);
            return this;
        }

        public ShareRemindDialog.Builder setMiddleSpaceVisible(int visible) {
            viewModel.setMiddleSpaceViewVisible(visible);
            return this;
        }

        public ShareRemindDialog.Builder setSpaceVisible(int visible) {
            viewModel.setSpaceViewVisible(visible);
            return this;
        }

        /**
         * Each call creates a new, unshown dialog that shares this builder's view model and
         * listeners.
         */
        public ShareRemindDialog build() {
            viewModel.setNegativeButtonText(viewModel.getNegativeButtonText());
            viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            viewModel.setTitle(viewModel.getTitle());
            //构造器里面创建该类型的对象并返回
            return new ShareRemindDialog(context, this);
        }

        /**
         * Calling this twice shows two dialogs that share one view model.
         */
        public ShareRemindDialog show() {
            ShareRemindDialog jdRemindDialog = build();
            jdRemindDialog.show();
            // The shown dialog is also passed to the GrowingIO VdsAgent.showDialog call.
            VdsAgent.showDialog(jdRemindDialog);
            return jdRemindDialog;
        }
    }

    /**
     * Before onCreate, only the field changes and onCreate binds it later; after onCreate, the
     * live binding is updated as well.
     */
    public void setViewModel(CommonRemindVM viewModel) {
        if (commonDialogRemindBinding != null) {
            commonDialogRemindBinding.setViewModel(viewModel);
        }
        this.mViewModel = viewModel;
    }

    /**
     * 确定
     */
    public void onClickConfirm() {
        // The listener runs before dismiss, so if it throws, the dialog stays open.
        if (mPositiveButtonListener != null) {
            mPositiveButtonListener.onClickButton();
        }
        dismiss();
    }

    /**
     * 取消
     */
    public void onClickCancel() {
        // Same order as confirm: the negative listener, if one is set, runs first and dismiss
        // follows.
        if (mNegativeButtonListener != null) {
            mNegativeButtonListener.onClickButton();
        }
        dismiss();
    }

    /**
     * 按钮点击监听
     */
    public interface OnClickButtonListener {
        /**
         * 点击按钮
         */
        void onClickButton();

    }
}
