/*
 * Lets a presenter hand the screen its AddQuickGoodsInfoVM and read back the screen's
 * getDropPhotoList photo view models.
 */
package com.melvetro.discover.view.interfaces;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;

import java.util.List;

public interface AddQuickGoodsInfoView extends BeeBaseView {
    void setViewModel(AddQuickGoodsInfoVM addQuickGoodsInfoVM);

    List<GoodsSelectItemPhotoViewModel> getDropPhotoList();
}
