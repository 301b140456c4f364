/*
 * Shows "my atlas" as a variant of GoodsPhotoGalleryFragment with no status view, an empty page
 * code, right icons on the adapter and the show-style control hidden. Loading fetches the category
 * list, points the presenter at the publishedList path and then requests data. Whatever gallery id
 * refreshData receives, it clears atlasId before requesting, so every request covers all atlases.
 */
package com.melvetro.goods.manager.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel;

/**
 * 我的图集
 */
public class MyGoodsPhotoGalleryFragment extends GoodsPhotoGalleryFragment {

    public static MyGoodsPhotoGalleryFragment newInstance(String branchId) {
        MyGoodsPhotoGalleryFragment galleryGoodsFragment = new MyGoodsPhotoGalleryFragment();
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
    }

    @Override
    public void initViewModel(GoodsPhotoGalleryViewModel viewModel) {
        super.initViewModel(viewModel);
        // Runs after super so the hidden show-style setting replaces the parent's default.
        viewModel.setShowStyleVisible(View.GONE);
    }

    @Override
    public void autoLoadData(String branchId) {
        getPresenter().getCategoryList();
        // The path is set before the first refresh, so that request already uses it.
        getPresenter().setUrl("/discover/appbees/discoveratlas/content/publishedList");
        refreshData("");
    }


    @Override
    public void refreshData(String photoGalleryId) {
        // The photoGalleryId argument is not applied; atlasId is always cleared.
        getPresenter().getRequestBean().atlasId = "";
        getPresenter().requestData(true);
    }
}
