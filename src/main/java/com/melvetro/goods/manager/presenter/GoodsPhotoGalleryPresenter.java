/*
 * Drives a paged gallery list of goods pictures. It builds the query in a lazily created
 * PhotoGalleryRequestBean, posts it through the view's shared refresh handler, and turns each
 * returned row into an item view model for the adapter. On attach it seeds the page code and
 * branch id from the view; the atlas id is then taken either from bundle data or from a
 * branch-record request, after which a first-page refresh runs. Popup callbacks for display style,
 * filter type and multi-select write into GoodsPhotoGalleryViewModel and tell the view to redraw
 * or reload. The discover module ids from the latest responses are kept for the view to read back.
 */
package com.melvetro.goods.manager.presenter;

import android.text.TextUtils;
import android.view.View;

import com.melvetro.discover.model.entity.PhotoGalleryIndexListEntity;
import com.melvetro.discover.model.entity.PhotoGalleryListEntity;
import com.melvetro.discover.model.request.PhotoGalleryRequestBean;
import com.melvetro.discover.model.viewmodel.GalleryCategoryViewModel;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM;
import com.melvetro.discover.view.dialog.MaterialFilterPopupWindow;
import com.melvetro.discover.view.dialog.StyleChangePopupWindow;
import com.melvetro.discover.view.interfaces.OnMaterialFilterClickListener;
import com.melvetro.discover.view.interfaces.OnShowStyleClickListener;
import com.melvetro.goods.manager.model.entity.PhotoGalleryCategoryListEntity;
import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel;
import com.melvetro.goods.manager.view.fragment.GoodsPhotoGalleryFragment;
import com.melvetro.goods.manager.view.interfaces.GoodsPhotoGalleryView;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.solravo.common.refresh.RefreshBaseHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * 商品橱窗/图库Presenter
 */
public class GoodsPhotoGalleryPresenter extends BeeBasePresenter<GoodsPhotoGalleryView> {
    /**
     * Created on first use by getRequestBean; every request reads its fields from here, so values
     * set once stay in force for later pages and refreshes.
     */
    private PhotoGalleryRequestBean requestBean;
    /**
     * Endpoint for requestData; setUrl can point the same paging logic at another list.
     */
    private String url = "/discover/appbees/atlas/list";
    /**
     * Copied into every item built by transform as its status and view type; neither is reassigned
     * in this class, so both stay 0.
     */
    private int defaultStatus = 0;
    private int showStyleType = 0;
    //发现页面模块id
    private String discoverId;
    //第二个发现页面模块id
    private String secondDiscoverId;

    @Override
    public void onAttachView(GoodsPhotoGalleryView view) {
        super.onAttachView(view);
        // Page code and branch id must be in the bean before the view's auto load starts, because
        // requestData and the category query read them from there.
        getRequestBean().pageCode = mView.getPageCode();
        getRequestBean().branchId = mView.getBranchId();
        view.autoLoadData("");
    }

    /**
     * 设置数据
     */
    public void setBranchRecordAtlas() {
        // Without a bundle nothing is loaded; with one, bundled index data is used directly,
        // otherwise the records are fetched with an empty id, which keeps the current branch id.
        if (getBundle() != null) {
            ArrayList<PhotoGalleryIndexListEntity> indexListEntities = getBundle().getParcelableArrayList(GoodsPhotoGalleryFragment.INDEX_DATA);
            if (indexListEntities == null || indexListEntities.isEmpty()) {
                getBranchRecordAtlas("");
            } else {
                setBranchRecordAtlas(indexListEntities);
            }
        }
    }

    /**
     * 点击改变状态
     */
    public void onClickChangeStatus(GoodsPhotoGalleryViewModel viewModel) {
        //正常的状态
        boolean isNormalStatus = viewModel.getBottomVisible() == 0;
        // A bottom visibility of 0 equals View.VISIBLE, so while the bottom bar shows, a click
        // hides it, sets the text to 多选 and passes true to the view; from GONE the bar is shown
        // and false is passed.
        if (isNormalStatus) {
            viewModel.setBottomVisible(View.GONE);
            viewModel.setCheckText("多选");
        } else {
            //取消
            viewModel.setCheckText("取消多选");
            viewModel.setBottomVisible(View.VISIBLE);
        }
        mView.onChangeAdapterStatus(isNormalStatus);
    }

