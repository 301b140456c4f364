/*
 * Abstract clickable span that draws its text opaque blue with no underline; subclasses supply the
 * click action.
 */
package com.solravo.honeybeework.widget.dialog;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

/**
 * 可点击的文本
 */
public abstract class CustomClickableSpan extends ClickableSpan {

    @Override
    public void updateDrawState(TextPaint ds) {
        // Super sets the link color and underline first, so the next two lines override both.
        super.updateDrawState(ds);
        ds.setColor(0xFF409EFF);
        ds.setUnderlineText(false);
    }


}
