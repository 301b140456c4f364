/*
 * A screen that lets the user pick goods gallery items from tabbed pages, opened for a result with
 * request code 100. The launch extras carry the starting tab, a flag that adds a fourth tab, and
 * any caller bundle, and the presenter reads them back through getBundle and getExtraString. When
 * the presenter delivers branch and index data, the activity stores the branch id and name in both
 * the presenter and the view model, builds the pager once, and jumps to the requested tab. The
 * selected count on screen always comes from the presenter's selected list, and every page change
 * calls the presenter's onClickClose.
 */
package com.melvetro.goods.manager.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.melvetro.discover.model.entity.PhotoGalleryIndexListEntity;
import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsPhotoGallerySelectActivityBinding;
import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerSelectedViewModel;
import com.melvetro.goods.manager.presenter.PhotoGalleryManagerSelectedPresenter;
import com.melvetro.goods.manager.view.fragment.GoodsPhotoGalleryFragment;
import com.melvetro.goods.manager.view.fragment.SelectedGoodsPhotoGalleryFragment;
import com.melvetro.goods.manager.view.fragment.SelectedMyGoodsPhotoGalleryFragment;
import com.melvetro.goods.manager.view.fragment.SelectedRecentGoodsPhotoGalleryFragment;
import com.melvetro.goods.manager.view.fragment.SelectedWantGoodsPhotoGalleryFragment;
import com.melvetro.goods.manager.view.interfaces.PhotoGalleryManagerView;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.githang.statusbar.StatusBarCompat;
import com.lordalio.common.loader.LoadingNotCancel;
import com.lordalio.common.utils.SharedPreferencesUtil;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 问问商品图册选择
 */
