/*
 * Title bar click callbacks; BaseMVVMActivity implements them and binds itself as eventHandler.
 */
package com.k100.common.mvvm;

import android.view.View;

public interface ToolBarClickProxy {
    /**
     * 点击左边标题栏
     */
    void onToolbarLeftClick();
    /**
     * 点击右边标题栏
     */
    void onToolbarRightClick();
    /**
     * 点击中间标题栏
     */
    void onToolbarCenterClick(View view);
}
