/*
 * Confirms the goods photos picked in the gallery manager. The discover IDs of the selected
 * entries are posted to the confirm endpoint along with the inherited branchId. The entities
 * returned are handed back to the caller as the screen's result, and then the screen closes. The
 * selection list and branchId both come from the parent PhotoGalleryManagerPresenter.
 */
package com.melvetro.goods.manager.presenter;

import android.os.Bundle;
import android.view.View;

import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM;
import com.melvetro.goods.manager.model.entity.PhotoGallerySelectedResultEntity;
import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerSelectedViewModel;
import com.melvetro.goods.manager.view.activity.PhotoGalleryManagerSelectActivity;
import com.solravo.common.refresh.RefreshBaseHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class PhotoGalleryManagerSelectedPresenter extends PhotoGalleryManagerPresenter {


    /**
     * Sends one request per click. An empty selection is still posted, with an empty discoverIds
     * list.
     */
    public void onClickSelected(View view, GoodsPhotoGalleryManagerSelectedViewModel viewModel) {
        List<ItemPhotoGalleryGoodsVM> selectedGoodsGalleryList = getSelectedGoodsGalleryList();
        RefreshBaseHandler<PhotoGallerySelectedResultEntity> refreshBaseHandler = new RefreshBaseHandler<>();
        String url = "/discover/appbees/atlas/confirmSelected";
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("confirmType", "BEESCONFIRM");
        params.put("branchId", branchId);
        // IDs are added in the order getSelectedGoodsGalleryList returns them, so the server
        // receives them in selection-list order.
        List<String> discoverIds = new ArrayList<>();
        for (int i = 0; i < selectedGoodsGalleryList.size(); i++) {
            ItemPhotoGalleryGoodsVM itemPhotoGalleryGoodsVM = selectedGoodsGalleryList.get(i);
            String discoverId = itemPhotoGalleryGoodsVM.getDiscoverId();
            discoverIds.add(discoverId);
        }
        params.put("discoverIds", discoverIds);
        refreshBaseHandler.post(PhotoGallerySelectedResultEntity.class, url, params, null);
        refreshBaseHandler.setOnDataLoadListListener(new RefreshBaseHandler.OnDataLoadListListener<PhotoGallerySelectedResultEntity>() {
            @Override
            public void onRefreshData(List<PhotoGallerySelectedResultEntity> results) {
                Bundle bundle = new Bundle();
                // The list is stored under KEY_DATA for the starting activity to read. setResult
                // runs before finish so the result is attached when the screen closes.
                bundle.putParcelableArrayList(PhotoGalleryManagerSelectActivity.KEY_DATA,
                        (ArrayList) results);
                setResult(bundle);
                finish();
            }

            // Load-more results are ignored; only the refresh callback completes the confirm flow.
            @Override
            public void onLoadMoreData(List<PhotoGallerySelectedResultEntity> results) {

            }
        });
    }


}
