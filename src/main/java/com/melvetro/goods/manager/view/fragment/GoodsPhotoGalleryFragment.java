/*
 * Shows a branch's goods photo gallery with a horizontal category filter row and a goods list
 * driven by PhotoGalleryGoodsManagerAdapter. The presenter does the loading and calls back
 * onLoadCategoryData and onLoadData. The query lives in the presenter's request bean, which
 * category taps, sort and filter changes and EventBus events edit before calling refreshData.
 * Selection changes from the adapter are passed on to the host activity's presenter. The fragment
 * registers on the default EventBus in initView and unregisters in onDestroy, and subclasses
 * change its behaviour by overriding hasStatusView, initViewModel, initPhotoGalleryGoodsAdapter,
 * autoLoadData and onSearchEvent.
 */
package com.melvetro.goods.manager.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetro.discover.adapter.PhotoGalleryBaseMoreAdapter;
import com.melvetro.discover.adapter.PhotoGalleryGoodsCategoryAdapter;
import com.melvetro.discover.adapter.PhotoGalleryGoodsManagerAdapter;
import com.melvetro.discover.event.GoodsPhotoGalleryEvent;
import com.melvetro.discover.model.entity.PhotoGalleryIndexListEntity;
import com.melvetro.discover.model.entity.PhotoGalleryListEntity;
import com.melvetro.discover.model.viewmodel.GalleryCategoryViewModel;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM;
import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsPhotoGalleryFragmentBinding;
import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel;
import com.melvetro.goods.manager.presenter.GoodsPhotoGalleryPresenter;
import com.melvetro.goods.manager.presenter.PhotoGalleryManagerPresenter;
import com.melvetro.goods.manager.presenter.PhotoGalleryManagerSelectedPresenter;
import com.melvetro.goods.manager.view.activity.PhotoGalleryManagerActivity;
import com.melvetro.goods.manager.view.activity.PhotoGalleryManagerSelectActivity;
import com.melvetro.goods.manager.view.interfaces.GoodsPhotoGalleryView;
import com.bg.baseutillib.mvp.base.MvpBaseFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.solravo.common.refresh.RefreshBaseHandler;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@RequiresPresenter(GoodsPhotoGalleryPresenter.class)
public class GoodsPhotoGalleryFragment extends MvpBaseFragment<GoodsPhotoGalleryPresenter> implements GoodsPhotoGalleryView, PhotoGalleryBaseMoreAdapter.OnItemStatusChangedListener {

    /**
     * Argument keys are public and non-final; newInstance writes only BRANCH_ID and INDEX_DATA.
     */
    public static String BRANCH_ID = "branch_id";
    public static String BRANCH_NAME = "branch_name";
    public static String INDEX_DATA = "index_data";
    public GoodsPhotoGalleryFragmentBinding mBinding;
    public GoodsPhotoGalleryViewModel viewModel;
    public PhotoGalleryGoodsManagerAdapter managerAdapter;
    private RefreshBaseHandler<PhotoGalleryListEntity> refreshBaseHandler;
    private PhotoGalleryGoodsCategoryAdapter categoryAdapter;

    public static GoodsPhotoGalleryFragment newInstance(String branchId, ArrayList<PhotoGalleryIndexListEntity> indexListEntities) {

        GoodsPhotoGalleryFragment galleryGoodsFragment = new GoodsPhotoGalleryFragment();
        Bundle bundle = new Bundle();
        bundle.putString(BRANCH_ID, branchId);
        bundle.putParcelableArrayList(INDEX_DATA, indexListEntities);
        galleryGoodsFragment.setArguments(bundle);
        return galleryGoodsFragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.goods_photo_gallery_fragment;
    }

    @Override
    public void initView(ViewDataBinding view) {
        // Registration here is paired with the unregister in onDestroy; events that arrive between
        // the two go to onEvent.
        EventBus.getDefault().register(this);
        mBinding = (GoodsPhotoGalleryFragmentBinding) view;

        viewModel = new GoodsPhotoGalleryViewModel();

        // mBinding must already be assigned here, because initViewModel writes the empty text into
        // the status view.
        initViewModel(viewModel);

        mBinding.setViewModel(viewModel);
        // Layout events go to the presenter, not to this fragment.
        mBinding.setEventHandler(getPresenter());

        mBinding.rcCategory.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        refreshBaseHandler = new RefreshBaseHandler<>(getActivity());
        refreshBaseHandler.setLifecycleTransformer(bindToLifecycle());

        // The status view is shown and handed to the refresh handler only when hasStatusView is
        // true; it is false here and true in the search subclass.
        if (hasStatusView()) {
            mBinding.statusview.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(mBinding.statusview, View.VISIBLE);
            refreshBaseHandler.setStatusView(mBinding.statusview);
        } else {
            mBinding.statusview.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mBinding.statusview, View.GONE);
        }

