/*
 * Shows "my atlas" search results. It turns the status view back on, sets search-result labels,
 * and takes the keyword from the arguments at load and from GoodsPhotoGalleryEvent afterwards.
 * Both paths store the keyword on the presenter's request and then refresh with atlasId cleared.
 * autoLoadData is overridden without calling super, so the publishedList path that the parent sets
 * is not applied here.
 */
package com.melvetro.goods.manager.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melvetro.discover.event.GoodsPhotoGalleryEvent;
import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel;

/**
 * 我的图集 按条件搜索
 */
public class MyGoodsPhotoGallerySearchResultFragment extends MyGoodsPhotoGalleryFragment {

    public static MyGoodsPhotoGallerySearchResultFragment newInstance(String keyword, String branchId) {
        MyGoodsPhotoGallerySearchResultFragment galleryGoodsFragment = new MyGoodsPhotoGallerySearchResultFragment();
        Bundle bundle = new Bundle();
        // The keyword key comes from GoodsPhotoGallerySearchResultFragment, the same key
        // autoLoadData reads back.
        bundle.putString(GoodsPhotoGallerySearchResultFragment.KEY_WORLD, keyword);
        bundle.putString(BRANCH_ID, branchId);
        galleryGoodsFragment.setArguments(bundle);
        return galleryGoodsFragment;
    }

    @Override
    public boolean hasStatusView() {
        // Reverses the parent, which returns false.
        return true;
    }

    @Override
    public void initViewModel(GoodsPhotoGalleryViewModel viewModel) {
        // Runs super first so that the empty text and filter name set here take effect.
        super.initViewModel(viewModel);
        viewModel.setEmptyText("没有发现问问商品~");
        viewModel.setShowStyleVisible(View.GONE);
        viewModel.setFilterTypeName("搜索结果");
    }

    @Override
    public void initPhotoGalleryGoodsAdapter() {
        managerAdapter.setSupportShowRightIcon(true);
    }

    @Override
    public void autoLoadData(String branchId) {
        getPresenter().getCategoryList();
        // Without arguments, the keyword already on the request is kept.
        if (getArguments() != null) {
            getPresenter().getRequestBean().keyWord = getArguments().getString(GoodsPhotoGallerySearchResultFragment.KEY_WORLD);
        }
        refreshData("");
    }


    @Override
    public void initPhotoGalleryAdapter() {
        super.initPhotoGalleryAdapter();

    }

    /**
     * 使用事件中的关键词重新加载
     */
    @Override
    public void onSearchEvent(GoodsPhotoGalleryEvent event) {
        // The cast requires the event object to be a String; any other type throws
        // ClassCastException.
        getPresenter().getRequestBean().keyWord = (String) event.getObject();
        refreshData();
    }

    @Override
    public void refreshData(String photoGalleryId) {
        // Clears atlasId whatever id is passed, so a search always covers all atlases.
        getPresenter().getRequestBean().atlasId = "";
        getPresenter().requestData(true);
    }
}
