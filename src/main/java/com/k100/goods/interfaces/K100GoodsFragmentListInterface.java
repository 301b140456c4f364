/*
 * Adds three click callbacks to BaseClickListener, each passing the clicked View with its
 * K100GoodsCompleteItemVM, so one implementer can read state from whichever model arrives.
 */
package com.k100.goods.interfaces;

import android.view.View;

import com.k100.common.adapter.BaseClickListener;
import com.k100.goods.viewmodel.K100GoodsCompleteItemVM;

public interface K100GoodsFragmentListInterface extends BaseClickListener {

    void jumpK100GoodsDetailInfoActivity(View view, K100GoodsCompleteItemVM viewModel);

    void onClickCantPerfect(View view, K100GoodsCompleteItemVM viewModel);

    void onClickEdit(View view, K100GoodsCompleteItemVM viewModel);
}
