/*
 * Button callbacks for a goods selection fragment: send and cancel.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;

public interface GoodsSelectedFragmentView extends BeeBaseView {
    void onClickSend();
    void onClickCancel();
}
