/*
 * Shows a modal loading dialog: a themed window with an optional message and an image spun by an
 * endless rotation. The constructor sets the cancel rules, the back-key listener and the
 * animation. onCreate binds the views and fills in the message. show starts the spin, and dismiss
 * stops it before closing. The message and image views exist only after onCreate, which
 * Dialog.show triggers the first time the dialog is shown.
 */
package com.bg.baseutillib.mvp;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.lordalio.common.utils.AutoSizeUtils;

public class NetProgressBar extends Dialog {

    private ImageView loading;
    private TextView msgTV;
    /**
     * Default back handling: the dialog is made non-cancelable, so the system would ignore back on
     * its own. This listener dismisses on the first back press and ignores key repeats from a held
     * button.
     */
    private OnKeyListener defaultKeyListener = new OnKeyListener() {

        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                dismiss();
                return true; // 返回键只关闭对话框，不返回上一层
            } else {
                return false; // 让系统处理掉
            }
        }

    };
    private String text;
    private RotateAnimation rotateAnimation;

    public NetProgressBar(Context context, String text) {
        super(context, R.style.LoadingStyle);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setOnKeyListener(defaultKeyListener);

        this.text = text;
        // One full turn about the image centre every 1200 ms, repeated without end until dismiss
        // clears it.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
    }

    public NetProgressBar(Context context) {
        this(context, "");
    }

    /**
     * Needs the dialog to have been created by a first show, because msgTV is assigned only in
     * onCreate. A null or empty text keeps the current message.
     */
    public void setText(String text){
        if (!TextUtils.isEmpty(text)){
            msgTV.setText(text);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loading);
        if (getWindow()!=null){
            getWindow().setDimAmount(0.65F);
        }
        msgTV = findViewById(R.id.loading_tv_msg);
        if (!TextUtils.isEmpty(text)) {
            msgTV.setText(text);
        }
        loading = findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
    }

    @Override
    public void show() {
        AutoSizeUtils.autoSize(getContext());
        super.show();
        VdsAgent.showDialog(this);
        try {
            loading.startAnimation(rotateAnimation);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        try {
            // loading is still null if the dialog was never shown, so there is nothing to clear.
            if (loading!=null){
                loading.clearAnimation();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        super.dismiss();

    }

    /**
     * Replaces the default back-dismiss listener for this show and for any later ones.
     */
    public void show(OnKeyListener onKeyListener) {
        setOnKeyListener(onKeyListener);
        show();
    }


    public void show(OnKeyListener onKeyListener, boolean isCancelable) {
        setOnKeyListener(onKeyListener);
        setCancelable(isCancelable);
        show();
    }

}
