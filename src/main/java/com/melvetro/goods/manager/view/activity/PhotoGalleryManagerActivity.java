/*
 * Shows a two-tab photo gallery screen whose logic lives in PhotoGalleryManagerPresenter, reached
 * through the PhotoGalleryManagerView callbacks. initView binds the layout to a new view model and
 * the presenter, then applies the non-selected toolbar state. When the presenter delivers branch
 * and index data, the branch name is shown, the pager is built once and the tab stored in the
 * presenter's bundle is opened. Selection mode switches which toolbar items the view model shows,
 * and any page change asks the presenter to leave selection. Discovery-id and category queries
 * reach the current page only when it is the gallery fragment.
 */
package com.melvetro.goods.manager.view.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvetro.discover.model.entity.PhotoGalleryIndexListEntity;
import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsPhotoGalleryActivityBinding;
import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerViewModel;
import com.melvetro.goods.manager.presenter.PhotoGalleryManagerPresenter;
import com.melvetro.goods.manager.view.dialog.GoodsBrandDialog;
import com.melvetro.goods.manager.view.fragment.GoodsPhotoGalleryFragment;
import com.melvetro.goods.manager.view.fragment.MyGoodsPhotoGalleryFragment;
import com.melvetro.goods.manager.view.interfaces.PhotoGalleryManagerView;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.githang.statusbar.StatusBarCompat;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.loader.LoadingNotCancel;
import com.lordalio.common.service.goods.OnItemClickListener;
import com.lordalio.common.service.goods.entity.GoodsBrandBean;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 图库管理/图库广场
 */
