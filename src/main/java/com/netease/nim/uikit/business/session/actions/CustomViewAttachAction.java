/*
 * Action that can carry any View alongside BaseAction's icon and title ids. The View can be set at
 * construction or later, and clicking the action does nothing itself.
 */
package com.netease.nim.uikit.business.session.actions;

import android.view.View;

/**
 *
 * 自定义View下方布局
 */
public class CustomViewAttachAction extends BaseAction {
    private View attachView;

    public CustomViewAttachAction(int iconResId, int titleId) {
        super(iconResId, titleId);
    }

    public CustomViewAttachAction(View attachView) {
        super(0, 0);
        this.attachView = attachView;
    }

    public void setAttachView(View attachView) {
        this.attachView = attachView;
    }

    public View getAttachView() {
        return attachView;
    }

    @Override
    public void onClick() {

    }
}
