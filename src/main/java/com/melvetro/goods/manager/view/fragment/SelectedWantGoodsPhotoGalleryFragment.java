/*
 * A goods picker whose list is fetched from the selected-list endpoint with query type USERWISHED,
 * for the user id passed to newInstance. autoLoadData requests categories and sets the endpoint
 * and query type. When arguments exist, it also sets the user id on the request bean. It then
 * calls refreshData, which clears atlasId, sets the show type and triggers a fresh load. Like the
 * recent-goods picker, it hides the status view, the show-style control and the empty-state
 * button, and caps selection at five.
 */
package com.melvetro.goods.manager.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melvetro.discover.model.viewmodel.PhotoGalleryEmptyVM;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel;

import java.util.ArrayList;

public class SelectedWantGoodsPhotoGalleryFragment extends GoodsPhotoGalleryFragment {
    /**
     * Argument key for the user id; it is private to this class, so only newInstance and
     * autoLoadData use it.
     */
    private static String KEY_USER_ID = "KEY_USER_ID";

    public static SelectedWantGoodsPhotoGalleryFragment newInstance(String branchId, String userId) {
        SelectedWantGoodsPhotoGalleryFragment galleryGoodsFragment = new SelectedWantGoodsPhotoGalleryFragment();
        Bundle bundle = new Bundle();
        bundle.putString(BRANCH_ID, branchId);
        bundle.putString(KEY_USER_ID, userId);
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
        // super is not called here, so only the right icon and the five-item cap are set.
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
        getPresenter().setUrl("/discover/appbees/atlas/selectedList");
        getPresenter().getRequestBean().queryType = "USERWISHED";
        // With no arguments, the request bean's userId is left unchanged.
        if (getArguments() != null) {
            String userId = getArguments().getString(KEY_USER_ID);
            getPresenter().getRequestBean().userId = userId;
        }
        refreshData("");
    }

    @Override
    public void refreshData(String photoGalleryId) {
        getPresenter().getRequestBean().atlasId = "";
        getPresenter().getRequestBean().showType = "1";
        getPresenter().requestData(true);
    }

    @Override
    public void onClearSelectedStatus() {
        onChangeAdapterStatus(false);
        onSelected(new ArrayList<>(), false);
    }
}
