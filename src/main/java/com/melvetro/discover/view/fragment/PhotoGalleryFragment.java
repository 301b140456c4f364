/*
 * Lists photo galleries in a RecyclerView for a selection screen, loading data through
 * PhotoGalleryPresenter and forwarding user choices to a SelectPhotoGalleryPresenter owned by the
 * host. In single-select mode a checked item goes straight to that handler; in multi-select mode
 * checks are tallied into a bottom bar with a paste count, and onClickPaste sends all checked
 * items at once. The presenter pushes rows through setPhotoGalleryList, which refreshes the
 * adapter over the one list it was given in initView.
 */
package com.melvetro.discover.view.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.model.entity.PhotoGalleryListRequestEntity;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM;
import com.melvetro.discover.model.viewmodel.SelectPhotoGalleryListVM;
import com.melvetro.discover.presenter.PhotoGalleryPresenter;
import com.melvetro.discover.presenter.SelectPhotoGalleryPresenter;
import com.melvetro.discover.view.interfaces.PhotoGalleryView;
import com.bg.baseutillib.mvp.base.MvpBaseFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.utils.ToastUtil;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverFragmentPhotoGalleryListBinding;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(PhotoGalleryPresenter.class)
public class PhotoGalleryFragment extends MvpBaseFragment<PhotoGalleryPresenter> implements PhotoGalleryView, BaseClickListener {


    public PhotoGalleryFragment() {
    }

    /**
     * Multi-select mode is read once from the handler here and not re-read later; the request
     * entity and page index go to this fragment's presenter for loading.
     */
    public PhotoGalleryFragment(SelectPhotoGalleryPresenter eventHandler,
                                PhotoGalleryListRequestEntity requestEntity, int pageIndex) {
        mEventHandler = eventHandler;
        isMultiSelected = eventHandler.isMultiSelected();
        getPresenter().setGalleryParentId(requestEntity, pageIndex);
    }

    private SelectPhotoGalleryListVM selectPhotoGalleryListVM;

    private BindingAdapter<ItemPhotoGalleryVM> mGalleryAdapter;

    private List<ItemPhotoGalleryVM> mGalleryList = new ArrayList<>();

    private boolean isMultiSelected = false;

    private SelectPhotoGalleryPresenter mEventHandler;

    @Override
    public int getLayoutId() {
        return R.layout.discover_fragment_photo_gallery_list;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        DiscoverFragmentPhotoGalleryListBinding mBinding = (DiscoverFragmentPhotoGalleryListBinding) viewDataBinding;
        mBinding.rvPhotoGalleryList.setLayoutManager(new WrapperLinearLayoutManager(getActivity()));
        mBinding.setEventHandler(this);
        selectPhotoGalleryListVM = new SelectPhotoGalleryListVM();
        mBinding.setViewModel(selectPhotoGalleryListVM);

        // The adapter receives mGalleryList itself, so later updates must change that list in
        // place rather than assign a new one.
        mGalleryAdapter = new BindingAdapter<ItemPhotoGalleryVM>(R.layout.discover_item_photo_gallery, this, mGalleryList);
        mBinding.rvPhotoGalleryList.setAdapter(mGalleryAdapter);
    }

    @Override
    public void setPhotoGalleryList(List<ItemPhotoGalleryVM> galleryList) {
        // Clearing and refilling keeps the adapter's list instance; in multi-select mode the
        // bottom bar is recounted because the new rows may carry checked states.
        mGalleryList.clear();
        mGalleryList.addAll(galleryList);
        mGalleryAdapter.notifyDataSetChanged();
        if (isMultiSelected) {
            updateCheckedStatus();
        }
    }

    @Override
    public void onClickCheckedPhotoGallery(ItemPhotoGalleryVM viewModel) {
        // Single-select forwards the tapped item to the handler; multi-select only recounts from
        // the items' checked flags.
        if (!isMultiSelected) {
            mEventHandler.onClickCheckedPhotoGallery(viewModel);
        } else {
            updateCheckedStatus();
        }
    }

    /**
     * 更新勾选的状态
     */
    public void updateCheckedStatus() {
        List<ItemPhotoGalleryVM> itemVMS = getItemPhotoGalleryVMS();
        // Example: two checked items show the bar with "粘贴 (2)"; none hides it with GONE while the
        // text still becomes "粘贴 (0)".
        selectPhotoGalleryListVM.setBottomVisible(itemVMS.isEmpty() ? View.GONE : View.VISIBLE);
        selectPhotoGalleryListVM.setCountText("粘贴 (" + itemVMS.size() + ")");
    }


    /**
     * 更新勾选的状态
     */
    public void updateCheckedStatus(int id) {

        // Leaves checked only the items whose gallery id equals id and unchecks the rest; with no
        // match every item ends unchecked, and the bottom bar is not recounted here.
        for (int i = 0; i < mGalleryList.size(); i++) {
            ItemPhotoGalleryVM itemPhotoGalleryVM = mGalleryList.get(i);
            itemPhotoGalleryVM.setIsChecked(itemPhotoGalleryVM.getGalleryId() == id);
        }
    }


    /**
     * 清除选中的状态
     */
    public void clearCheckedStatus() {
        for (int i = 0; i < mGalleryList.size(); i++) {
            mGalleryList.get(i).setIsChecked(false);
        }
    }

    @Override
    public void onClickPhotoGalleryItem(ItemPhotoGalleryVM viewModel) {
        mEventHandler.onClickPhotoGalleryItem(viewModel);
    }

    public List<ItemPhotoGalleryVM> getItemPhotoGalleryVMS() {
        // Builds a new list of the checked items in display order; the items in it are the same
        // view models the adapter shows.
        List<ItemPhotoGalleryVM> selectedItemVMs = new ArrayList<>();
        for (int i = 0; i < mGalleryList.size(); i++) {
            ItemPhotoGalleryVM itemPhotoGalleryVM = mGalleryList.get(i);
            if (itemPhotoGalleryVM.getIsChecked()) {
                selectedItemVMs.add(itemPhotoGalleryVM);
            }
        }
        return selectedItemVMs;
    }

    @Override
    public void onClickPaste() {
        List<ItemPhotoGalleryVM> itemPhotoGalleryVMS = getItemPhotoGalleryVMS();
        // With nothing checked a toast is shown and the handler is not called.
        if (itemPhotoGalleryVMS.isEmpty()) {
            ToastUtil.showMessage("请选择问问");
            return;
        }
        mEventHandler.onClickPaste(itemPhotoGalleryVMS);
    }
}
