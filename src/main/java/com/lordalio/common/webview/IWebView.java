/*
 * Base view contract extended with a single loadData call.
 */
package com.lordalio.common.webview;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;

public interface IWebView extends BeeBaseView {
    void loadData();
}
