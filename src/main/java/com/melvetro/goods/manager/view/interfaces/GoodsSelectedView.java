/*
 * Click callbacks for the filter button and the keyword input field.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;

public interface GoodsSelectedView extends BeeBaseView {

    void  onClickFilter();

    void onClickKeywordInput();
}
