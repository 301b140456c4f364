/*
 * Asks the user to agree to a distribution service agreement in a centred dialog whose text ends
 * with a tappable, coloured agreement title. The constructor builds the styled text, and onCreate
 * wires the buttons and makes the link clickable. onClick routes the taps: cancel dismisses, and
 * submit hands the decision to the listener. Back presses and outside touches do not close it.
 */
package com.solravo.honeybeework.wallet.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.config.App;
import com.lordalio.common.dialog.CustomClickableSpan;
import com.lordalio.common.webview.ServiceFactory;
import com.solravo.honeybeework.wallet.R;

public class ShareEconomyRemindDialog extends Dialog implements View.OnClickListener {
    private TextView submitTxt;
    private TextView cancelTxt;
    private TextView tv_content;
    private SpannableStringBuilder dialogContent;
    private OnCloseListener onClickListener;

    public ShareEconomyRemindDialog(@NonNull Context context, OnCloseListener listener) {
        super(context, R.style.dialogs);
        onClickListener = listener;
        String serverContent = "为了更好地保障您的合法权益，请您阅读并同意以下协议";
        dialogContent = new SpannableStringBuilder(serverContent);
        // The span starts at the prefix length of 25 characters, and the 8-character title then
        // runs to 33, so both spans cover exactly the title.
        int serverContentLength = dialogContent.length();
        String server = "《分销服务协议》";
        dialogContent.append(server);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FF409EFF"));
        int endLength = server.length() + serverContentLength;
        // INCLUSIVE_EXCLUSIVE lets text inserted at the start take the colour, but not text
        // appended after the end.
        dialogContent.setSpan(colorSpan, serverContentLength, endLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        CustomClickableSpan clickableSpanService = new CustomClickableSpan() {
            @Override
            @Instrumented
            public void onClick(@NonNull View widget) {
                // Opens the page at App.h5BaseUrl followed by App.distributionService in a web
                // activity.
                VdsAgent.onClick(this, widget);
                //分销服务协议
                ServiceFactory.getWebViewService().startWebActivity(App.h5BaseUrl + App.distributionService);
            }
        };

        dialogContent.setSpan(clickableSpanService, serverContentLength, endLength,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.wallet_dialog_share_economy_layout);
        tv_content = findViewById(R.id.tv_content);
        submitTxt = findViewById(R.id.submit);
        submitTxt.setOnClickListener(this);
        cancelTxt = findViewById(R.id.cancel);
        cancelTxt.setOnClickListener(this);
        // Without LinkMovementMethod, the clickable span would not receive taps.
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());
        Window win = this.getWindow();
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            //居中显示
            lp.gravity = Gravity.CENTER;
            lp.dimAmount = 0.65f;   //设置背景叠暗效果
            win.setAttributes(lp);
        }
        tv_content.setText(dialogContent);

    }

    /**
     * Left empty so the back key cannot close the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        int id = v.getId();
        if (id == R.id.cancel) {
            dismiss();
        } else if (id == R.id.submit) {
            if (onClickListener != null) {
                onClickListener.onClick(this, true);
            }
        }
    }

    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm);
    }
}
