/*
 * Single-method click callback that the error page's handlers implement.
 */
package com.lordalio.common.empty;

import android.view.View;

import com.growingio.android.sdk.instrumentation.Instrumented;

/**
 * 错误页按钮的点击事件
 */
public interface OnEmptyPageClick {

    @Instrumented
    void onClick(View view);
}
