/*
 * A goods photo gallery fragment for picking items: it is built with a branch id and a list of
 * index entries, caps selection at five, and shows the common empty icon when the list is empty.
 * On auto-load it resets the presenter's request fields and asks only for the category list.
 */
package com.melvetro.goods.manager.view.fragment;

import android.os.Bundle;

import com.melvetro.discover.model.entity.PhotoGalleryIndexListEntity;
import com.melvetro.discover.model.viewmodel.PhotoGalleryEmptyVM;
import com.melvetro.goods.R;

import java.util.ArrayList;

public class SelectedGoodsPhotoGalleryFragment extends GoodsPhotoGalleryFragment {

    /**
     * Both values go into the arguments bundle under the base class keys, so Android restores them
     * when it recreates the fragment.
     */
    public static SelectedGoodsPhotoGalleryFragment newInstance(String branchId
            , ArrayList<PhotoGalleryIndexListEntity> indexListEntities) {
        SelectedGoodsPhotoGalleryFragment galleryGoodsFragment = new SelectedGoodsPhotoGalleryFragment();
        Bundle bundle = new Bundle();
        bundle.putString(BRANCH_ID, branchId);
        bundle.putParcelableArrayList(INDEX_DATA, indexListEntities);
        galleryGoodsFragment.setArguments(bundle);
        return galleryGoodsFragment;
    }

    @Override
    public void onClearSelectedStatus() {
        onChangeAdapterStatus(false);
        onSelected(new ArrayList<>(), false);
    }

    @Override
    public void initPhotoGalleryGoodsAdapter() {
        super.initPhotoGalleryGoodsAdapter();
        managerAdapter.setMaxSelectedCount(5);
    }

    @Override
    public void initPhotoGalleryAdapter() {
        super.initPhotoGalleryAdapter();
        PhotoGalleryEmptyVM emptyViewModel = new PhotoGalleryEmptyVM();
        emptyViewModel.setEmptyDrawable(getResources().getDrawable(R.mipmap.common_icon_empty));
        managerAdapter.setEmptyViewModel(emptyViewModel);
    }

    @Override
    public void autoLoadData(String branchId) {
        getPresenter().getRequestBean().showType = "1";
        getPresenter().getRequestBean().atlasId = "";
        getPresenter().setBranchRecordAtlas(new ArrayList<>());
        getPresenter().getCategoryList();
    }

}
