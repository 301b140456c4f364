/*
 * A selectable variant of the "my goods" gallery with a five-item cap that can preselect goods
 * after a reset. A caller stores a count with setSelectedCount. Whenever the adapter status
 * changes or the selection is cleared, autoSelected checks the host activity. If it is a
 * PhotoGalleryManagerSelectActivity reporting isMyPublish, autoSelected schedules autoSelectGoods
 * on the recycler view.
 */
package com.melvetro.goods.manager.view.fragment;

import android.os.Bundle;

import com.melvetro.discover.model.viewmodel.PhotoGalleryEmptyVM;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.activity.PhotoGalleryManagerSelectActivity;

import java.util.ArrayList;

public class SelectedMyGoodsPhotoGalleryFragment extends MyGoodsPhotoGalleryFragment {

    public static SelectedMyGoodsPhotoGalleryFragment newInstance(String branchId) {
        SelectedMyGoodsPhotoGalleryFragment galleryGoodsFragment = new SelectedMyGoodsPhotoGalleryFragment();
        Bundle bundle = new Bundle();
        bundle.putString(BRANCH_ID, branchId);
        galleryGoodsFragment.setArguments(bundle);
        return galleryGoodsFragment;
    }

    @Override
    public void initPhotoGalleryGoodsAdapter() {
        super.initPhotoGalleryGoodsAdapter();
        managerAdapter.setMaxSelectedCount(5);
    }

    @Override
    public void onClearSelectedStatus() {
        onChangeAdapterStatus(false);
        onSelected(new ArrayList<>(), false);
        // onChangeAdapterStatus above already calls autoSelected, so this posts the same task a
        // second time.
        autoSelected();
    }

    @Override
    public void autoLoadData(String branchId) {
        getPresenter().getRequestBean().showType = "1";
        super.autoLoadData(branchId);
    }

    /**
     * Pending number of goods to preselect; zero means nothing is pending, and the delayed task
     * sets it back to zero once used.
     */
    private int selectedCount = 0;

    public void setSelectedCount(int selectedCount) {
        this.selectedCount = selectedCount;
    }

    public void autoSelected() {
        if (selectedCount > 0 && getActivity() instanceof PhotoGalleryManagerSelectActivity) {
            boolean myPublish = ((PhotoGalleryManagerSelectActivity) getActivity()).isMyPublish();
            if (myPublish) {
                // The count is read when the task runs, not when it is posted. With a stored 3,
                // two posts inside the 300 ms window call autoSelectGoods(3) and then
                // autoSelectGoods(0).
                mBinding.recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        managerAdapter.autoSelectGoods(selectedCount);
                        selectedCount = 0;
                    }
                }, 300);
            }
        }
    }

    @Override
    public void onChangeAdapterStatus(boolean isNormalStatus) {
        if (managerAdapter != null) {
            managerAdapter.onChangeAdapterStatus(isNormalStatus);
        }
        autoSelected();
    }

    @Override
    public void initPhotoGalleryAdapter() {
        super.initPhotoGalleryAdapter();
        PhotoGalleryEmptyVM emptyViewModel = new PhotoGalleryEmptyVM();
        emptyViewModel.setEmptyDrawable(getResources().getDrawable(R.mipmap.common_icon_empty));
        managerAdapter.setEmptyViewModel(emptyViewModel);
    }
}