    /***
     * 点击样式
     */
    public void onClickShowStyle(View view, GoodsPhotoGalleryViewModel viewModel) {
        // Each style choice sends the same code to both the view model and the view: style one is
        // 2, style two is 1, style four is 0.
        StyleChangePopupWindow popupWindow = new StyleChangePopupWindow(view.getContext(), new OnShowStyleClickListener() {
            @Override
            public void onClickStyleOne() {
                viewModel.onClickShowStyle(2);
                mView.onClickShowStyle(2);
            }

            @Override
            public void onClickStyleTwo() {
                viewModel.onClickShowStyle(1);
                mView.onClickShowStyle(1);
            }

            @Override
            public void onClickStyleFour() {
                viewModel.onClickShowStyle(0);
                mView.onClickShowStyle(0);
            }
        });
        // Anchored on the clicked view's parent, so the popup drops below that container rather
        // than below the clicked view itself.
        popupWindow.showCompatAsDropDown((View) view.getParent());
    }


    /**
     * 点击筛选类型
     */
    public void onClickFilterType(View view, GoodsPhotoGalleryViewModel viewModel) {
        MaterialFilterPopupWindow popupWindow = new MaterialFilterPopupWindow(view.getContext(), new OnMaterialFilterClickListener() {
            @Override
            public void onClickFilterAll() {
                // Each filter choice stores its label in the view model and asks the view to
                // reload with it.
                viewModel.onClickFilterType("全部");
                mView.onRefreshData(viewModel);
            }

            @Override
            public void onClickFilterPhotoGallery() {
                viewModel.onClickFilterType("问问");
                mView.onRefreshData(viewModel);
            }

            @Override
            public void onClickFilterPhotoGoods() {
                viewModel.onClickFilterType("问问商品");
                mView.onRefreshData(viewModel);
            }
        });
        popupWindow.showCompatAsDropDown(view);
    }

    /**
     * 发送
     */
    public void onClickSend() {
        mView.onClickSend();
    }

    public void requestData(boolean isRefresh) {
        // A refresh resets the handler to page 1 first; for load more, the handler's current page
        // index is sent unchanged.
        if(isRefresh){
            mView.getRefreshHandler().setPageIndex(1);
        }
        requestData();
    }

    /***
     * 获取图库列表分类名称
     */
    public void getCategoryList() {
        // A separate handler is used here so the category query does not disturb the paging state
        // of the view's list handler.
        RefreshBaseHandler<PhotoGalleryCategoryListEntity> refreshBaseHandler = new RefreshBaseHandler<>(getContext());
        String url = "/discover/appbees/atlas/searchList";
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        // Only the branch id is sent, so categories follow whatever branch the request bean holds
        // at call time.
        params.put("branchId", getRequestBean().branchId);
        refreshBaseHandler.setLifecycleTransformer(lifeTransformer());
        refreshBaseHandler.post(PhotoGalleryCategoryListEntity.class, url, params, new RefreshBaseHandler.OnDataLoadListener<PhotoGalleryCategoryListEntity>() {

            @Override
            public void onLoadComplete(PhotoGalleryCategoryListEntity results) {
                if (results.getData() != null) {
                    List<PhotoGalleryCategoryListEntity.CategoryListBean> categoryListBeans = results.getData().getCategoryList();
                    List<GalleryCategoryViewModel> categoryViewModels = new ArrayList<>();
                    for (int i = 0; i < categoryListBeans.size(); i++) {
                        PhotoGalleryCategoryListEntity.CategoryListBean listBean = categoryListBeans.get(i);
                        GalleryCategoryViewModel galleryCategoryViewModel = new GalleryCategoryViewModel();
                        galleryCategoryViewModel.setCategoryId(listBean.getCategoryId());
                        galleryCategoryViewModel.setCategoryName(listBean.getCategoryName());
                        // Every category starts unselected.
                        galleryCategoryViewModel.selectedItem(false);
                        categoryViewModels.add(galleryCategoryViewModel);
                    }
                    mView.onLoadCategoryData(categoryViewModels);
                }
            }
        });

    }

