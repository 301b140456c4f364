/*
 * Loads one page of an atlas list for a pager position and hands the parsed view models to the
 * view. setGalleryParentId must be called before the view attaches, because onAttachView requests
 * immediately and the request does nothing without a request entity. The request entity survives
 * recreation through the saved-instance bundle under "params", while pageIndex is kept only in
 * memory.
 */
package com.melvetro.discover.presenter;

import android.os.Bundle;
import android.util.Log;

import com.melvetro.discover.model.entity.PhotoGalleryListRequestEntity;
import com.melvetro.discover.model.entity.PhotoGalleryListResponseEntity;
import com.melvetro.discover.view.interfaces.PhotoGalleryView;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.google.gson.Gson;
import com.lordalio.common.config.App;
import com.solravo.common.net.client.HttpClient;

import java.io.Serializable;

public class PhotoGalleryPresenter extends BeeBasePresenter<PhotoGalleryView> {

    /**
     * Kept so the network callback can reach the view after attach.
     */
    private PhotoGalleryView mPhotoGalleryView;


    /**图集列表请求参数*/
    private PhotoGalleryListRequestEntity galleryListRequestEntity;

    /**当前页索引*/
    private int pageIndex;

    @Override
    protected void onAttachView(PhotoGalleryView view) {
        super.onAttachView(view);

        Log.d("wzy","onAttachView: pageIndex = "+pageIndex);
        this.mPhotoGalleryView = view;

        // Loads as soon as the view attaches, using whatever setGalleryParentId stored earlier.
        requestPhotoGalleryList();

    }


    public void setGalleryParentId(PhotoGalleryListRequestEntity entity, int position) {

        // The entity must be non-null, since its parentId is read here before it is stored.
        Log.d("wzy","setGalleryParentId: requestEntity.id = "+entity.parentId);

        this.galleryListRequestEntity = entity;
        // The position is reused as the page index when response entities are turned into view
        // models.
        this.pageIndex = position;
    }


    /**请求图集列表*/
    public void requestPhotoGalleryList() {

        // With no request entity, for example when attach happens before setGalleryParentId,
        // nothing is requested.
        if (galleryListRequestEntity ==null){
            return;
        }

        HttpClient.Builder()
                .url(App.addUrl+"/discover/appbees/atlas/atlasList")
                .strJson(new Gson().toJson(galleryListRequestEntity))
                .setLifecycleTransformer(this.lifeTransformer())
                .loader(mContext)
                .build()
                .postJson()
                .request(PhotoGalleryListResponseEntity.class, data -> {
                    Log.d("wzy","success: ");
                    /**解析数据*/

                    mPhotoGalleryView.setPhotoGalleryList(data.parseEntityToViewModelList(pageIndex));


                }) ;

    }


    @Override
    protected void onResume() {
        super.onResume();
        try {

            Log.d("wzy", "onResume: position = " + pageIndex);
        }catch (Exception e){
            e.printStackTrace();
            Log.d("wzy","onResume: galleryListRequestEntity = null");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Only the request entity is saved, not pageIndex.
        outState.putSerializable("params", galleryListRequestEntity);
        Log.d("wzy", "onSaveInstanceState: "+this+" || position = " + pageIndex);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedState) {
        super.onRestoreInstanceState(savedState);

        Serializable params = savedState.getSerializable("params");
        // The saved value is used only if it has the expected type; otherwise the current entity
        // is kept.
        if (params instanceof PhotoGalleryListRequestEntity) {
            galleryListRequestEntity = (PhotoGalleryListRequestEntity) params;
        }
        Log.d("wzy", "onRestoreInstanceState: "+this+" || position = " + pageIndex);

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        try {

            Log.d("wzy", "onDestroy:  position = " + pageIndex);
        }catch (Exception e){
            e.printStackTrace();
            Log.d("wzy","onResume: galleryListRequestEntity = null");
        }
    }
}
