package com.lordalio.core.common.binding;

import android.graphics.Paint;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

/**
 * Text binding helpers of the core layer.
 */
public class TextViewBinding {

    /**
     * Strikes the text through (a crossed-out original price) or removes the stroke.
     */
    public static void bindStrikeText(TextView textView, boolean strike) {
        if (strike) {
            textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        } else {
            textView.setPaintFlags(textView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    public static void textHtml(TextView textView, String html) {
        textView.setText(TextUtils.isEmpty(html) ? "" : Html.fromHtml(html));
    }

    /**
     * Shows a price with the ¥ sign in front; a sign proportion above 0 sizes the sign relative to
     * the digits. An empty price shows nothing.
     */
    public static void bindMoneyText(TextView textView, String price, float signProportion) {
        if (TextUtils.isEmpty(price)) {
            textView.setText("");
            return;
        }
        SpannableString text = new SpannableString("¥" + price);
        if (signProportion > 0) {
            text.setSpan(new RelativeSizeSpan(signProportion), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(text);
    }
}
