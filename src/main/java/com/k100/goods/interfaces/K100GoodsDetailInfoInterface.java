/*
 * Layers goods-detail callbacks on BaseClickListener. Four of them receive a
 * K100GoodsDetailInfoVM, and all but the clear callback also receive the View. The preview
 * callback instead takes a View and a GoodsSelectItemPhotoViewModel.
 */
package com.k100.goods.interfaces;

import android.view.View;

import com.k100.common.adapter.BaseClickListener;
import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.k100.goods.viewmodel.K100GoodsDetailInfoVM;

public interface K100GoodsDetailInfoInterface extends BaseClickListener {

    void onClickClearGoodsName(K100GoodsDetailInfoVM viewModel);

    void onCopyText(View v, K100GoodsDetailInfoVM viewModel);

    void onEditGoodsInfo(View v, K100GoodsDetailInfoVM viewModel);

    void onSaveGoodsInfo(View v, K100GoodsDetailInfoVM viewModel);

    void onClickPreView(View view, GoodsSelectItemPhotoViewModel vm);
}