    /***
     * 获取分组图集记录，取最后一条图集id后刷新列表
     */
    public void getBranchRecordAtlas(String brandId) {
        // An empty brandId keeps the earlier branchId in the request bean, and the record query
        // below sends that kept value.
        if (!TextUtils.isEmpty(brandId)) {
            getRequestBean().branchId = brandId;
        }
        // Its own handler, kept apart from the view's list paging.
        RefreshBaseHandler<PhotoGalleryIndexListEntity> refreshBaseHandler = new RefreshBaseHandler<>(getContext());
        String url = "/discover/appbees/atlas/branch_record_atlas";
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("pageType", mView.getPageCode());
        params.put("branchId", getRequestBean().branchId);
        refreshBaseHandler.setLifecycleTransformer(lifeTransformer());
        // The records arrive through this list listener; load-more replies are ignored, since only
        // one page of records is read.
        refreshBaseHandler.setOnDataLoadListListener(new RefreshBaseHandler.OnDataLoadListListener<PhotoGalleryIndexListEntity>() {
            @Override
            public void onRefreshData(List<PhotoGalleryIndexListEntity> results) {
                setBranchRecordAtlas(results);
            }

            @Override
            public void onLoadMoreData(List<PhotoGalleryIndexListEntity> results) {

            }
        });
        // Passing null as the load listener leaves the list listener above as the only consumer of
        // the reply.
        refreshBaseHandler.post(PhotoGalleryIndexListEntity.class, url, params, null);
    }

    public void setBranchRecordAtlas(List<PhotoGalleryIndexListEntity> results) {
        PhotoGalleryIndexListEntity listEntity ;
        // The newest record is taken as the last element: for records [a, b, c] the list is
        // filtered by c's id; an empty or null result uses a new entity's id instead.
        if (results == null || results.isEmpty()) {
            listEntity = new PhotoGalleryIndexListEntity();
        } else {
            listEntity = results.get(results.size() - 1);
        }
        getRequestBean().atlasId = listEntity.getId();
        // Setting the atlas id always triggers a first-page reload.
        requestData(true);
    }

    /***
     * 加载图库列表数据
     *
     */
    public void requestData() {
        // Every bean field is sent on each call, even when unset; queryType and userId are added
        // only when non-empty.
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("pageCode", getRequestBean().pageCode);
        params.put("branchId", getRequestBean().branchId);
        params.put("atlasId", getRequestBean().atlasId);
        params.put("keyWord", getRequestBean().keyWord);
        params.put("salesSort", getRequestBean().salesSort);
        params.put("timeSort", getRequestBean().timeSort);
        params.put("filterType", getRequestBean().filterType);
        params.put("showType", getRequestBean().showType);
        params.put("branchIdList", getRequestBean().branchIdList);
        params.put("categoryId", getRequestBean().categoryId);
        params.put("displaySort", getRequestBean().displaySort);
        params.put("categoryIds", getRequestBean().categoryIds);
        if (!TextUtils.isEmpty(getRequestBean().queryType)) {
            params.put("queryType", getRequestBean().queryType);
        }
        if (!TextUtils.isEmpty(getRequestBean().userId)) {
            params.put("userId", getRequestBean().userId);
        }

        // Posted through the view's own refresh handler, which knows whether this is a refresh or
        // a load more and supplies the page index.
        mView.getRefreshHandler().post(PhotoGalleryListEntity.class, url, params, new RefreshBaseHandler.OnDataLoadListener<PhotoGalleryListEntity>() {
            @Override
            public void onLoadComplete(PhotoGalleryListEntity results) {
                // A null reply, or one with no inner data, is replaced by an empty entity, so the
                // code below still runs and the handler still gets its completion call.
                if (results == null) {
                    results = new PhotoGalleryListEntity();
                }
                results = results.getData();
                if (results == null) {
                    results = new PhotoGalleryListEntity();
                }
                // Discover ids are overwritten only by non-empty values, so ids from an earlier
                // page survive a reply that omits them.
                if(!TextUtils.isEmpty(results.getDiscoverId())){
                    discoverId = results.getDiscoverId();
                }
                if(!TextUtils.isEmpty(results.getDiscoverId2())){
                    secondDiscoverId = results.getDiscoverId2();
                }
                List<PhotoGalleryListEntity.ListBean> list = results.getList();
                int size = mView.getRefreshHandler().getListSize(list);
                // On refresh the items are passed with true and any selection is cleared; a
                // load-more page is passed with false and the selection is kept.
                if (mView.getRefreshHandler().isRefresh()) {
                    //刷新
                    mView.getRefreshHandler().onRefreshComplete(results.isLastPage(), size);
                    List<BindingAdapterItemType> listViewModel = transform(results.getList());
                    mView.onLoadData(listViewModel, true);
                    mView.onClearSelectedStatus();
                } else {
                    //加载更多
                    mView.getRefreshHandler().onLoadMoreComplete(results.isLastPage(), size);
                    List<BindingAdapterItemType> listViewModel = transform(results.getList());
                    mView.onLoadData(listViewModel, false);
                }

            }
        });

    }