@Route(path = "/goods/3030100")
@RequiresPresenter(PhotoGalleryManagerPresenter.class)
public class PhotoGalleryManagerActivity<T extends PhotoGalleryManagerPresenter> extends BeeBaseActivity<T>
        implements
        PhotoGalleryManagerView,
        LoadingNotCancel {
    public GoodsPhotoGalleryActivityBinding mBinding;
    public GoodsPhotoGalleryManagerViewModel viewModel;
    /**
     * Filled once by initViewPager: index 0 is the gallery fragment and index 1 the "my published"
     * fragment, matching the pager positions that isMyPublish and onChangeToMyPublishFragment rely
     * on.
     */
    public ArrayList<Fragment> fragments;

    @Override
    public int getLayoutId() {
        return R.layout.goods_photo_gallery_activity;
    }


    @Override
    @Instrumented
    public void onNewIntent(Intent intent) {
        VdsAgent.onNewIntent(this, intent);
        super.onNewIntent(intent);
        // A null Intent leaves the current bundle and the loaded data as they are.
        if (intent != null) {
            //重新赋值
            getPresenter().initBundle(intent.getExtras());
            //重新请求店铺数据
            getPresenter().requestBranchRecord();
        }
    }

    @Override
    public void initView(ViewDataBinding binding) {

        // The base class toolbar is hidden; VdsAgent reports the visibility change to the
        // GrowingIO analytics SDK.
        View toolbar = getToolbar();
        toolbar.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(toolbar, View.GONE);


        mBinding = (GoodsPhotoGalleryActivityBinding) binding;
        mBinding.setEventHandler(getPresenter());
        // Created before the call at the end of this method, which writes to it, and before any
        // presenter callback can use it.
        viewModel = new GoodsPhotoGalleryManagerViewModel();
        mBinding.setViewModel(viewModel);
        mBinding.tlIndicator.setTextsize(13);

        // Only isSuperBee users get the brand dropdown arrow.
        if (SfUserInfo.isSuperBee()) {
            viewModel.setDrawableRight(R.mipmap.photo_gallery_brand_down);
        } else {
            // 0 is passed as the no-icon value.
            viewModel.setDrawableRight(0);
        }
        // Starts in the non-selected state; this reads getSelectedGoodsGalleryList, so the
        // presenter's list must be non-null by now.
        onChangeToSelectedStatus(false);
    }

    @Override
    public void translateNormalActivityBar(View view) {
        // Opaque white status bar; the third argument asks StatusBarCompat for dark status bar
        // icons.
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#FFFFFF"), true);
    }

    @Override
    public void onChangeToSelectedStatus(boolean selected) {
        if (selected) {
            viewModel.setBackImageVisible(View.INVISIBLE);
            viewModel.setShopNameVisible(View.GONE);
            viewModel.setCenterSearchVisible(View.VISIBLE);
            viewModel.setCloseVisible(View.VISIBLE);
            // The operate bar appears only when the presenter allows it.
            viewModel.setGoodsOperateVisible(getPresenter().checkIsNeedShowOperate() ? View.VISIBLE : View.GONE);
            viewModel.setCameraVisible(View.GONE);
        } else {
            viewModel.setBackImageVisible(View.VISIBLE);
            viewModel.setShopNameVisible(View.VISIBLE);
            viewModel.setCenterSearchVisible(View.VISIBLE);
            viewModel.setCloseVisible(View.GONE);
            viewModel.setGoodsOperateVisible(View.GONE);
            viewModel.setCameraVisible(View.VISIBLE);
        }
        int size = getPresenter().getSelectedGoodsGalleryList().size();
        // For example, three selected items give "已选择 (3)".
        viewModel.setSelectedSize("已选择 (" + size + ")");
        updateShareText(size, selected);
    }

    @Override
    public void onLoadBranchAndIndexData(String branchId, String branchName, String siteNo, List<PhotoGalleryIndexListEntity> list) {
        updateBranchIdAndName(branchId, branchName);
        initViewPager(branchId, siteNo, list);
        // Bundle.getInt returns 0 when "tabIndex" is absent, so the first tab opens by default.
        int index = getPresenter().getBundle().getInt("tabIndex");
        mBinding.vpGallery.setCurrentItem(index);
    }

    /**
     * 初始化ViewPager
     */
    public void initViewPager(String branchId, String siteNo, List<PhotoGalleryIndexListEntity> list) {
        // Because of this guard, a later branch load (for example after onNewIntent) only updates
        // the shown name; the fragments keep the branchId and list they were first built with.
        if (fragments == null || fragments.isEmpty()) {
            fragments = new ArrayList<>();
            // The cast requires the presenter to pass an ArrayList; any other List implementation
            // throws ClassCastException here.
            fragments.add(GoodsPhotoGalleryFragment.newInstance(branchId, (ArrayList<PhotoGalleryIndexListEntity>) list));
            fragments.add(MyGoodsPhotoGalleryFragment.newInstance(branchId));
            mBinding.tlIndicator
                    .setViewPager(mBinding.vpGallery, new String[]{"问问", "我发布的"}, this,
                            fragments);
            mBinding.vpGallery.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                // Also fires for setCurrentItem calls made in code, such as in
                // onLoadBranchAndIndexData, whenever the position actually changes.
                @Override
                public void onPageSelected(int position) {
                    //切换页面时退出选择状态
                    getPresenter().onClickClose();

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }
    }


    /**
     * 切换品牌
     */
    public void updateBranchIdAndName(String branchId, String branchName) {
        viewModel.setBrandId(branchId);
        viewModel.setBrandName(branchName);
    }


    public void updateShareText(int num, boolean isSelected) {
        // The first argument is always false; the text depends on the count, the current tab and
        // selection mode.
        viewModel.setShareText(false, num, isMyPublish(), isSelected);
    }


    @Override
    public boolean isMyPublish() {
        // Position 1 holds MyGoodsPhotoGalleryFragment.
        return mBinding.vpGallery.getCurrentItem() == 1;
    }


    private GoodsBrandDialog dialog;

    /**
     * 显示品牌Dialog
     */
    @Override
    public void onShowBrandDialog() {
        // Created lazily and reused, so the listener is attached only once; on a pick, both the
        // view model and the presenter get the branch id as a string.
        if (dialog == null) {
            dialog = GoodsBrandDialog.newInstance();
            dialog.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onClick(GoodsBrandBean bean, int position) {
                    updateBranchIdAndName(String.valueOf(bean.getBranchId()), bean.getShopName());
                    getPresenter().setBranchIdAndName(String.valueOf(bean.getBranchId()), bean.getShopName());
                }
            });
        }
        dialog.show(getSupportFragmentManager(), "brandDialog");
    }

    @Override
    public void onChangeToMyPublishFragment(int position) {
        try {
            // Always opens tab 1, the published list; any exception is printed instead of being
            // thrown.
            mBinding.vpGallery.setCurrentItem(1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取当前页的第一级发现ID
     */
    @Override public String getFirstDiscoverId() {
        // fragments must already be built: a call before initViewPager throws
        // NullPointerException.
        Fragment currentFragment = fragments.get(mBinding.vpGallery.getCurrentItem());

        if (currentFragment instanceof GoodsPhotoGalleryFragment) {
            return ((GoodsPhotoGalleryFragment) currentFragment).getFirstDiscoverId();
        }

        // On the published tab, which is not a GoodsPhotoGalleryFragment, the id is an empty
        // string.
        return "";
    }

    /**
     * 获取当前页的第二级发现ID
     */
    @Override public String getSecondDiscoverId() {
        Fragment currentFragment = fragments.get(mBinding.vpGallery.getCurrentItem());

        if (currentFragment instanceof GoodsPhotoGalleryFragment) {
            return ((GoodsPhotoGalleryFragment) currentFragment).getSecondDiscoverId();
        }

        return "";
    }

    /**
     * 获取当前选中的分类
     */
    @Override public List<String> getSelectedCategory() {
        Fragment currentFragment = fragments.get(mBinding.vpGallery.getCurrentItem());
        if (currentFragment instanceof GoodsPhotoGalleryFragment) {
            return ((GoodsPhotoGalleryFragment) currentFragment).getSelectedCategory();
        }

        return new ArrayList<>();
    }

    @Override public void onChangeFragmentStatus(boolean selected) {
        try {
            // Unlike the getters above, this returns quietly when the pager has not been built
            // yet.
            if (fragments == null || fragments.isEmpty()) {
                return;
            }
            Fragment currentFragment = fragments.get(mBinding.vpGallery.getCurrentItem());
            // The adapter receives the inverse of selected.
            if (currentFragment instanceof GoodsPhotoGalleryFragment) {
                ((GoodsPhotoGalleryFragment) currentFragment).onChangeAdapterStatus(!selected);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is also forwarded to the Umeng share SDK, which needs it to complete its
        // share and auth callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

}
