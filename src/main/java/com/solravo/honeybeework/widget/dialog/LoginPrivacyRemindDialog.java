/*
 * Shows a consent dialog that cannot be dismissed by the back key or an outside tap. Its text is a
 * prompt sentence followed by three agreement names, and tapping any of them opens its web page
 * through the web-view service. The constructor builds the spanned text once. onCreate inflates
 * the layout, turns on link handling for the content view and sets that text. Agree reports true
 * to OnCloseListener and leaves dismissal to it, while cancel only dismisses the dialog.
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

public class LoginPrivacyRemindDialog extends Dialog implements  View.OnClickListener {
    public TextView tv_content,submitTxt,cancelTxt;

    /**
     * Built once in the constructor and reused each time onCreate sets the content text.
     */
    public SpannableStringBuilder dialogContent;

    public OnCloseListener onClickListener;

    public LoginPrivacyRemindDialog(@NonNull Context context, OnCloseListener onClickListener) {
        super(context, R.style.dialogs);
        this.onClickListener = onClickListener;
        // The length of this prefix sets where the first link begins. It is 25 characters, so the
        // first link starts at offset 25.
        String str = "为了更好地保障您的合法权益，请您阅读并同意以下协议";
        dialogContent = new SpannableStringBuilder(str);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FF409EFF"));
        // start is read before the append, so it equals the offset where the appended text begins.
        // end adds that text's length: 25 + 6 gives the range [25, 31).
        int start = dialogContent.length();
        dialogContent.append("《隐私政策》");
        int end = start + ("《隐私政策》").length();
        dialogContent.setSpan(foregroundColorSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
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
        dialogContent.setSpan(clickableSpanPrivacy, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The next range starts at 31, and the 7-character text gives [31, 38). The range includes
        // the leading separator, so tapping that separator also opens this link.
        int startTwo = dialogContent.length();
        dialogContent.append("、《服务条款》");
        int endTwo = startTwo + ("、《服务条款》").length();
        dialogContent.setSpan(foregroundColorSpan, startTwo, endTwo, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        CustomClickableSpan clickableSpanTwo = new CustomClickableSpan() {
            @Override
            @Instrumented
            public void onClick(@NonNull View view) {
                VdsAgent.onClick(this, view);
                ServiceFactory.getWebViewService().startWebActivity(App.h5BaseUrl + App.serviceClause);
            }
        };
        // INCLUSIVE_EXCLUSIVE keeps each range from spreading into text appended after its end, so
        // each link stays within its own segment.
        dialogContent.setSpan(clickableSpanTwo, startTwo, endTwo, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The third segment is 9 characters, giving [38, 47), and the whole text ends at offset
        // 47.
        int startThree = dialogContent.length();
        dialogContent.append("、《分销服务协议》");
        int endThree = startThree + ("、《分销服务协议》").length();
        dialogContent.setSpan(foregroundColorSpan, startThree, endThree, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        CustomClickableSpan clickableSpanThree = new CustomClickableSpan() {
            @Override
            @Instrumented
            public void onClick(@NonNull View view) {
                VdsAgent.onClick(this, view);
                ServiceFactory.getWebViewService().startWebActivity(App.h5BaseUrl + App.distributionService);
            }
        };
        dialogContent.setSpan(clickableSpanThree, startThree, endThree, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An outside tap does not close the dialog. Together with the empty onBackPressed, this
        // means it closes only through a button or a call in code.
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_login_privacy_layout);
        tv_content = findViewById(R.id.tv_content);
        submitTxt = findViewById(R.id.submit);
        submitTxt.setOnClickListener(this);
        cancelTxt = findViewById(R.id.cancel);
        cancelTxt.setOnClickListener(this);
        // Without LinkMovementMethod, the TextView does not pass taps to the ClickableSpans, so
        // the links would not open.
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());

        Window win = this.getWindow();
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.CENTER;
            // Dims the content behind the dialog to 65 percent.
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }

        tv_content.setText(dialogContent);
    }

    /**
     * The empty override swallows the back key, which Dialog would otherwise treat as a cancel.
     */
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
                    // Agree does not dismiss the dialog, so the listener receives it and has to
                    // close it itself.
                    onClickListener.onClick(this, true);
                }
                break;
            case R.id.cancel:
                // Cancel dismisses without notifying the listener, so this class only ever passes
                // true to onClick.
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
