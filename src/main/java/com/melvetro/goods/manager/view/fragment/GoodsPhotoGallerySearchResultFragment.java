/*
 * Search-results variant of the goods photo gallery: it is created with a keyword and a branch id,
 * and it loads goods by keyword instead of by branch atlas. It shows the status view with its own
 * labels and updates the keyword on search events.
 */
package com.melvetro.goods.manager.view.fragment;

import android.os.Bundle;

import com.melvetro.discover.event.GoodsPhotoGalleryEvent;
import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel;

// 商品图库搜索结果页面
public class GoodsPhotoGallerySearchResultFragment extends GoodsPhotoGalleryFragment {

    public static String KEY_WORLD = "keyword";


    public static GoodsPhotoGallerySearchResultFragment newInstance(String keyword, String branchId) {
        GoodsPhotoGallerySearchResultFragment galleryGoodsFragment = new GoodsPhotoGallerySearchResultFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_WORLD, keyword);
        bundle.putString(BRANCH_ID, branchId);
        galleryGoodsFragment.setArguments(bundle);
        return galleryGoodsFragment;
    }

    @Override
    public void initPhotoGalleryGoodsAdapter() {
        managerAdapter.setSupportShowRightIcon(true);
    }


    @Override
    public void autoLoadData(String branchId) {
        getPresenter().getCategoryList();
        if (getArguments() != null) {
            getPresenter().getRequestBean().keyWord = getArguments().getString(KEY_WORLD);
        }
        refreshData("");
    }

    @Override
    public String getPageCode() {
        return "";
    }

    @Override
    public boolean hasStatusView() {
        return true;
    }

    @Override
    public void initViewModel(GoodsPhotoGalleryViewModel viewModel) {
        // The texts are set before super because the base method copies the empty text into the
        // status view.
        viewModel.setFilterTypeName("搜索结果");
        viewModel.setEmptyText("没有发现问问商品~");
        super.initViewModel(viewModel);
    }

    @Override
    public void onSearchEvent(GoodsPhotoGalleryEvent event) {
        // The cast holds because the base onEvent only calls this method when the payload is a
        // String.
        getPresenter().getRequestBean().keyWord = (String) event.getObject();
        refreshData();
    }
}
