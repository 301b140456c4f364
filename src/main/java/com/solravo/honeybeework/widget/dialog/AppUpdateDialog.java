/*
 * Shows an update prompt with a title, HTML-formatted notes, a confirm button and a cancel button,
 * and passes button taps to two optional listener interfaces. The constructor only stores the
 * strings. onCreate inflates the layout, binds the views and applies those strings, so every view
 * field stays null until the dialog is first shown. setDownloadProgress switches the confirm
 * button between a disabled percentage label and a clickable update label, and hides the cancel
 * button while a download runs.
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

public class AppUpdateDialog extends AlertDialog implements View.OnClickListener {
    /**
     * These views are assigned only in onCreate, so the setters that write to them need the dialog
     * to have been shown first.
     */
    public TextView mTitle, content, enter, tv_cancle;
    public String mStrTitle;
    public String mContent;
    public String mRightText;
    public OnEnterListener mEnterListener;
    public OnCancelListener mCancelListener;

    public AppUpdateDialog(Context context, String title,
                           String content, String rightText) {
        super(context);
        mStrTitle = title;
        mContent = content;
        this.mRightText = rightText;
    }

    /**
     * This constructor leaves mStrTitle, mContent and mRightText unset, so onCreate applies
     * whatever those public fields hold when the dialog is shown.
     */
    public AppUpdateDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before setContentView, because Android rejects feature
        // requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.appupdate_dialog);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // With a transparent background and a MATCH_PARENT width and height, the layout itself
        // draws the card and the area around it across the whole screen.
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setAttributes(lp);
        mTitle = findViewById(R.id.tv_dialog_title);
        content = findViewById(R.id.tv_dialog_content);
        enter = findViewById(R.id.btn_dialog_enter);
        tv_cancle = findViewById(R.id.btn_dialog_cancel);
        // Only the notes go through Html.fromHtml, so markup in them shows as styled text, while
        // the title and button text are set verbatim.
        content.setText(Html.fromHtml(mContent));
        enter.setText(mRightText);
        mTitle.setText(mStrTitle);
        enter.setOnClickListener(this);
        tv_cancle.setOnClickListener(this);
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        // Reports the tap to the analytics agent before dispatching it.
        VdsAgent.onClick(this, v);
        // Neither branch dismisses the dialog, so closing it is left to the listener.
        switch (v.getId()) {
            case R.id.btn_dialog_enter:
                if (mEnterListener != null) {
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

    /**
     * When called before onCreate, tv_cancle is still null and the call does nothing. Each
     * visibility change is also reported to the analytics agent.
     */
    public void showCancelBtn(boolean flag) {
        if (tv_cancle != null) {
            if (flag) {
                tv_cancle.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(tv_cancle, View.VISIBLE);
            } else {
                tv_cancle.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(tv_cancle, View.GONE);
            }
        }

    }

    public void setDownloadProgress(int progress) {
        // Only values from 1 to 98 count as downloading. For example, 42 shows the label with
        // "42%", disables the button and hides cancel. Values of 0, 99, 100 or below zero restore
        // the clickable update label and show cancel again.
        if (progress > 0 && progress < 99) {
            // A view that is not clickable does not handle taps, so onClick is not reached for the
            // confirm button while a download is shown.
            enter.setClickable(false);
            enter.setText("下载中..." + progress + "%");
            showCancelBtn(false);

        } else {
            showCancelBtn(true);
            enter.setClickable(true);
            enter.setText("立即更新");
        }
    }

    public void setRightText(String text) {
        enter.setText(text);
    }

    public void setContentText(String text) {
        content.setText(text);
    }

    /**
     * onClick reads the listener fields at tap time, so a listener can be set before or after the
     * dialog is shown.
     */
    public void setEnterListener(OnEnterListener listener) {
        this.mEnterListener = listener;
    }

    public void setCancelListener(OnCancelListener listener) {
        this.mCancelListener = listener;
    }

    /**
     * This overloads Dialog.setTitle with a String parameter, so String calls write into the
     * custom title view rather than the window title. It needs onCreate to have run.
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