        refreshBaseHandler.setSwipeRefreshLayout(mBinding.refreshLayout);

        // Runs last because the adapter setup uses mBinding.recyclerView and the refresh layout.
        initPhotoGalleryAdapter();
    }

    public boolean hasStatusView() {
        return false;
    }

    public void initViewModel(GoodsPhotoGalleryViewModel viewModel) {
        // Subclasses set their own texts before calling this, so getEmptyText here returns their
        // value.
        viewModel.setShowStyleVisible(View.VISIBLE);
        mBinding.statusview.setEmptyContent(viewModel.getEmptyText());
    }

    @Override
    public void autoLoadData(String branchId) {
        // A non-empty branch id loads that branch's record atlas, while a null or empty one falls
        // back to setBranchRecordAtlas; categories are requested in both cases.
        if (!TextUtils.isEmpty(branchId)) {
            getPresenter().getBranchRecordAtlas(branchId);
        } else {
            getPresenter().setBranchRecordAtlas();
        }
        getPresenter().getCategoryList();
    }

    public void initPhotoGalleryGoodsAdapter() {
        managerAdapter.setSupportShowRightIcon(true);
    }

    public void initPhotoGalleryAdapter() {
        managerAdapter = new PhotoGalleryGoodsManagerAdapter(getActivity(), mBinding.recyclerView);

        // Overridable step that runs after the adapter exists and before the listener and show
        // style are set.
        initPhotoGalleryGoodsAdapter();
        // 注册选择模式变化
        managerAdapter.setOnItemStatusChangedListener(this);
        mBinding.refreshLayout.setHeaderMaxDragRate(2f);
        // Starts in show style 0; onClickShowStyle later switches styles through the same call.
        managerAdapter.changeShowStyle(0);
    }

    @Override
    public String getPageCode() {
        return "3030100";
    }

    @Override
    public String getBranchId() {
        // getString returns null when the key is missing, so the empty string only covers absent
        // arguments.
        return getArguments() != null ? getArguments().getString(BRANCH_ID) : "";
    }

    public String getBranchName() {
        return getArguments() != null ? getArguments().getString(BRANCH_NAME) : "";
    }

    @Override
    public void onLoadCategoryData(List<GalleryCategoryViewModel> categoryViewModels) {

        // The category row is hidden for an empty list, and every call builds a new adapter and
        // listener.
        viewModel.setCategoryVisible(categoryViewModels.isEmpty() ? View.GONE : View.VISIBLE);

        categoryAdapter = new PhotoGalleryGoodsCategoryAdapter(categoryViewModels);
        categoryAdapter.setOnClickCategoryListener(new PhotoGalleryGoodsCategoryAdapter.OnClickCategoryListener() {
            @Override
            public void onClickCategory(List<GalleryCategoryViewModel> categoryViewModels) {

                // The tapped selection replaces categoryIds wholesale, in list order: categories
                // with ids A and B give [A, B], and an empty selection gives an empty list, after
                // which the data is reloaded.
                List<String> categoryIs = new ArrayList<>();

                for (int i = 0; i < categoryViewModels.size(); i++) {

                    GalleryCategoryViewModel galleryCategoryViewModel = categoryViewModels.get(i);

                    String categoryId = galleryCategoryViewModel.getCategoryId();

                    categoryIs.add(categoryId);
                }
                getPresenter().getRequestBean().categoryIds = categoryIs;

                refreshData();
            }
        });
        mBinding.rcCategory.setAdapter(categoryAdapter);
    }

    @Override
    public void onSelected(List<ItemPhotoGalleryGoodsVM> galleryGoodsVMS, boolean isSelectedAll) {
        // The count is the size of the selected list; for example, three checked goods show 3.
        viewModel.setSelectedCountText(galleryGoodsVMS.size());

        // Only these two host activities receive the selection; under any other host, just the
        // count updates.
        if (GoodsPhotoGalleryFragment.this.getActivity() instanceof PhotoGalleryManagerSelectActivity) {
            PhotoGalleryManagerSelectedPresenter  presenter = (PhotoGalleryManagerSelectedPresenter) ((PhotoGalleryManagerSelectActivity) GoodsPhotoGalleryFragment.this.getActivity()).getPresenter();
            presenter.selectedGoods(galleryGoodsVMS);
        } else if (GoodsPhotoGalleryFragment.this.getActivity() instanceof PhotoGalleryManagerActivity) {
            PhotoGalleryManagerPresenter presenter = (PhotoGalleryManagerPresenter) ((PhotoGalleryManagerActivity) GoodsPhotoGalleryFragment.this.getActivity()).getPresenter();
            presenter.selectedGoods(galleryGoodsVMS);
        }
    }


    @Override
    public int maxSelected() {
        return 0;
    }


    /**
     * Sets the atlas filter before reloading; the search subclass passes an empty id.
     */
    public void refreshData(String photoGalleryId) {
        getPresenter().getRequestBean().atlasId = photoGalleryId;
        refreshData();
    }

    public void refreshData() {
        // Every reload in this class and in the search subclass ends here, always with true.
        getPresenter().requestData(true);
    }


    @Override
    public void onChangeAdapterStatus(boolean isNormalStatus) {
        if (managerAdapter != null) {
            managerAdapter.onChangeAdapterStatus(isNormalStatus);
        }
    }

    @Override
    public void onClearSelectedStatus() {
        // Puts the adapter back to normal status, and only under PhotoGalleryManagerActivity also
        // turns off that activity's selected mode.
        onChangeAdapterStatus(true);
        if (GoodsPhotoGalleryFragment.this.getActivity() instanceof PhotoGalleryManagerActivity) {
            ((PhotoGalleryManagerPresenter) ((PhotoGalleryManagerActivity) getActivity()).getPresenter()).changeToSelected(false);
        }
    }

    public String getFirstDiscoverId() {
        return getPresenter().getFirstDiscoverId();
    }

    public String getSecondDiscoverId() {
        return getPresenter().getSecondDiscoverId();
    }


    @Subscribe
    public void onEvent(GoodsPhotoGalleryEvent event) {
        if (event != null) {
            // Flag 1 reloads, flag 2 hands a String payload to onSearchEvent, flag 3 stores a
            // String payload as the branch id and reloads that branch, and flag 6 checks all goods
            // of a group; any other flag is ignored.
            if (event.getFlag() == 1) {
                refreshData();
            } else if (event.getFlag() == 2) {
                if (event.getObject() instanceof String) {
                    onSearchEvent(event);
                }
            } else if (event.getFlag() == 3) {
                if (event.getObject() instanceof String) {
                    getPresenter().getRequestBean().branchId = event.getObject().toString();
                    autoLoadData(event.getObject().toString());
                }
            } else if (event.getFlag() == 6) {
                // Expects the object to be a String and the extra to be a Boolean; other types
                // throw ClassCastException, and a null extra throws when it is unboxed.
                managerAdapter.checkAllGroup((String) event.getObject(), (Boolean) event.getObjectExtra());
            }
        }
    }

    /**
     * Empty in this class; onEvent calls it only for flag 2 with a String payload.
     */
    public void onSearchEvent(GoodsPhotoGalleryEvent event) {
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRefreshData(GoodsPhotoGalleryViewModel viewModel) {
        // All five sort and filter fields are copied on every call, overwriting earlier values,
        // before a single reload.
        getPresenter().getRequestBean().filterType = viewModel.getFilterTypeOrder();
        getPresenter().getRequestBean().salesSort = viewModel.getSalesSortOrder();
        getPresenter().getRequestBean().timeSort = viewModel.getTimeSortOrder();
        getPresenter().getRequestBean().showType = viewModel.getShowType();
        getPresenter().getRequestBean().displaySort = viewModel.getDisplaySortOrder();
        refreshData();
    }

    @Override
    public void onClickShowStyle(int showType) {
        managerAdapter.changeShowStyle(showType);
    }

    @Override
    public void onClickSend() {
    }

    public List<String> getSelectedCategory() {
        return getPresenter().getRequestBean().categoryIds;
    }

    @Override
    public RefreshBaseHandler<PhotoGalleryListEntity> getRefreshHandler() {
        return refreshBaseHandler;
    }

    @Override
    public void onLoadData(List<BindingAdapterItemType> data, boolean isRefresh) {
        managerAdapter.onLoadData(data, isRefresh);
    }

}
