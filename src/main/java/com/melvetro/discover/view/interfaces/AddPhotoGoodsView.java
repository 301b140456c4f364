/*
 * Lets the presenter fill the screen's item list and read it back, including a header and footer.
 * It can also scroll the list, open the album picker for a branch id and turn the reminder on or
 * off.
 */
package com.melvetro.discover.view.interfaces;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.lordalio.common.bindingdata.BindingAdapterItemType;

import java.util.List;

/**
 * The add/edit photo goods screen as its presenter drives it.
 */
public interface AddPhotoGoodsView extends BeeBaseView {
    void setPhotoGoodsList(List<BindingAdapterItemType> photoGoodsList);

    void addHeader(BindingAdapterItemType header);

    void addFooter(BindingAdapterItemType footer);

    List<BindingAdapterItemType> getItemList();

    void showSelectPhotoGalleryFragment(int branchId);

    void scrollToPosition(int position);

    void setIsNeedShowRemind(boolean isNeedShowRemind);
}
