/*
 * Shows a drill-down of photo-gallery folders for one branch, with one ViewPager2 page per level
 * and a breadcrumb list (rvTitleList) above it. Opening a folder adds a title and a
 * PhotoGalleryFragment, then moves to that page. Moving back to an earlier page trims the deeper
 * titles and fragments once scrolling settles. addRootPhotoGallery has to run first, because it
 * creates the adapter that the other page methods notify. setNormalToolbar has to run before the
 * page callback or initBranchIdAndSelectedMode, since both use the stored toolbar view model.
 */
package com.melvetro.discover.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melvetro.discover.model.entity.PhotoGalleryListRequestEntity;
import com.melvetro.discover.model.request.CopyPasteParamsEntity;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM;
import com.melvetro.discover.presenter.SelectPhotoGalleryPresenter;
import com.melvetro.discover.view.dialog.CommonInputDialog;
import com.melvetro.discover.view.fragment.PhotoGalleryFragment;
import com.melvetro.discover.view.interfaces.CreatePhotoGalleryEventHandler;
import com.melvetro.discover.view.interfaces.SelectPhotoGalleryView;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.githang.statusbar.StatusBarCompat;
import com.lordalio.common.adapter.CommonFragmentAdapter;
import com.lordalio.common.dialog.CompatPopupWindow;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverActivitySelectPhotoGalleryBinding;
import com.solravo.honeybeework.discover.databinding.DiscoverLayoutCreatePhotoGalleryBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 选择问问相册
 * </pre>
 */
