/*
 * Lets the user drill down through nested photo galleries in a ViewPager2, where each page is a
 * PhotoGalleryFragment for one gallery and rvTitleList holds the matching path of gallery titles,
 * with page index i pairing with title i. The presenter starts things with addRootPhotoGallery,
 * which must come before the other page calls because it creates the adapter. Tapping a child
 * gallery appends a title and a page and moves to it, and settling back on an earlier page trims
 * everything after it. The toolbar's right menu, hidden on the root page, opens a popup for
 * creating a sub-gallery under the current page's gallery.
 */
package com.melvetro.discover.view.fragment;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager2.widget.ViewPager2;

import com.melvetro.discover.model.entity.PhotoGalleryListRequestEntity;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM;
import com.melvetro.discover.presenter.SelectPhotoGalleryPresenter;
import com.melvetro.discover.view.dialog.CommonInputDialog;
import com.melvetro.discover.view.interfaces.CreatePhotoGalleryEventHandler;
import com.melvetro.discover.view.interfaces.SelectPhotoGalleryView;
import com.bg.baseutillib.mvp.base.MvpBaseFragment;
import com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.adapter.CommonFragmentAdapter;
import com.lordalio.common.config.App;
import com.lordalio.common.dialog.CompatPopupWindow;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverFragmentSelectPhotoGalleryBinding;
import com.solravo.honeybeework.discover.databinding.DiscoverLayoutCreatePhotoGalleryBinding;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(SelectPhotoGalleryPresenter.class)
public class SelectPhotoGalleryFragment extends MvpBaseFragment<SelectPhotoGalleryPresenter>
        implements SelectPhotoGalleryView, NormalToolBarEventHandler, CreatePhotoGalleryEventHandler {

    private DiscoverFragmentSelectPhotoGalleryBinding mBinding;

    /**
     * Last page the pager settled on, used to detect a real page change when scrolling goes idle.
     */
    private int currentItem;

    private CompatPopupWindow createPhotoGalleryPopupWindow;

    private CommonFragmentAdapter mPhotoGalleryAdapter;
    private List<PhotoGalleryFragment> mFragments = new ArrayList<>();

    /**
     * Branch id received in addRootPhotoGallery, copied into every list and create request.
     */
    private int branchId;

    /**
     * Kept so the page-change callback can show or hide the right toolbar button.
     */
    private NormalToolBarViewModel toolBarViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.discover_fragment_select_photo_gallery;
    }

    @Override
    public void onToolbarLeftClick() {
        getActivity().finish();
    }

    @Override
    public void onToolbarCenterClick(View view) {

    }

    @Override
    public void onToolbarRightClick() {
        // The popup is built once and reused; the decor view only supplies layout params because
        // attachToParent is false.
        if (createPhotoGalleryPopupWindow == null) {
            DiscoverLayoutCreatePhotoGalleryBinding createPhotoGalleryPopup = DataBindingUtil.inflate(getLayoutInflater(), R.layout.discover_layout_create_photo_gallery, (ViewGroup) getActivity().getWindow().getDecorView(), false);
            createPhotoGalleryPopup.setEventHandler(this);
            createPhotoGalleryPopupWindow = new CompatPopupWindow(createPhotoGalleryPopup.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            createPhotoGalleryPopupWindow.setContentViewClickListener();
        }
        createPhotoGalleryPopupWindow.showCompatAsDropDown(mBinding.toolbar.getRoot());
    }

    public void setNormalToolbar(NormalToolBarViewModel normalToolbar) {
        toolBarViewModel = normalToolbar;
        normalToolbar.setBackgroundColor(Color.WHITE);
        normalToolbar.setTitle("请选择问问");
        Resources mResources = App.getApplicationContext().getResources();
        normalToolbar.setLeftDrawableLeft(mResources.getDrawable(R.mipmap.common_icon_arrow_left_white));
        normalToolbar.setRightImageRes(mResources.getDrawable(R.mipmap.discover_icon_more_point));
    }

    @Override
    public void onClickCreatePhotoGallery() {
        createPhotoGalleryPopupWindow.dismiss();
        new CommonInputDialog.Builder(getActivity())
                .setTitle("新建问问")
                .setContentHintText("请输入问问名称")
                .setNegativeButtonText("取消")
                .setPositiveButton("确定", viewModel -> {
                    // The title at the current page index is the gallery being viewed, so the new
                    // gallery becomes its child; when no title exists at that index, no request is
                    // sent.
                    ItemPhotoGalleryVM listItem = mBinding.rvTitleList.getItem(mBinding.vpPhotoGallery.getCurrentItem());
                    if (null != listItem){
                        PhotoGalleryListRequestEntity requestEntity = new PhotoGalleryListRequestEntity();
                        requestEntity.atlasName = viewModel.getContent();
                        requestEntity.parentId = listItem.getGalleryId();
                        requestEntity.branchId = branchId;
                        getPresenter().createPhotoGallery(requestEntity);
                    }
                })
                .show();
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        Bundle bundle = getArguments();
        if (null != bundle) {
            getPresenter().getBundle().putAll(bundle);
        }
        mBinding = (DiscoverFragmentSelectPhotoGalleryBinding) viewDataBinding;
        // Tab clicks in the layout go straight to the presenter, while toolbar and create-popup
        // events come to this fragment.
        mBinding.setTabClickHandler(getPresenter());
        mBinding.setEventHandler(this);

        NormalToolBarViewModel toolBarVM = new NormalToolBarViewModel();
        mBinding.setViewModel(toolBarVM);
        setNormalToolbar(toolBarVM);

        mBinding.vpPhotoGallery.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                mBinding.rvTitleList.scrollToPosition(position);
                // The create menu is hidden on the root page, position 0, and shown on deeper
                // ones.
                toolBarViewModel.setRightVisible(position==0?View.GONE:View.VISIBLE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Acts only when scrolling has stopped on a page different from the last settled
                // one, so a drag that returns to the same page trims nothing.
                if (state == ViewPager2.SCROLL_STATE_IDLE && mBinding.vpPhotoGallery.getCurrentItem() != currentItem){
                    currentItem = mBinding.vpPhotoGallery.getCurrentItem();
                    // Example: with four pages and the user back on page 1, actionPosition is 2,
                    // the titles are trimmed at 2, and pages 2 and 3 are removed, leaving two.
                    // After a forward move to the newest page, nothing lies past actionPosition
                    // and the pages are untouched.
                    int actionPosition = currentItem + 1;
                    mBinding.rvTitleList.removePosition(actionPosition);
                    if (mFragments.size()>actionPosition){
                        while (actionPosition < mFragments.size()) {
                            mFragments.remove(actionPosition);
                        }
                        mPhotoGalleryAdapter.notifyDataSetChanged();
                    }
                    // Keeping all remaining pages offscreen stops ViewPager2 from recreating their
                    // fragments; after trimming, the size is at least one, as ViewPager2 requires.
                    mBinding.vpPhotoGallery.setOffscreenPageLimit(mFragments.size());
                }
            }
        });
    }

    @Override
    public void onClickPhotoGalleryItem(ItemPhotoGalleryVM itemPhotoGalleryVM) {
        // Relies on mPhotoGalleryAdapter from addRootPhotoGallery; calling this first would fail
        // at notifyDataSetChanged.
        mBinding.rvTitleList.addItem(itemPhotoGalleryVM);
        // This local shadows the field and holds the index the new page will get; the field
        // catches up when the pager goes idle there.
        int currentItem = mFragments.size();
        PhotoGalleryListRequestEntity requestEntity = new PhotoGalleryListRequestEntity();
        requestEntity.branchId = branchId;
        requestEntity.parentId = itemPhotoGalleryVM.getGalleryId();
        // The fragment receives the title count, including the title just added.
        mFragments.add(new PhotoGalleryFragment(getPresenter(),requestEntity, mBinding.rvTitleList.size()));
        mPhotoGalleryAdapter.notifyDataSetChanged();
        mBinding.vpPhotoGallery.setCurrentItem(currentItem);
        mBinding.vpPhotoGallery.setOffscreenPageLimit(mFragments.size());
    }

    @Override
    public void setCurrentItem(int currentItem) {
        mBinding.vpPhotoGallery.setCurrentItem(currentItem);
    }

    @Override
    public void updateCurrentPageData() {
        // Refreshes only the visible page's list, and skips the refresh when the pager index has
        // no fragment.
        int currentItem = mBinding.vpPhotoGallery.getCurrentItem();
        if (mFragments.size()>currentItem){
            PhotoGalleryFragment photoGalleryFragment = mFragments.get(currentItem);
            photoGalleryFragment.getPresenter().requestPhotoGalleryList();
        }
    }

    @Override
    public void addRootPhotoGallery(int branchId, ItemPhotoGalleryVM rootPhotoGalleryVM) {
        // Starts the page list over with the root as page 0, and builds a fresh adapter on each
        // call.
        mFragments.clear();
        this.branchId = branchId;
        mBinding.rvTitleList.addItem(rootPhotoGalleryVM);
        PhotoGalleryListRequestEntity requestEntity = new PhotoGalleryListRequestEntity();
        requestEntity.branchId = branchId;
        requestEntity.parentId = rootPhotoGalleryVM.getGalleryId();
        mFragments.add(new PhotoGalleryFragment(getPresenter(), requestEntity, mBinding.rvTitleList.size()));
        mPhotoGalleryAdapter = new CommonFragmentAdapter(this, mFragments);
        mBinding.vpPhotoGallery.setAdapter(mPhotoGalleryAdapter);
        mBinding.vpPhotoGallery.setOffscreenPageLimit(mFragments.size());
    }

    @Override
    public void initBranchIdAndSelectedMode(int branchId, boolean isMultiSelected) {

    }

    @Override
    public void reselectPhotoGalleryItem(ItemPhotoGalleryVM itemPhotoGalleryVM) {
        // Only the visible page marks the given gallery as checked; every other page has its
        // checks cleared, so a single selection shows across the path.
        int currentItem = mBinding.vpPhotoGallery.getCurrentItem();
        for (int i = 0; i < mFragments.size(); i++) {
            PhotoGalleryFragment photoGalleryFragment = mFragments.get(i);
            if (i != currentItem){
                photoGalleryFragment.clearCheckedStatus();
            }else {
                photoGalleryFragment.updateCheckedStatus(itemPhotoGalleryVM.getGalleryId());
            }
        }
    }

    @Nullable
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        //不统一，显示与隐藏拆分
        if (transit == FragmentTransaction.TRANSIT_FRAGMENT_OPEN) {
            // Opening transitions slide in; every other transit value, including none, loads
            // right_out.
            return AnimationUtils.loadAnimation(getContext(), R.anim.right_in);
        }
        return AnimationUtils.loadAnimation(getContext(), R.anim.right_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes a still-visible create popup so it does not outlive the fragment.
        if (null != createPhotoGalleryPopupWindow && createPhotoGalleryPopupWindow.isShowing()){
            createPhotoGalleryPopupWindow.dismiss();
        }
    }
}
