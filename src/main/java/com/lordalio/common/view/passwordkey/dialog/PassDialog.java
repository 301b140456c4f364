/*
 * Shows a bottom-anchored password dialog with its own KeyBoard, in one of two modes chosen at
 * construction by isShow. With the grid password frame, the window fills the screen, the
 * keyboard's focus is gridPasswordView, a close button and an error line are wired, and completion
 * clears the input. Without the frame, the window wraps its content and completion dismisses the
 * dialog. The constructor builds everything through initData, init and, in frame mode,
 * initPassView and complete. changedListener and forgetPassWord are read only when events fire, so
 * they can be registered at any time, and show reshuffles the keys on each call.
 */
package com.lordalio.common.view.passwordkey.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.lordalio.common.view.passwordkey.interfaces.CompleteListener;
import com.lordalio.common.view.passwordkey.interfaces.ForgetPassWord;
import com.lordalio.common.view.passwordkey.interfaces.OnDialogPasswordChangedListener;
import com.lordalio.common.view.passwordkey.view.GridPasswordView;
import com.lordalio.common.view.passwordkey.view.KeyBoard;

/**
 * 交易密码输入弹框
 */
public class PassDialog implements View.OnClickListener {

    private GridPasswordView gridPasswordView;
    private ConstraintLayout layout_frame;
    private KeyBoard keyBoard;
    /**
     * Chooses the mode; the one-argument constructor leaves it false.
     */
    boolean isShow = false;

    private Context context;
    private Dialog dialog;
    private TextView tvForgetPassword;
    private TextView tvErrorReason;
    private ForgetPassWord forgetPassWord;
    private OnDialogPasswordChangedListener changedListener;
    public PassDialog(Context context) {
        this.context = context;
        initData(isShow);
    }

    public PassDialog(Context context, boolean isShow) {
        this.isShow = isShow;
        this.context = context;
        initData(isShow);
    }

    private void initData(boolean isShow) {
        // The style, the window height and the frame's visibility all follow the same flag.
        dialog = new Dialog(context,isShow?R.style.PasskeyHasGridPasswordDialogStyle:R.style.PasskeyNotGridPasswordDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.passkey_dialog, null);
        //获得dialog的window窗口
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);    //设置弹框出现的位置
        window.setWindowAnimations(R.style.WindowAnimationStyle);//添加动画

        // Removes the decor view's padding so the content can span the full window width set
        // below.
        window.getDecorView().setPadding(0, 0, 0, 0);
        //设置窗口宽度为充满全屏
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        //设置窗口高度：显示密码框时充满全屏，否则包裹内容
        lp.height = isShow ? WindowManager.LayoutParams.MATCH_PARENT : WindowManager.LayoutParams.WRAP_CONTENT;
        //将属性设置给窗口
        window.setAttributes(lp);

        // Views are looked up and wired before the inflated view becomes the dialog content.
        init(view, isShow);

        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
    }

    private void init(View view, boolean isShow) {
        gridPasswordView = view.findViewById(R.id.float_grid_password_view);
        layout_frame = view.findViewById(R.id.layout_frame);
        tvForgetPassword = view.findViewById(R.id.tv_forget_password);
        layout_frame.setVisibility(isShow ? View.VISIBLE : View.GONE);
        VdsAgent.onSetViewVisibility(layout_frame, isShow ? View.VISIBLE : View.GONE);
        tvForgetPassword.setOnClickListener(this);
        // The keyboard is created in both modes; only frame mode gives it the grid view as focus
        // below.
        keyBoard = new KeyBoard(context, view.findViewById(R.id.keyboard));
        if (isShow) {
            // Looked up only in frame mode, so tvErrorReason stays null otherwise and
            // setErrorReason does nothing.
            tvErrorReason = view.findViewById(R.id.tv_response_reason);
            view.findViewById(R.id.iv_close).setOnClickListener(v -> {
                VdsAgent.lambdaOnClick(v);
                dismiss();
            });
            keyBoard.setFocus(gridPasswordView);
            initPassView();
        }
    }

    private void initPassView() {
        keyBoard.setOnDialogPasswordChangedListener(new OnDialogPasswordChangedListener() {
            @Override
            public void onChanged(String psw) {
                // Forwards only at six or more characters: "12345" is dropped, "123456" is passed
                // on. The max-length event is ignored here.
                if (psw.length() >= 6 && changedListener != null) {
                    changedListener.onChanged(psw);
                }
            }

            @Override
            public void onMaxLength(String psw) {

            }
        });
        complete();
    }

    /**
     * Gives the keyboard another grid view as focus and replaces the length filter with one that
     * forwards every change and every max-length event, then shows the dialog.
     */
    public void setFocus(GridPasswordView gridPasswordView) {
        keyBoard.setFocus(gridPasswordView);
        complete();
        keyBoard.setOnDialogPasswordChangedListener(new OnDialogPasswordChangedListener() {
            @Override
            public void onChanged(String psw) {
                if (changedListener != null) {
                    changedListener.onChanged(psw);
                }
            }

            @Override
            public void onMaxLength(String psw) {
                if (changedListener != null) {
                    changedListener.onMaxLength(psw);
                }
            }
        });
        this.show();
    }

    public void setErrorReason(String reason) {
        if (tvErrorReason != null) {
            tvErrorReason.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(tvErrorReason, View.VISIBLE);
            tvErrorReason.setText(reason);
        }
    }

    public GridPasswordView getFocus() {
        return keyBoard.getFocus();
    }

    /**
     * 完成
     */
    public void complete() {
        // Replaces any earlier completion listener. The mode is read when completion fires: the
        // grid is cleared in frame mode and the dialog is dismissed otherwise.
        keyBoard.setCompleteListener(new CompleteListener() {
            @Override
            public void complete() {
                //清除密码
                if (isShow) {
                    cleanPassword();
                } else {
                    dismiss();
                }
            }
        });
    }

    private void cleanPassword() {
        cleanInputPassword();

    }

    /**
     * 清空密码
     */
    public void cleanInputPassword() {
        gridPasswordView.clearPassword();
    }

    @Override
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // Only the forget-password view is handled, and nothing happens without a forgetPassWord
        // callback. With one, the callback runs, the input is cleared and any error line is
        // hidden.
        if (v.getId() == tvForgetPassword.getId()) {
            if (forgetPassWord != null) {
                forgetPassWord.forgetPassWord();
                cleanPassword();
                if (tvErrorReason != null) {
                    tvErrorReason.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(tvErrorReason, View.GONE);
                }
            }
        }
    }

    public void show() {
        // Keys are reshuffled on every call, even when the dialog is already showing; in that case
        // only the dialog.show call is skipped.
        keyBoard.randomKey();
        if (!dialog.isShowing()) {
            dialog.show();
            VdsAgent.showDialog(dialog);
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void setForgetPassWord(ForgetPassWord forgetPassWord) {
        this.forgetPassWord = forgetPassWord;
    }

    public void setOnDialogPasswordChangedListener(OnDialogPasswordChangedListener changedListener) {
        this.changedListener = changedListener;
    }

}
