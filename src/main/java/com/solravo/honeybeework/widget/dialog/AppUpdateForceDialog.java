/*
 * Shows a forced-update prompt with a title, HTML-formatted notes, a single confirm button and an
 * error line that callers switch on or off with updateErrorStatus. onCreate inflates the layout,
 * binds the views and applies the stored strings, so every method that touches a view needs it to
 * have run first. A tap on confirm hides the error line and then calls the enter listener.
 * setDownloadProgress disables the button and shows a percentage while a download is in progress.
 */
package com.solravo.honeybeework.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.solravo.honeybeework.R;

public class AppUpdateForceDialog extends AlertDialog implements View.OnClickListener {
    public TextView mTitle, content, enter;
    public TextView tvError;
    public String mStrTitle;
    public String mContent;
    public String mRightText;
    public OnEnterListener mEnterListener;
    public OnCancelListener mCancelListener;

    public AppUpdateForceDialog(Context context, String title,
                                String content, String rightText) {
        super(context);
        mStrTitle = title;
        mContent = content;
        this.mRightText = rightText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.app_update_force_dialogs);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setAttributes(lp);
        // tvError exists only in this layout, and updateErrorStatus writes to it, so that method
        // also depends on onCreate.
        tvError = findViewById(R.id.tv_error);
        mTitle = findViewById(R.id.tv_dialog_title);

        content = findViewById(R.id.tv_dialog_content);
        enter = findViewById(R.id.btn_dialog_enter);
        content.setText(Html.fromHtml(mContent));
        enter.setText(mRightText);
        mTitle.setText(mStrTitle);
        // Only the confirm button is given this dialog as its click listener.
        enter.setOnClickListener(this);
    }

    /**
     * true shows the error line. false sets it to GONE, so it takes no space in the layout. The
     * change is also reported to the analytics agent.
     */
    public void updateErrorStatus(boolean psd){
        int visibility = psd ? View.VISIBLE : View.GONE;
        tvError.setVisibility(visibility);
        VdsAgent.onSetViewVisibility(tvError, visibility);
    }

    public void setDownloadProgress(int progress){
        // The range check matches the optional-update dialog: 1 to 98 disables the button and
        // shows, say, 57%, and any other value restores the clickable update label. There is no
        // cancel button to toggle here.
        if (progress > 0 && progress < 99) {
            enter.setClickable(false);
            enter.setText("下载中..."+progress+"%");
        } else {
            enter.setClickable(true);
            enter.setText("立即更新");
        }
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        switch (v.getId()) {
            case R.id.btn_dialog_enter:
                if (mEnterListener != null) {
                    // The error line is cleared before the listener runs, so a retry starts with
                    // no old error showing, and the listener can call updateErrorStatus(true)
                    // again on failure. With no enter listener, the error line is left as it is.
                    updateErrorStatus(false);
                    mEnterListener.onEnterListener();
                }
                break;
            case R.id.btn_dialog_cancel:
                if (mCancelListener != null) {
                    mCancelListener.onCancelListener();
                }
                break;
            default:
                break;
        }
    }

    public void setRightText(String text) {
        enter.setText(text);
    }

    public void setContentText(String text) {
        content.setText(text);
    }

    /**
     * The listener is read when the button is tapped, so it may be set after the dialog is shown.
     */
    public void setEnterListener(OnEnterListener listener) {
        this.mEnterListener = listener;
    }

    public void setCancelListener(OnCancelListener listener) {
        this.mCancelListener = listener;
    }

    /**
     * This String overload of Dialog.setTitle writes into the custom title view and needs onCreate
     * to have run.
     */
    public void setTitle(String title) {
        mTitle.setText(title);
    }

    public void setContent(String msg) {
        content.setText(msg);
    }

    public interface OnEnterListener {
        public void onEnterListener();
    }

    public interface OnCancelListener {
        public void onCancelListener();
    }
}
