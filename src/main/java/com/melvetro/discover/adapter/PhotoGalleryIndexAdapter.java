/*
 * Holds a trail of photo gallery entries for one branch. requestData posts the page code and
 * branch id to the atlas endpoint, and the refresh handler passes the result to setResultData,
 * which turns the entities into view models, replaces the list and selects the last entry.
 * onClickIndex keeps the clicked entry and drops every entry after it, while nextGallery appends
 * one. Each of these reruns adjustArrowVisible, so only the final entry loses its arrow and
 * underline and gets the highlight color. The textColor field, switched by setBlackStyle, is
 * shared by transform, nextGallery and adjustArrowVisible, and requestBean must exist (via
 * getRequestBean) before any request.
 */
package com.melvetro.discover.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.melvetro.discover.model.entity.PhotoGalleryIndexListEntity;
import com.melvetro.discover.model.request.PhotoGalleryRequestBean;
import com.melvetro.discover.model.viewmodel.PhotoGalleryIndexVM;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.solravo.common.refresh.RefreshBaseHandler;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class PhotoGalleryIndexAdapter extends BindingAdapter<PhotoGalleryIndexVM> implements BaseClickListener {

    /**
     * Created lazily by getRequestBean. requestData and changeBrandAndRequestData read the field
     * directly, so getRequestBean must have run before either of them.
     */
    private PhotoGalleryRequestBean requestBean;

    private  RefreshBaseHandler<PhotoGalleryIndexListEntity> refreshBaseHandler;

    private OnGalleryIndexListener onGalleryIndexListener;

    /**
     * Text color for every entry except the last. adjustArrowVisible compares it with white to
     * tell whether the black style is active.
     */
    private int textColor = Color.parseColor("#999999");

    public PhotoGalleryIndexAdapter(Context context) {
        super(com.solravo.honeybeework.discover.R.layout.discover_item_photo_gallery_index, null, new ArrayList<>());
        // The adapter registers itself as the binding click listener, so item clicks are routed
        // back to this instance.
        mListener = this;
        // createRequestHandler later attaches a lifecycle transformer to this handler.
        refreshBaseHandler = new RefreshBaseHandler<>(context);
    }

    public void createRequestHandler(LifecycleTransformer transformer){
        refreshBaseHandler.setLifecycleTransformer(transformer);
    }

    public PhotoGalleryRequestBean getRequestBean() {
        if (requestBean == null) {
            requestBean = new PhotoGalleryRequestBean();
        }
        return requestBean;
    }

    public void setBlackStyle() {
        // Entries already shown keep their old color until the next adjustArrowVisible or
        // transform pass recolors them.
        textColor = Color.parseColor("#FFFFFF");
    }

    @Override
    public void requestData() {
        String url = "/discover/appbees/atlas/branch_record_atlas";
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("pageType", requestBean.pageCode);
        params.put("branchId", requestBean.branchId);
        // The listener is replaced on every call. Only refresh results are used; load-more results
        // are ignored.
        refreshBaseHandler.setOnDataLoadListListener(new RefreshBaseHandler.OnDataLoadListListener<PhotoGalleryIndexListEntity>() {
            @Override
            public void onRefreshData(List<PhotoGalleryIndexListEntity> list) {
                // Refresh results replace the whole trail and then select its last entry.
                setResultData(list);
            }

            @Override
            public void onLoadMoreData(List<PhotoGalleryIndexListEntity> list) {

            }
        });
        refreshBaseHandler.post(PhotoGalleryIndexListEntity.class, url, params,  null);
    }

    public void setResultData(List<PhotoGalleryIndexListEntity> dataList){
        //创建首页的相册
        setData(transform(dataList));
        //跳向最后一个相册
        PhotoGalleryIndexVM indexVM;
        // An empty result still produces a click, but with a blank view model, so the listener is
        // notified even when there is nothing to show.
        if (!mDataLists.isEmpty()) {
            indexVM = mDataLists.get(mDataLists.size() - 1);
        } else {
            indexVM = new PhotoGalleryIndexVM();
        }
        onClickIndex(indexVM);
    }

    public void changeBrandAndRequestData(String bandId) {
        // Overwrites the branch on the shared request bean and requests again, so later requests
        // also use the new branch.
        requestBean.branchId = bandId;
        requestData();
    }

    /**
     * A null or empty input gives an empty list. Every entry gets the current textColor, and
     * adjustArrowVisible later restyles the last one.
     */
    public List<PhotoGalleryIndexVM> transform(List<PhotoGalleryIndexListEntity> listEntities) {
        List<PhotoGalleryIndexVM> photoGalleryIndexVMS = new ArrayList<>();
        if (listEntities == null || listEntities.isEmpty()) {
            return photoGalleryIndexVMS;
        }
        for (int i = 0; i < listEntities.size(); i++) {
            PhotoGalleryIndexListEntity photoGalleryListEntity = listEntities.get(i);
            PhotoGalleryIndexVM photoGalleryIndexVM = new PhotoGalleryIndexVM();
            photoGalleryIndexVM.setPhotoGalleryId(photoGalleryListEntity.getId());
            photoGalleryIndexVM.setPhotoGalleryName(photoGalleryListEntity.getAtlasName());
            photoGalleryIndexVM.setBranchId(photoGalleryListEntity.getBranchId());
            photoGalleryIndexVM.setBranchName(photoGalleryListEntity.getBranchName());
            photoGalleryIndexVM.setTextColor(textColor);
            photoGalleryIndexVMS.add(photoGalleryIndexVM);
        }
        return photoGalleryIndexVMS;
    }

    /**
     * Truncates the trail after the clicked entry. For entries A, B, C, D, clicking B (index 1)
     * starts removal at index 2, leaving A and B. An entry that is not in the list removes
     * nothing, but the listener is still called, always with click type 0.
     */
    public void onClickIndex(PhotoGalleryIndexVM indexVM) {
        if (mDataLists != null && !mDataLists.isEmpty()) {
            List<PhotoGalleryIndexVM> waitRemoveList = new ArrayList<>();
            int position = mDataLists.indexOf(indexVM);
            if (position != -1) {
                //不用移除自己所占的位置
                position += 1;
                for (int i = position; i < mDataLists.size(); i++) {
                    PhotoGalleryIndexVM galleryIndexVM = mDataLists.get(i);
                    waitRemoveList.add(galleryIndexVM);
                }
                mDataLists.removeAll(waitRemoveList);
                notifyDataSetChanged();
            }
        }
        // Runs even when nothing was removed, so the final entry is restyled in every case.
        adjustArrowVisible();
        if (onGalleryIndexListener != null) {
            onGalleryIndexListener.onClickIndex(0, indexVM);
        }
    }

    /**
     * Replaces the contents of the existing list in place instead of swapping the reference, then
     * restyles the entries before refreshing.
     */
    @Override
    public void setData(List<PhotoGalleryIndexVM> dataLists){
        mDataLists.clear();
        mDataLists.addAll(dataLists);
        //调整箭头的展示
        adjustArrowVisible();
        notifyDataSetChanged();
    }

    /**
     * Appends the entry and returns its index. With three entries already present, the result is
     * 3.
     */
    public int nextGallery(PhotoGalleryIndexVM photoGalleryIndexVM) {
        photoGalleryIndexVM.setTextColor(textColor);
        mDataLists.add(photoGalleryIndexVM);
        adjustArrowVisible();
        notifyDataSetChanged();
        return mDataLists.size() - 1;
    }

    //调整线
    public void adjustArrowVisible() {
        // The black style is detected only by comparing textColor with white, the value
        // setBlackStyle sets.
        if (mDataLists == null) {
            return;
        }
        boolean isBlackStyle = textColor == Color.parseColor("#FFFFFF");
        for (int i = 0; i < mDataLists.size(); i++) {
            PhotoGalleryIndexVM photoGalleryIndexVM = mDataLists.get(i);
            // The last entry gets no arrow and no underline. Its color is the highlight color in
            // the default style, or textColor in the black style. Every other entry gets an arrow,
            // an underline and textColor.
            if (i == mDataLists.size() - 1) {
                photoGalleryIndexVM.setPhotoGalleryArrowVisible(View.GONE);
                if (!isBlackStyle){
                    photoGalleryIndexVM.setTextColor(Color.parseColor("#F8A651"));
                }else {
                    photoGalleryIndexVM.setTextColor(textColor);
                }
                photoGalleryIndexVM.setHasUnderLine(false);
            } else {
                photoGalleryIndexVM.setTextColor(textColor);
                photoGalleryIndexVM.setHasUnderLine(true);
                photoGalleryIndexVM.setPhotoGalleryArrowVisible(View.VISIBLE);
            }
        }
    }

    public void setOnGalleryIndexListener(OnGalleryIndexListener onGalleryIndexListener) {
        this.onGalleryIndexListener = onGalleryIndexListener;
    }

    /**
     * This adapter always passes 0 as clickType.
     */
    public interface OnGalleryIndexListener {
        void onClickIndex(int clickType, PhotoGalleryIndexVM indexVM);
    }
}
