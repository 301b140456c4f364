/*
 * Toolbar tap callbacks for left, center and right; only center receives the View.
 */
package com.bg.baseutillib.mvp.interfaces;

import android.view.View;

public interface NormalToolBarEventHandler {
    void onToolbarLeftClick();

    void onToolbarCenterClick(View view);

    void onToolbarRightClick();
}
