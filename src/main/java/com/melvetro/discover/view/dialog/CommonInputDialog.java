/*
 * Shows a centered, dimmed dialog with a title, one text field and two buttons, whose texts and
 * content live in a CommonInputVM bound through data binding. The Builder fills that view model
 * and the optional listeners, then passes itself to the constructor, which copies them into the
 * dialog. onCreate inflates the layout, binds the dialog as event handler and the view model as
 * data, and opens the keyboard on the field. The layout's buttons call onClickConfirm or
 * onClickCancel with the bound view model, and both paths run their listener before dismissing.
 */
package com.melvetro.discover.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;

import com.melvetro.discover.model.viewmodel.CommonInputVM;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.utils.ToastUtil;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.CommonDialogInputBinding;

/**
 * @Desc 输入的通用对话框
 */

public class CommonInputDialog extends Dialog {


    /**
     * Without a builder the dialog keeps the default empty view model and has no button listeners,
     * so both buttons only dismiss it.
     */
    public CommonInputDialog(Context context) {
        this(context, null);
    }

    /**
     * Field initializers run after super() and before this body, so the builder's view model
     * replaces the default declared below instead of being overwritten by it; the builder's
     * instance is assigned, not copied.
     */
    public CommonInputDialog(Context context, Builder builder) {
        super(context, R.style.LoadingStyle);
        if (builder != null) {
            this.mNegativeButtonListener = builder.negativeButtonListener;
            this.mPositiveButtonListener = builder.positiveButtonListener;
            this.mViewModel = builder.viewModel;
        }
    }

    /**
     * @desc 输入对话框的VM集合
     */
    private CommonInputVM mViewModel = new CommonInputVM();

    /**
     * @desc 输入对话框的DataBinding
     */
    private CommonDialogInputBinding commonDialogInputBinding;

    /**
     * @desc 取消按钮点击事件
     */
    private OnClickButtonListener mNegativeButtonListener;

