/*
 * Contract for goods photo gallery views: they supply the branch id, page code and refresh
 * handler. They accept refreshed view models, loaded list items, category models and
 * selection-status changes. The flag on onLoadData tells whether the load came from the refresh
 * button, and onClickShowStyle receives the style currently shown.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.melvetro.discover.model.entity.PhotoGalleryListEntity;
import com.melvetro.discover.model.viewmodel.GalleryCategoryViewModel;
import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel;
import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.solravo.common.refresh.RefreshBaseHandler;

import java.util.List;

public interface GoodsPhotoGalleryView extends BeeBaseView {

    void onRefreshData(GoodsPhotoGalleryViewModel viewModel);

    RefreshBaseHandler<PhotoGalleryListEntity> getRefreshHandler();

    String getBranchId();

    String getPageCode();

    void onClickSend();

    void autoLoadData(String branchId);

    void onClickShowStyle(int currentShowStyle);

    void onLoadData(List<BindingAdapterItemType> viewModels, boolean isClickRefreshBtn);

    void onClearSelectedStatus();

    void onLoadCategoryData(List<GalleryCategoryViewModel> viewModels);

    void onChangeAdapterStatus(boolean isNormalStatus);

}
