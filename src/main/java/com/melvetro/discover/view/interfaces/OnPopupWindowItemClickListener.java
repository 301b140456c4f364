package com.melvetro.discover.view.interfaces;

/**
 * The entries of the album long-click and create popups.
 */
public interface OnPopupWindowItemClickListener {
    void onClickItemCreatePhotoGallery();

    void onClickItemCreatePhotoGoods();

    void onClickItemRename();

    void onClickItemCopy();

    void onClickItemCut();

    void onClickItemDelete();

    void onClickItemEdit();

    void onClickItemShare();

    void onClickItemShow(boolean isHidden);
}
