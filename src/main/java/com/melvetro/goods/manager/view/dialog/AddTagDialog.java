/*
 * Shows a centered, dimmed dialog where the user types a custom tag name. onCreate binds the
 * layout to this dialog as event handler and to an AddTagVM, then focuses the input and raises the
 * keyboard. Confirming passes a non-empty title to the optional OnClickButtonListener and closes
 * the dialog, while an empty title only shows a toast.
 */
package com.melvetro.goods.manager.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsDialogAddTagBinding;
import com.melvetro.goods.manager.model.viewmodel.AddTagVM;
import com.lordalio.common.utils.ToastUtil;

public class AddTagDialog extends Dialog {

    private GoodsDialogAddTagBinding addTagBinding;
    private AddTagVM mViewModel = new AddTagVM();
    private OnClickButtonListener mAddTagListener;

    public AddTagDialog(@NonNull Context context) {
        // With no listener, a valid confirm simply closes the dialog.
        this(context, null);
    }

    public AddTagDialog(@NonNull Context context, OnClickButtonListener listener) {
        super(context, R.style.LoadingStyle);
        mAddTagListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        addTagBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.goods_dialog_add_tag, null, false);

        addTagBinding.setEventHandler(this);
        addTagBinding.setViewModel(mViewModel);
        setContentView(addTagBinding.getRoot());

        Window win = getWindow();
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.CENTER;
            // dimAmount runs from 0 (no dimming) to 1 (fully dark), so the screen behind the
            // centered dialog is dimmed to 65%.
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }
        // 焦点
        addTagBinding.etTagName.postDelayed(() -> {
            addTagBinding.etTagName.requestFocus();

            InputMethodManager inputManager =
                    (InputMethodManager) addTagBinding.etTagName.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

            inputManager.showSoftInput(addTagBinding.etTagName, 0);
        }, 50);


    }

    public void onClickConfirm(AddTagVM viewModel) {
        String tagTitle = viewModel.getTagTitle();
        // An empty or null title keeps the dialog open with a prompt to enter a tag name, and the
        // listener is not called.
        if (TextUtils.isEmpty(tagTitle)) {
            ToastUtil.showMessage("请输入自定义标签名称");
            return;
        }
        if (mAddTagListener != null) mAddTagListener.onConfirmButton(tagTitle);
        dismiss();
    }

    public void onClickCancel() {
        dismiss();
    }

    public interface OnClickButtonListener {
        /**
         * 确认按钮的回调
         *
         * @param tagTitle
         */
        void onConfirmButton(String tagTitle);
    }

}