    /**
     * Returns a new list, empty for null or empty input; each row becomes one
     * ItemPhotoGalleryGoodsVM in the same order.
     */
    public List<BindingAdapterItemType> transform(List<PhotoGalleryListEntity.ListBean> photoGalleryListEntities) {
        List<BindingAdapterItemType> photoGalleryGoodsVMList = new ArrayList<>();

        if (photoGalleryListEntities == null || photoGalleryListEntities.isEmpty()) {
            //没有数据时返回空集合
            return photoGalleryGoodsVMList;
        } else {
            for (int i = 0; i < photoGalleryListEntities.size(); i++) {
                PhotoGalleryListEntity.ListBean photoGalleryListEntity = photoGalleryListEntities.get(i);
                ItemPhotoGalleryGoodsVM galleryGoodsVM = new ItemPhotoGalleryGoodsVM();
                galleryGoodsVM.setCategoryId(photoGalleryListEntity.getCategoryId());
                galleryGoodsVM.setCategoryName(photoGalleryListEntity.getDiscoverCategory());
                galleryGoodsVM.setSpecification(photoGalleryListEntity.getSpecification());
                galleryGoodsVM.setGoodsPrice(photoGalleryListEntity.getPrice());
                // The specification is used for both the specification and the goods size.
                galleryGoodsVM.setGoodsSize(photoGalleryListEntity.getSpecification());
                galleryGoodsVM.setGoodsImage(photoGalleryListEntity.getPicUrl());
                galleryGoodsVM.setGoodsId(photoGalleryListEntity.getGoodsId());
                galleryGoodsVM.setGalleryId(photoGalleryListEntity.getAtlasId());
                galleryGoodsVM.setDiscoverId(photoGalleryListEntity.getDiscoverId());
                galleryGoodsVM.setGoodsName(photoGalleryListEntity.getTitle());
                galleryGoodsVM.setGoodsCostPrice(photoGalleryListEntity.getMarkingPrice());
                galleryGoodsVM.setBranchLogo(photoGalleryListEntity.getBranchLogo());
                galleryGoodsVM.setAtlasRelId(photoGalleryListEntity.getAtlasRelId());
                galleryGoodsVM.setType(photoGalleryListEntity.getType());
                galleryGoodsVM.setHideItem(photoGalleryListEntity.getIsHidden());
                // A hidden row gets VISIBLE for its item-show field and a shown row gets GONE; the
                // raw flag is also stored twice, as hide item and as isHidden.
                int showVisible = photoGalleryListEntity.getIsHidden() ? View.VISIBLE : View.GONE;
                galleryGoodsVM.setItemShowVisible(showVisible);
                galleryGoodsVM.setBeesName(photoGalleryListEntity.getBeesName());
                galleryGoodsVM.setBeesAvatarUrl(photoGalleryListEntity.getBeesAvatarUrl());
                galleryGoodsVM.setIsHidden(photoGalleryListEntity.getIsHidden());
                galleryGoodsVM.setSelfPublish(photoGalleryListEntity.isSelfPublish());
                // Status and view type come from the presenter fields, not from the row.
                galleryGoodsVM.setItemStatus(defaultStatus);
                galleryGoodsVM.setViewType(showStyleType);
                galleryGoodsVM.setViewCount(photoGalleryListEntity.getViewCount());
                galleryGoodsVM.setEdit(photoGalleryListEntity.isEdit());
                galleryGoodsVM.setBatchNo(photoGalleryListEntity.getBatchNo());
                // The row's show-time string becomes the group name.
                galleryGoodsVM.setGroupName(photoGalleryListEntity.getShowTimeStr());
                galleryGoodsVM.setImageUrlsAtlasCategory(photoGalleryListEntity.getImageUrlsAtlasCategory());
                photoGalleryGoodsVMList.add(galleryGoodsVM);
            }
        }
        return photoGalleryGoodsVMList;
    }

    public void setUrl(String url) {
        this.url = url;
    }


    /**
     * 图库发现模块id
     */
    public String getFirstDiscoverId(){
        // Null until a list reply carries a non-empty first discover id.
        return discoverId;
    }

    /**
     * 图集2发现模块id
     */
    public String getSecondDiscoverId(){
        // Follows the same rule as the first id: kept from the last reply that had one.
        return secondDiscoverId;
    }

    public PhotoGalleryRequestBean getRequestBean() {
        // Lazy creation means callers never see null and all share one bean.
        if (requestBean == null) {
            requestBean = new PhotoGalleryRequestBean();
        }
        return requestBean;
    }
}
