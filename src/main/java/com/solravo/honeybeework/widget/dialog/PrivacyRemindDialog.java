/*
 * Shows a privacy prompt that cannot be dismissed by the back key or an outside tap. Its title is
 * a single tappable link to the privacy policy page, and its body is a fixed explanatory text. The
 * constructor builds the linked title. onCreate inflates the shared layout, wires agree and
 * cancel, and turns on link handling for the title. Agree passes true to OnCloseListener and
 * leaves dismissal to it, while cancel passes false and then dismisses the dialog.
 */
package com.solravo.honeybeework.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
import com.solravo.honeybeework.R;

public class PrivacyRemindDialog extends Dialog implements  View.OnClickListener {
    public TextView tv_title,tv_content,submitTxt,cancelTxt;

    public SpannableStringBuilder dialogTitle;

    public OnCloseListener onClickListener;

    public PrivacyRemindDialog(@NonNull Context context, OnCloseListener onClickListener) {
        super(context, R.style.dialogs);
        this.onClickListener = onClickListener;
        // The builder starts empty, so the link covers the whole title: service is 0 and
        // serviceLength is 6, giving the range [0, 6).
        dialogTitle = new SpannableStringBuilder();
        int service = dialogTitle.length();
        dialogTitle.append("《隐私政策》");
        ForegroundColorSpan foregroundColorSpanTwo = new ForegroundColorSpan(Color.parseColor("#FF007AFF"));
        int serviceLength = service + ("《隐私政策》").length();
        dialogTitle.setSpan(foregroundColorSpanTwo, service, serviceLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        CustomClickableSpan clickableSpanPrivacy = new CustomClickableSpan() {
            @Override
            @Instrumented
            public void onClick(@NonNull View view) {
                VdsAgent.onClick(this, view);
                // Opens the page at the base H5 address joined with the privacy-policy path held
                // in App.
                ServiceFactory.getWebViewService().startWebActivity(App.h5BaseUrl + App.privacyPolicy);
            }
        };
        dialogTitle.setSpan(clickableSpanPrivacy, service, serviceLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Together with the empty onBackPressed, this leaves the buttons or code as the only ways
        // to close the dialog.
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_common_layout);
        tv_content = findViewById(R.id.tv_content);
        tv_title = findViewById(R.id.title);
        submitTxt = findViewById(R.id.submit);
        submitTxt.setOnClickListener(this);
        cancelTxt = findViewById(R.id.cancel);
        cancelTxt.setOnClickListener(this);
        // Link handling is set on the title, not the content, because only the title carries a
        // ClickableSpan.
        tv_title.setMovementMethod(LinkMovementMethod.getInstance());
        // 设置弹框背景
        Window win = this.getWindow();
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.CENTER;
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }

        tv_title.setText(dialogTitle);
        // A transparent highlight color stops the TextView from painting a highlight over the link
        // when it is pressed.
        tv_title.setHighlightColor(App.getApplicationContext().getResources().getColor(android.R.color.transparent));
        // The body is plain text, so the policy name that appears inside it is not a link.
        tv_content.setText("我们非常重视您的隐私保护和个人信息保护。请您务必认真阅读《隐私政策》的各项条款，为了更好的为您提供我们的服务，我们将在声明范围内收集使用您的个人信息。您可以在手机系统设置中查看、变更和管理应用授权。如您同意，请点击“同意”开始接受我们的服务。");
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        switch (v.getId()) {
            case R.id.submit:
                if (onClickListener != null) {
                    // Agree does not dismiss the dialog, so the listener decides whether to close
                    // it.
                    onClickListener.onClick(this, true);
                }
                break;
            case R.id.cancel:
                if (onClickListener != null) {
                    // The listener is notified before dismiss, so it runs while the dialog is
                    // still showing.
                    onClickListener.onClick(this, false);
                }
                dismiss();
                break;
            default:
                break;

        }
    }

    public interface OnCloseListener {
        //clickBtn：true确定，false取消
        void onClick(Dialog dialog, boolean clickBtn);
    }

}