@RequiresPresenter(PhotoGalleryManagerSelectedPresenter.class)
public class PhotoGalleryManagerSelectActivity<T extends PhotoGalleryManagerSelectedPresenter>
    extends BeeBaseActivity<T> implements PhotoGalleryManagerView, LoadingNotCancel {
  public GoodsPhotoGallerySelectActivityBinding mBinding;
  public GoodsPhotoGalleryManagerSelectedViewModel viewModel;
  public static final int REQUEST_SELECT_CODE = 100;
  private static String KEY_TAB = "KEY_TAB";
  private static String KEY_WANT = "KEY_WANT";
  public static String KEY_DATA = "KEY_DATA";
  public static String KEY_BRANCH_ID = "branch_id";
  public ArrayList<Fragment> fragments;

  /**
   * Opens on tab 0 and merges the caller's bundle into the extras.
   */
  public static void start(Activity context, boolean andWant, Bundle bundle) {
    start(context, 0, andWant, bundle);
  }

  public static void start(Activity context, int tablePos, boolean andWant) {
    start(context, tablePos, andWant, new Bundle());
  }

  public static void start(Activity context, int tablePos, boolean andWant, Bundle bundle) {
    Intent intent = new Intent(context, PhotoGalleryManagerSelectActivity.class);
    intent.putExtra(KEY_TAB, tablePos);
    intent.putExtra(KEY_WANT, andWant);
    // The caller bundle is merged after the tab and flag, so a bundle that holds "KEY_TAB" or
    // "KEY_WANT" replaces those values.
    intent.putExtras(bundle);
    context.startActivityForResult(intent, REQUEST_SELECT_CODE);
  }

  @Override public void setNormalToolbar(NormalToolBarViewModel viewModel) {
    viewModel.setTitle("选择问问商品");
    viewModel.setBackgroundColor(Color.WHITE);
  }

  @Override public int getLayoutId() {
    return R.layout.goods_photo_gallery_select_activity;
  }

  /**
   * Hands the new extras to the presenter and asks it for the branch record again. The pages are
   * not rebuilt, because initViewPager only builds when the fragment list is empty.
   */
  @Override public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    if (intent == null) {
      return;
    }
    getPresenter().initBundle(intent.getExtras());
    getPresenter().requestBranchRecord();
  }

  @Override public void initView(ViewDataBinding binding) {
    mBinding = (GoodsPhotoGallerySelectActivityBinding) binding;
    mBinding.setEventHandler(getPresenter());
    // The view model must exist before onChangeToSelectedStatus runs, because that method writes
    // the count into it.
    viewModel = new GoodsPhotoGalleryManagerSelectedViewModel();
    mBinding.setViewModel(viewModel);
    mBinding.tlIndicator.setTextsize(13);
    onChangeToSelectedStatus(false);
  }

  @Override public void translateNormalActivityBar(View view) {
    StatusBarCompat.setStatusBarColor(this, Color.parseColor("#FFFFFF"), true);
  }

  /**
   * The status argument is ignored. The count is re-read from the presenter each time, so three
   * selected items show 3.
   */
  @Override public void onChangeToSelectedStatus(boolean status) {
    int size = getPresenter().getSelectedGoodsGalleryList().size();
    viewModel.setSelectedSize(size);
  }

  @Override public void onLoadBranchAndIndexData(String branchStatus, String brandName, String url,
      List<PhotoGalleryIndexListEntity> entities) {
    // The branch id comes from the "branch_id" launch extra, not from the loaded data; only the
    // brand name comes from the load.
    String branchId = getPresenter().getExtraString(KEY_BRANCH_ID);
    getPresenter().setBranchIdAndName(branchId, brandName);
    updateBranchIdAndName(branchId, brandName);
    initViewPager(branchId, url, entities);
    // A missing tab extra reads as 0, the first page. ViewPager clamps an index that is out of
    // range.
    int tab = getPresenter().getBundle().getInt(KEY_TAB);
    mBinding.vpGallery.setCurrentItem(tab);
  }

  public void initViewPager(String branchId, String url,
      List<PhotoGalleryIndexListEntity> entities) {
    // Pages are built once. Later loads keep the existing fragments and the branch id they were
    // created with.
    if (fragments == null || fragments.isEmpty()) {
      fragments = new ArrayList<>();
      fragments.add(SelectedGoodsPhotoGalleryFragment.newInstance(branchId, (ArrayList) entities));
      fragments.add(SelectedMyGoodsPhotoGalleryFragment.newInstance(branchId));
      fragments.add(SelectedRecentGoodsPhotoGalleryFragment.newInstance(branchId));
      boolean andWant = getPresenter().getBundle().getBoolean(KEY_WANT);
      String userid = SharedPreferencesUtil.readString("chat_user_id");
      // Titles and fragments stay parallel: three of each, or four when the flag is set. This
      // order fixes the indexes, and index 1, "我发布的", is the one that isMyPublish and
      // onChangeToMyPublishFragment depend on.
      String[] titles = { "问问", "我发布的", "最近选择" };
      if (andWant) {
        fragments.add(SelectedWantGoodsPhotoGalleryFragment.newInstance(branchId, userid));
        titles = new String[] { "问问", "我发布的", "最近选择", "Ta想要的" };
      }
      mBinding.tlIndicator.setViewPager(mBinding.vpGallery, titles, this, fragments);
      mBinding.vpGallery.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
        @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override public void onPageSelected(int position) {
          // This runs on each page switch, including the programmatic switches made by
          // onLoadBranchAndIndexData and onChangeToMyPublishFragment when they change the page.
          getPresenter().onClickClose();
        }

        @Override public void onPageScrollStateChanged(int state) {

        }
      });
    }
  }

  public void updateBranchIdAndName(String branchId, String brandName) {
    viewModel.setBrandId(branchId);
    viewModel.setBrandName(brandName);
  }

  @Override public void onShowBrandDialog() {

  }

  @Override public boolean isMyPublish() {
    return mBinding.vpGallery.getCurrentItem() == 1;
  }

  /**
   * Moves to index 1, then passes the count to that page only if it is the my-published fragment.
   * Exceptions thrown by the switch are printed and skipped.
   */
  @Override public void onChangeToMyPublishFragment(int selectedCount) {
    try {
      mBinding.vpGallery.setCurrentItem(1);
    }catch (Exception e) {
      e.printStackTrace();
    }
    if (fragments == null || fragments.isEmpty()) {
      return;
    }
    Fragment fragment = fragments.get(mBinding.vpGallery.getCurrentItem());
    if (fragment instanceof SelectedMyGoodsPhotoGalleryFragment) {
      ((SelectedMyGoodsPhotoGalleryFragment) fragment).setSelectedCount(selectedCount);
    }
  }

  /**
   * Always returns an empty id, and the category getter below returns an empty list, so this
   * screen supplies no discover or category filter.
   */
  @Override public String getFirstDiscoverId() {
    return "";
  }

  @Override public String getSecondDiscoverId() {
    return "";
  }

  @Override public List<String> getSelectedCategory() {
    return new ArrayList<>();
  }

  /**
   * The selectedMode argument is ignored. The current page is told to switch its adapter status
   * off only when it is a GoodsPhotoGalleryFragment.
   */
  @Override public void onChangeFragmentStatus(boolean selectedMode) {
    if (fragments == null || fragments.isEmpty()) {
      return;
    }
    Fragment fragment = fragments.get(mBinding.vpGallery.getCurrentItem());
    if (fragment instanceof GoodsPhotoGalleryFragment) {
      ((GoodsPhotoGalleryFragment) fragment).onChangeAdapterStatus(false);
    }
  }
}
