/*
 * Adds per-item callbacks to AddGoodsInterface, most taking the item's AddGoodsVM: quantity up and
 * down, closing the block with a boolean result, editing, and the contract code click. Photo
 * preview takes a photo view model instead.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.manager.model.viewmodel.AddGoodsVM;

public interface InternalAddGoodsInterface extends AddGoodsInterface {
    void onClickAddQuantity(AddGoodsVM addGoodsVM);

    void onClickMinusQuantity(AddGoodsVM addGoodsVM);

    boolean onClickCloseBlock(AddGoodsVM addGoodsVM);

    void onClickPreviewPhoto(GoodsSelectItemPhotoViewModel viewModel);

    void onClickOpenEdit(AddGoodsVM addGoodsVM);

    void onClickContractCode(android.view.View view, AddGoodsVM addGoodsVM);
}
