/*
 * A dialog fragment that carries its title, content and button texts in its arguments bundle. When
 * the base class asks for its data binding config, it copies those texts into a fragment-scoped
 * CommonTwoDialogViewModel. It then binds base_two_btn_dialog to that model, with itself as event
 * handler. A button click dismisses the dialog first and then calls the listener set through
 * setConfirmClickListener or setCancelClickListener.
 */
package com.lordalio.common.dialog;

import android.os.Bundle;
import android.view.View;

import com.lordalio.common.BR;
import com.lordalio.common.BaseMVVMDialogFragment;
import com.lordalio.common.R;
import com.lordalio.core.arch.base.DataBindingConfig;

/**
 * 通用双按钮对话框
 */
public class CommonTwoBtnDialog extends BaseMVVMDialogFragment {
    public CommonTwoDialogViewModel viewModel;
    /**
     * Listeners live only in fields, not in the arguments bundle, and receive null instead of the
     * clicked view.
     */
    public View.OnClickListener onConfirmListener;
    public View.OnClickListener onCancelListener;

    /**
     * These keys are shared by the newInstance factories and getDataBindingConfig; renaming a key
     * on one side alone loses that value.
     */
    public static final String TITLE = "title";
    public static final String CONTENT = "content";
    public static final String BTN_TEXT = "btnText";
    public static final String CANCEL_TEXT = "cancelText";
    public static final String IS_ONE_BTN = "isOneBtn";

    /**
     * 新建一个对话框
     * @param title 标题
     * @param content 正文内容
     * @param btnText 确认按钮文字内容
     * @param cancelText 取消按钮文字内容
     */
    public static CommonTwoBtnDialog newInstance(String title, String content, String btnText, String cancelText) {
        // No IS_ONE_BTN entry is written, so getBoolean later reads false and both buttons show.
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(CONTENT, content);
        args.putString(BTN_TEXT, btnText);
        args.putString(CANCEL_TEXT, cancelText);
        CommonTwoBtnDialog fragment = new CommonTwoBtnDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 新建一个对话框
     * @param title 标题
     * @param content 正文内容
     */
    public static CommonTwoBtnDialog newInstance(String title, String content) {
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(CONTENT, content);
        // The two-argument form supplies fixed labels for both buttons.
        args.putString(BTN_TEXT, "确认");
        args.putString(CANCEL_TEXT, "取消");
        CommonTwoBtnDialog fragment = new CommonTwoBtnDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 新建一个对话框
     * @param title 标题
     * @param content 正文内容
     * @param btnText 确认按钮
     * @param isOneBtn 是否只显示一个按钮
     */
    public static CommonTwoBtnDialog newInstance(String title, String content, String btnText, boolean isOneBtn) {
        // The cancel button falls back to the fixed Chinese label.
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(CONTENT, content);
        args.putString(BTN_TEXT, btnText);
        args.putString(CANCEL_TEXT, "取消");
        // For example, newInstance("t", "c", "OK", true) stores true here, so getDataBindingConfig
        // calls setOneBtn and only the single button shows.
        args.putBoolean(IS_ONE_BTN, isOneBtn);
        CommonTwoBtnDialog fragment = new CommonTwoBtnDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViewModel() {
        // Must run before getDataBindingConfig, which dereferences viewModel.
        viewModel = getFragmentScopeViewModel(CommonTwoDialogViewModel.class);
    }

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        // Any missing string key yields null, which setTitle and setContent turn into a hidden
        // section.
        Bundle bundle = getBundle();
        viewModel.setTitle(bundle.getString(TITLE));
        viewModel.setContent(bundle.getString(CONTENT));
        viewModel.setBtnText(bundle.getString(BTN_TEXT));
        viewModel.setCancelText(bundle.getString(CANCEL_TEXT));

        boolean oneBtn = bundle.getBoolean(IS_ONE_BTN);
        if(oneBtn) viewModel.setOneBtn();

        // The layout receives this fragment as eventHandler, which routes its clicks to
        // onClickConfirm and onClickCancel.
        dataBindingConfig.setLayout(R.layout.base_two_btn_dialog)
                .addContentVariable(BR.eventHandler, this)
                .addContentVariable(BR.viewModel, viewModel);
    }

    /**
     * 确认按钮触发
     * @param viewModel 视图模型对象
     */
    public void onClickConfirm(CommonTwoDialogViewModel viewModel) {
        // Dismissal is requested before the callback runs, so a listener that opens another dialog
        // does so after this one has been asked to close.
        dismiss();
        if(onConfirmListener != null) {
            onConfirmListener.onClick(null);
        }
    }

    /**
     * 取消按钮触发
     * @param viewModel 视图模型对象
     */
    public void onClickCancel(CommonTwoDialogViewModel viewModel) {
        dismiss();
        if(onCancelListener != null) {
            onCancelListener.onClick(null);
        }
    }

    /**
     * 设置确认按钮点击事件
     * @param clickListener 点击事件监听器
     * @return 返回当前会话框对象
     */
    public CommonTwoBtnDialog setConfirmClickListener(View.OnClickListener clickListener) {
        // Returns this so the call can be chained after newInstance.
        this.onConfirmListener = clickListener;
        return this;
    }

    /**
     * 设置取消按钮点击事件
     * @param clickListener 点击事件监听器
     * @return 返回当前会话框对象
     */
    public CommonTwoBtnDialog setCancelClickListener(View.OnClickListener clickListener) {
        this.onCancelListener = clickListener;
        return this;
    }
}