    /**
     * @desc 确定按钮点击事件
     */
    private OnClickButtonListener mPositiveButtonListener;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        // The binding exists only from here on; before onCreate runs, setViewModel can only store
        // the model for the next lines to bind.
        commonDialogInputBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_dialog_input, null, false);
        commonDialogInputBinding.setEventHandler(this);
        commonDialogInputBinding.setViewModel(mViewModel);
        setContentView(commonDialogInputBinding.getRoot());

        final Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.CENTER;
            layoutParams.dimAmount = 0.65f;
            window.setAttributes(layoutParams);
        }

        //软键盘控制
        commonDialogInputBinding.etContent.postDelayed(() -> {
            // Runs 50 ms after onCreate so the field is in a shown window when it takes focus; the
            // keyboard is then requested for it with no extra flags.
            commonDialogInputBinding.etContent.requestFocus();
            InputMethodManager inputManager = (InputMethodManager) commonDialogInputBinding.etContent
                    .getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.showSoftInput(commonDialogInputBinding.etContent, 0);
        }, 50);
    }

    /**
     * 设置对话框的VM
     *
     * @param viewModel
     */
    public void setViewModel(CommonInputVM viewModel) {
        // Before onCreate the binding is null, so only the field is updated and onCreate binds it
        // later; afterwards the layout is rebound at once.
        if (commonDialogInputBinding != null) {
            commonDialogInputBinding.setViewModel(viewModel);
        }
        mViewModel = viewModel;
    }


    /**
     * 确定的点击事件
     *
     * @param viewModel
     */
    public void onClickConfirm(CommonInputVM viewModel) {
        String content = viewModel.getContent();
        // isEmpty catches null and "", and the trim check catches blank text, e.g. "   " trims to
        // ""; in those cases the hint is toasted and the dialog stays open without calling the
        // listener.
        if (TextUtils.isEmpty(content) || TextUtils.isEmpty(content.trim())) {
            ToastUtil.showMessage(viewModel.getContentHint());
            return;
        }
        // The listener gets the same view model the layout edited, so it reads the entered text
        // from getContent() before the dialog is dismissed.
        if (mPositiveButtonListener != null) {
            mPositiveButtonListener.onClickButton(viewModel);
        }
        dismiss();
    }


    /**
     * 关闭的点击事件
     *
     * @param viewModel
     */
    public void onClickCancel(CommonInputVM viewModel) {
        // Cancel has no content check: the optional listener runs, then the dialog closes.
        if (mNegativeButtonListener != null) {
            mNegativeButtonListener.onClickButton(viewModel);
        }
        dismiss();
    }

    /**
     * @desc 按钮事件监听器
     */
    public interface OnClickButtonListener {
        void onClickButton(CommonInputVM viewModel);
    }

    public static class Builder {
        /**
         * @需要作用的上下文
         */
        private Context context;
        /**
         * Every text setter below writes into this instance, so setViewModel must be called first;
         * text set before it goes to the replaced model and is lost.
         */
        private CommonInputVM viewModel = new CommonInputVM();

        /**
         * @desc 取消按钮点击事件
         */
        private OnClickButtonListener negativeButtonListener;

        /**
         * @desc 确定按钮点击事件
         */
        private OnClickButtonListener positiveButtonListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setViewModel(CommonInputVM viewModel) {
            this.viewModel = viewModel;
            return this;
        }


        public Builder setContentText(String contentText) {
            viewModel.setContent(contentText);
            return this;
        }

        public Builder setContentHintText(String contentHintText) {
            viewModel.setContentHint(contentHintText);
            return this;
        }

        /**
         * @desc 设置标题的文本内容
         */
        public Builder setTitle(String title) {
            viewModel.setTitle(title);
            return this;
        }


        /**
         * @desc 设置取消键的文本内容
         */
        public Builder setNegativeButtonText(String negativeButtonText) {
            viewModel.setNegativeButtonText(negativeButtonText);
            return this;
        }

        /**
         * @desc 设置确定键的文本内容
         */
        public Builder setPositiveButtonText(String positiveButtonText) {
            viewModel.setPositiveButtonText(positiveButtonText);
            return this;
        }


        /**
         * @desc 设置左边按钮的显示内容和点击事件
         */
        public Builder setNegativeButton(String buttonText, OnClickButtonListener listener) {
            viewModel.setNegativeButtonText(buttonText);
            negativeButtonListener = listener;
            return this;
        }


        /**
         * @desc 设置右边按钮的显示内容和点击事件
         */
        public Builder setPositiveButton(String buttonText, OnClickButtonListener listener) {
            viewModel.setPositiveButtonText(buttonText);
            positiveButtonListener = listener;
            return this;
        }


        /**
         * 设置左右按钮中间空隙View的显示
         * @param visible
         * @return
         */
        public Builder setMiddleSpaceVisible(int visible) {
            viewModel.setMiddleSpaceViewVisible(visible);
            return this;
        }


        /**
         * 设置底部两个按钮与上面的空隙View的显示
         * @param visible
         * @return
         */
        public Builder setSpaceVisible(int visible) {
            viewModel.setSpaceViewVisible(visible);
            return this;
        }

        /**
         * Each call makes a new dialog that shares this builder's view model and listeners, so two
         * dialogs built from one builder edit the same content.
         */
        public CommonInputDialog build() {
            viewModel.setNegativeButtonText(viewModel.getNegativeButtonText());
            viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            viewModel.setTitle(viewModel.getTitle());
            return new CommonInputDialog(context, this);
        }

        /**
         * Dialog.show runs onCreate on first show, so the layout is bound before the dialog is
         * passed to VdsAgent.showDialog and returned to the caller.
         */
        public CommonInputDialog show() {
            CommonInputDialog dialog = build();
            dialog.show();
            VdsAgent.showDialog(dialog);
            return dialog;
        }
    }
}
