/*
 * A goods picker fed from the server's selected-list endpoint with query type BEESCONFIRM. It has
 * no status view and an empty page code, hides the show-style control and the empty-state button,
 * and caps selection at five. autoLoadData requests categories, sets the endpoint and query type,
 * then calls refreshData. refreshData resets the atlas id and show type and asks the presenter for
 * a fresh load.
 */
package com.melvetro.goods.manager.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melvetro.discover.model.viewmodel.PhotoGalleryEmptyVM;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel;

import java.util.ArrayList;

public class SelectedRecentGoodsPhotoGalleryFragment extends GoodsPhotoGalleryFragment {

    public static SelectedRecentGoodsPhotoGalleryFragment newInstance(String branchId) {
        SelectedRecentGoodsPhotoGalleryFragment galleryGoodsFragment = new SelectedRecentGoodsPhotoGalleryFragment();
        Bundle bundle = new Bundle();
        bundle.putString(BRANCH_ID, branchId);
        galleryGoodsFragment.setArguments(bundle);
        return galleryGoodsFragment;
    }

    @Override
    public boolean hasStatusView() {
        return false;
    }

    @Override
    public String getPageCode() {
        return "";
    }

    @Override
    public void initPhotoGalleryGoodsAdapter() {
        managerAdapter.setSupportShowRightIcon(true);
        managerAdapter.setMaxSelectedCount(5);
    }

    @Override
    public void initViewModel(GoodsPhotoGalleryViewModel viewModel) {
        super.initViewModel(viewModel);
        viewModel.setShowStyleVisible(View.GONE);
    }

    @Override
    public void initPhotoGalleryAdapter() {
        super.initPhotoGalleryAdapter();
        PhotoGalleryEmptyVM emptyViewModel = new PhotoGalleryEmptyVM();
        emptyViewModel.setEmptyDrawable(getResources().getDrawable(R.mipmap.common_icon_empty));
        emptyViewModel.setEmptyButtonVisible(View.GONE);
        managerAdapter.setEmptyViewModel(emptyViewModel);
    }

    @Override
    public void autoLoadData(String branchId) {
        getPresenter().getCategoryList();
        // The URL and query type are set before refreshData, because that call triggers the
        // request right away.
        getPresenter().setUrl("/discover/appbees/atlas/selectedList");
        getPresenter().getRequestBean().queryType = "BEESCONFIRM";
        refreshData("");
    }

    @Override
    public void refreshData(String photoGalleryId) {
        getPresenter().getRequestBean().showType = "1";
        getPresenter().getRequestBean().atlasId = "";
        getPresenter().requestData(true);
    }

    @Override
    public void onClearSelectedStatus() {
        onChangeAdapterStatus(false);
        onSelected(new ArrayList<>(), false);
    }
}