@RequiresPresenter(SelectPhotoGalleryPresenter.class)
public class SelectPhotoGalleryActivity extends BeeBaseActivity<SelectPhotoGalleryPresenter> implements SelectPhotoGalleryView,
        CreatePhotoGalleryEventHandler {

    /**
     * Backing list shared with mPhotoGalleryAdapter, where index i is page i. It is kept in step
     * with the breadcrumb items, so a page index also picks the folder title of that level.
     */
    private List<PhotoGalleryFragment> mFragments = new ArrayList<>();
    private NormalToolBarViewModel toolBarViewModel;
    private DiscoverActivitySelectPhotoGalleryBinding mBinding;

    private CommonFragmentAdapter mPhotoGalleryAdapter;//问问相册Fragment Adapter

    private CompatPopupWindow createPhotoGalleryPopupWindow;//创建问问相册弹窗

    /**
     * Saved by addRootPhotoGallery and copied into every list or create request built here.
     */
    private int branchId;

    /**
     * Last page index handled when scrolling went idle. It starts at 0, so settling on the root
     * page does nothing.
     */
    private int currentItem;//当前viewpager页面索引

    /**
     * Puts the branch id and the copy-parameter entity into the intent as extras, then starts the
     * screen from the given context.
     */
    public static void start(Context context, int branchId, CopyPasteParamsEntity entity) {
        Intent intent = new Intent(context, SelectPhotoGalleryActivity.class);
        intent.putExtra("branchId", branchId);
        intent.putExtra("KEY_COPY", entity);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.discover_activity_select_photo_gallery;
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel viewModel) {
        // Kept for later, because the page callback and initBranchIdAndSelectedMode change the
        // title and the right icon through it.
        this.toolBarViewModel = viewModel;
        viewModel.setBackgroundColor(Color.WHITE);
        viewModel.setTitle("请选择问问");
        viewModel.setRightImageRes(getDrawable(R.mipmap.discover_icon_more_point));
    }

    @Override
    public void onToolbarRightClick() {
        // The popup is inflated once and reused on later clicks. The decor view is passed only for
        // layout params, and with false the view is not attached to it.
        if (createPhotoGalleryPopupWindow == null) {
            DiscoverLayoutCreatePhotoGalleryBinding createPhotoGalleryPopup = DataBindingUtil.inflate(getLayoutInflater(), R.layout.discover_layout_create_photo_gallery, (ViewGroup) getWindow().getDecorView(), false);
            createPhotoGalleryPopup.setEventHandler(this);
            createPhotoGalleryPopupWindow = new CompatPopupWindow(createPhotoGalleryPopup.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            createPhotoGalleryPopupWindow.setContentViewClickListener();
        }
        createPhotoGalleryPopupWindow.showCompatAsDropDown(getToolbar());
    }

    @Override
    public void translateNormalActivityBar(View view) {
        StatusBarCompat.setStatusBarColor(this, Color.WHITE, true);
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (DiscoverActivitySelectPhotoGalleryBinding) binding;
        mBinding.setEventHandler(getPresenter());
        mBinding.vpPhotoGallery.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                Log.d("PhotoGallery", "onPageSelected: position = " + position);
                //滑动到对应的索引
                mBinding.rvTitleList.scrollToPosition(position);
                // The right menu, which opens "create gallery", is hidden on the root page and
                // shown on deeper levels.
                if (position == 0){
                    toolBarViewModel.setRightVisible(View.GONE);
                }else {
                    toolBarViewModel.setRightVisible(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                //初始化数据的时候也会回调这个接口，所以如果和上次的相同不做处理
                Log.d("PhotoGallery", "onPageScrollStateChanged: ");
                // Pages after the settled page are dropped only when scrolling is idle and the
                // page really changed. For example, with four pages, moving from page 3 back to
                // page 1 sets currentItem to 1 and actionPosition to 2. Breadcrumb items from 2 on
                // are removed, and the loop removes fragments 3 and 2, leaving two pages.
                if (state == ViewPager2.SCROLL_STATE_IDLE && mBinding.vpPhotoGallery.getCurrentItem() != currentItem) {
                    Log.d("PhotoGallery", "onPageScrollStateChanged: update data");
                    currentItem = mBinding.vpPhotoGallery.getCurrentItem();
                    //切换到新的Page之后，移除当前索引后后面的值
                    int actionPosition = currentItem + 1;
                    mBinding.rvTitleList.removePosition(actionPosition);
                    // The adapter is notified only when fragments were removed, so moving forward
                    // to the newest page causes no refresh.
                    if (mFragments.size() > actionPosition) {
                        while (actionPosition < mFragments.size()) {
                            mFragments.remove(actionPosition);
                        }
                        mPhotoGalleryAdapter.notifyDataSetChanged();
                    }
                    // The offscreen limit matches the page count so every remaining level stays
                    // created. The count is at least 1 once the root page exists.
                    mBinding.vpPhotoGallery.setOffscreenPageLimit(mFragments.size());
                }
            }
        });
    }

    @Override
    public void onClickPhotoGalleryItem(ItemPhotoGalleryVM viewModel) {
        mBinding.rvTitleList.addItem(viewModel);
        // Read before the add, so it is the index the new page gets. For example, with only the
        // root page it is 1, and the breadcrumb grows to 2 entries.
        int position = mFragments.size();
        PhotoGalleryListRequestEntity requestEntity = new PhotoGalleryListRequestEntity();
        requestEntity.branchId = branchId;
        requestEntity.parentId = viewModel.getGalleryId();
        // The fragment is given the breadcrumb size after the add, which is its depth counting the
        // root as 1.
        PhotoGalleryFragment fragment = new PhotoGalleryFragment(getPresenter(), requestEntity, mBinding.rvTitleList.size());
        mFragments.add(fragment);
        mPhotoGalleryAdapter.notifyDataSetChanged();
        // Moving to the new page later triggers the idle callback. Because the new page is the
        // last one, that callback removes nothing.
        mBinding.vpPhotoGallery.setCurrentItem(position);
        mBinding.vpPhotoGallery.setOffscreenPageLimit(mFragments.size());
    }

    @Override
    public void reselectPhotoGalleryItem(ItemPhotoGalleryVM viewModel) {

    }

    @Override
    public void setCurrentItem(int position) {
        Log.d("PhotoGallery", "setCurrentItem: position = " + position);
        // Lets the presenter jump to a level, such as an earlier breadcrumb. The trimming of
        // deeper pages then follows in the idle callback.
        mBinding.vpPhotoGallery.setCurrentItem(position);
    }

    @Override
    public void updateCurrentPageData() {
        //重新刷新当前viewpager页面数据
        int position = mBinding.vpPhotoGallery.getCurrentItem();
        // Skips the reload when no fragment exists at that index, for example before the root page
        // is added.
        if (mFragments.size() > position) {
            PhotoGalleryFragment currentFragment = mFragments.get(position);
            currentFragment.getPresenter().requestPhotoGalleryList();
        }
    }

    @Override
    public void addRootPhotoGallery(int branchId, ItemPhotoGalleryVM rootPhotoGalleryVM) {
        // Starts a fresh page list and builds a new adapter over it. The breadcrumb is appended
        // to, not cleared, so it is assumed to be empty here.
        mFragments.clear();
        mBinding.rvTitleList.addItem(rootPhotoGalleryVM);
        this.branchId = branchId;

        PhotoGalleryListRequestEntity requestEntity = new PhotoGalleryListRequestEntity();
        requestEntity.branchId = branchId;
        requestEntity.parentId = rootPhotoGalleryVM.getGalleryId();
        PhotoGalleryFragment fragment = new PhotoGalleryFragment(getPresenter(), requestEntity, mBinding.rvTitleList.size());
        mFragments.add(fragment);
        mPhotoGalleryAdapter = new CommonFragmentAdapter(this, mFragments);
        mBinding.vpPhotoGallery.setAdapter(mPhotoGalleryAdapter);
        mBinding.vpPhotoGallery.setOffscreenPageLimit(mFragments.size());
    }

    @Override
    public void initBranchIdAndSelectedMode(int branchId, boolean isMultiSelected) {
        // Only the title depends on the selection mode.
        if (isMultiSelected){
            toolBarViewModel.setTitle("请选择问问(支持当前目录多选)");
        }else {
            toolBarViewModel.setTitle("请选择问问");
        }
    }

    @Override
    public void onClickCreatePhotoGallery() {
        // The popup is closed before the input dialog opens. It is non-null here because this
        // handler is bound only to the popup's layout.
        createPhotoGalleryPopupWindow.dismiss();
        //创建问问相册
        new CommonInputDialog.Builder(this)
                .setTitle("新建问问")
                .setContentHintText("请输入问问名称")
                .setNegativeButtonText("取消")
                .setPositiveButton("确定", vieModel -> {

                    //创建问问相册
                    ItemPhotoGalleryVM listItem = mBinding.rvTitleList.getItem(mBinding.vpPhotoGallery.getCurrentItem());
                    // The new gallery goes under the folder of the visible page. If no breadcrumb
                    // item exists for that index, no request is sent.
                    if (listItem != null) {
                        PhotoGalleryListRequestEntity requestEntity = new PhotoGalleryListRequestEntity();
                        requestEntity.atlasName = vieModel.getContent();
                        requestEntity.parentId = listItem.getGalleryId();
                        requestEntity.branchId = branchId;
                        getPresenter().createPhotoGallery(requestEntity);
                    }

                })
                .show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes a still-open popup so its window is not left showing after the activity ends.
        if (createPhotoGalleryPopupWindow != null && createPhotoGalleryPopupWindow.isShowing()){
            createPhotoGalleryPopupWindow.dismiss();
        }
    }
}
