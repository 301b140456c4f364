/*
 * Abstract ClickableSpan whose subclasses supply onClick. It draws the clickable text in a fixed
 * opaque color and without an underline.
 */
package com.lordalio.common.dialog;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

import androidx.annotation.NonNull;

/**
 * 字符点击按钮监听
 */
public abstract class CustomClickableSpan extends ClickableSpan {

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        super.updateDrawState(ds);
        ds.setColor(0xFF409EFF); // 设置字符特定颜色
        ds.setUnderlineText(false); // 去除默认的下划线
    }
}
