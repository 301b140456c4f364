/*
 * Adds six callbacks with no arguments to the ToolBarClickProxy contract that it extends.
 */
package com.k100.goods.interfaces;

import com.k100.common.mvvm.ToolBarClickProxy;

public interface K100GoodsListInterface extends ToolBarClickProxy {

    void confirm();

    void reset();

    void filterGoods();

    void onClickSearchActivity();

    void onClickBatchInput();

    void onClickSelectGoodsNumber();

}
