/*
 * Loads an existing photo-goods entry and saves edits to it, reusing the add screen's shared state
 * from AddPhotoGoodsPresenter. initData reads the discover and atlas ids from the merged bundle
 * and requests the detail. The response fills the inherited goodsVMList in a fixed order: an
 * optional shop header for super-bee users, a bee item, then one ItemPhotoGoodsVM carrying the
 * photos and fields. onClickSave validates with the inherited checkDataIsComplete, turns that
 * ItemPhotoGoodsVM back into an update request keyed by photoDiscoverId, and on success posts a
 * refresh event and closes. initData must run before saving, because the request's id comes from
 * the field it sets.
 */
package com.melvetro.discover.presenter;

import android.os.Bundle;
import android.util.Log;

import com.melvetro.discover.model.entity.AddGoodsResult;
import com.melvetro.discover.model.entity.AddPhotoGoodsRequestEntity;
import com.melvetro.discover.model.entity.DiscoverPostResultEntity;
import com.melvetro.discover.model.entity.PhotoGoodsDetailEntity;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.discover.model.viewmodel.ItemGoodsBeeVM;
import com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM;
import com.melvetro.discover.model.viewmodel.ItemShopInfoVM;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.event.DiscoverRefreshBean;
import com.lordalio.common.utils.ToastUtil;
import com.solravo.common.net.client.HttpClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class EditPhotoGoodsPresenter extends AddPhotoGoodsPresenter {

    /**发现id*/
    private int photoDiscoverId;

    @Override
    public void initData() {

        // Both ids arrive as strings in the merged bundle and are parsed below.
        Bundle bundle = getMergeBundle();
        try {
            // A missing key makes requireNonNull throw, and text such as "12a" throws
            // NumberFormatException. Either is caught, so the field keeps its previous value,
            // which is 0 on the first call.
            photoDiscoverId = Integer.parseInt(Objects.requireNonNull(bundle.getString("discoverId")));
        }catch (Exception e){
        }

        /**图集ID*/
        int photoGalleryId = 0;
        try {
            // Parsed the same way, but into a local that stays 0 on failure, so a missing atlas id
            // is sent as 0.
            photoGalleryId = Integer.parseInt(Objects.requireNonNull(bundle.getString("atlasId")));
        }catch (Exception e){
        }

        // Builds the detail request body. For example, discoverId "15" with no atlasId gives
        // {"id":15,"atlasId":0}.
        JsonObject object = new JsonObject();
        object.addProperty("id",photoDiscoverId);
        object.addProperty("atlasId",photoGalleryId);
        requestPhotoGoodsInfo(object);
    }



    /**
     * 获取图片商品的数据
     * @param object
     */
    public void requestPhotoGoodsInfo(JsonObject object){


        // The callback only runs with a parsed PhotoGoodsDetailEntity. A null body or null data
        // returns before any list or view is touched.
        HttpClient.Builder()
                .url(App.addUrl+"/discover/appbees/discoveratlas/content/detail")
                .strJson(new Gson().toJson(object))
                .setLifecycleTransformer(this.lifeTransformer())
                .loader(mContext)
                .build()
                .postJson()
                .request(PhotoGoodsDetailEntity.class, data -> {
                    Log.d("wzy","success: ");

                    /**解析数据*/

                    if (data == null || data.data == null){ return;}

                    // These values go into the inherited fields before the header view model is
                    // built from them.
                    branchId = data.data.branchId;
                    branchName = data.data.branchName;

                    // The shop header is added only for super-bee users; other users see no branch
                    // row.
                    if (SfUserInfo.isSuperBee()){
                        mPhotoGoodsView.addHeader(new ItemShopInfoVM(branchId,branchName));
                    }

                    // Items are appended to the list shared with the parent class, so the bee item
                    // always comes before the photo item.
                    goodsVMList.add(new ItemGoodsBeeVM(data));

                    // The constructor takes the inherited category values. The server's category
                    // is applied afterwards through setGoodsCategory and setGoodsCategoryId.
                    ItemPhotoGoodsVM itemPhotoGoodsVM = new ItemPhotoGoodsVM(1,categoryId,categoryName);
                    ArrayList<GoodsSelectItemPhotoViewModel> photoList = new ArrayList<>();
                    if (data.data.fileList != null){
                        int photoSize = data.data.fileList.size();

                        // Each server file becomes one photo view model, in server order. A null
                        // fileList leaves an empty photo list.
                        for (int i =0;i<photoSize;i++){
                            AddPhotoGoodsRequestEntity.PhotoEntity photoEntity = data.data.fileList.get(i);
                            GoodsSelectItemPhotoViewModel photoViewModel = new GoodsSelectItemPhotoViewModel();
                            photoViewModel.setFileKey(photoEntity.fileKey);
                            photoViewModel.setFileType(photoEntity.fileType);
                            photoViewModel.setImageUrl(photoEntity.fileUrl);
                            // The same server URL is used as both the display and remote URL,
                            // because these photos already live on the server.
                            photoViewModel.setRemoteImageUrl(photoEntity.fileUrl);
                            photoViewModel.setFileWidth(photoEntity.width);
                            photoViewModel.setFileHeight(photoEntity.height);
                            photoViewModel.setFileSize(photoEntity.size);
                            // The numeric id is stored as text. buildRequestEntity parses it back
                            // into PhotoEntity.id.
                            photoViewModel.setImageId(String.valueOf(photoEntity.id));
                            photoViewModel.setRemoveIconVisible(0);
                            photoList.add(photoViewModel);
                        }

                    }

                    itemPhotoGoodsVM.setPhotoList(photoList);

                    // The field mapping mirrors buildRequestEntity: markingPrice becomes drop
                    // price and price becomes outlets price. On save, drop price is sent as
                    // markingPrice and outlets price as salePrice.
                    itemPhotoGoodsVM.setDropPrice(data.data.markingPrice);
                    itemPhotoGoodsVM.setOutletsPrice(data.data.price);
                    itemPhotoGoodsVM.setPhotoName(data.data.itemName);
                    itemPhotoGoodsVM.setGoodsSize(data.data.modelSize);
                    itemPhotoGoodsVM.setGoodsCategory(data.data.categoryName);
                    itemPhotoGoodsVM.setGoodsCategoryId(data.data.categoryId);
                    itemPhotoGoodsVM.setGoodsDescribe(data.data.content);
                    itemPhotoGoodsVM.setTagList(data.data.tagList);
                    itemPhotoGoodsVM.setGoodsId(data.data.goodsId);
                    goodsVMList.add(itemPhotoGoodsVM);

                    // The view receives the whole list only after both items have been appended.
                    mPhotoGoodsView.setPhotoGoodsList(goodsVMList);
                }) ;
    }


    /**编辑保存图集商品数据*/
    @Override
    public void onClickSave() {


        // The parent's completeness check decides whether anything is sent; an incomplete form
        // returns without a request.
        AddGoodsResult checkResult= checkDataIsComplete();

        if (!checkResult.isSuccess) { return;}


        // Posts the rebuilt entity to the update endpoint instead of the add endpoint the parent
        // uses.
        HttpClient.Builder()
                .url(App.addUrl+"/discover/appbees/discoveratlas/content/update")
                .strJson(new Gson().toJson(buildRequestEntity()))
                .setLifecycleTransformer(this.lifeTransformer())
                .loader(mContext)
                .build()
                .postJson()
                .request(DiscoverPostResultEntity.class, data -> {
                    Log.d("wzy","success: ");

                    /**解析数据*/

                    if (data != null && data.data){
                        // Only a true result counts as success. The toast, refresh event and empty
                        // result bundle are all issued before finish() closes the screen.
                        ToastUtil.showMessage("编辑成功");
                        EventBus.getDefault().post(new DiscoverRefreshBean());
                        setResult(new Bundle());
                        finish();
                    }

                }) ;
    }


    /**保存商品数据生成数据实体*/
    private AddPhotoGoodsRequestEntity.PhotoGoodsItemEntity buildRequestEntity() {
        // The id comes from initData, so it is 0 when the discover id could not be parsed.
        AddPhotoGoodsRequestEntity.PhotoGoodsItemEntity entity = new AddPhotoGoodsRequestEntity.PhotoGoodsItemEntity();
        entity.id = this.photoDiscoverId;
        int size = goodsVMList.size();
        if (size > 0){
            // Every ItemPhotoGoodsVM overwrites the same entity, so if several exist the last one
            // wins. Other item types, such as the header, are skipped.
            for (BindingAdapterItemType vm : goodsVMList) {

                if (vm instanceof ItemPhotoGoodsVM){
                    ItemPhotoGoodsVM itemPhotoGoodsVM = (ItemPhotoGoodsVM) vm;
                    entity.categoryId = itemPhotoGoodsVM.getGoodsCategoryId();
                    entity.itemName = itemPhotoGoodsVM.getPhotoName();
                    entity.markingPrice = itemPhotoGoodsVM.getDropPrice();
                    entity.modelSize = itemPhotoGoodsVM.getGoodsSize();
                    entity.salePrice = itemPhotoGoodsVM.getOutletsPrice();
                    entity.content = itemPhotoGoodsVM.getGoodsDescribe();
                    // A fresh list is always assigned, so a null photo list in the view model is
                    // sent as an empty list rather than null.
                    List<AddPhotoGoodsRequestEntity.PhotoEntity> photoEntityList = new ArrayList<>();
                    List<GoodsSelectItemPhotoViewModel> photoList = itemPhotoGoodsVM.getPhotoList();
                    if (photoList != null){
                        int photoSize = photoList.size();
                        for (int j=0;j<photoSize;j++){
                            AddPhotoGoodsRequestEntity.PhotoEntity photoEntity = new AddPhotoGoodsRequestEntity.PhotoEntity();
                            GoodsSelectItemPhotoViewModel itemPhotoViewModel = photoList.get(j);
                            photoEntity.fileKey = itemPhotoViewModel.getFileKey();
                            photoEntity.fileType = itemPhotoViewModel.getFileType();
                            photoEntity.width = itemPhotoViewModel.getFileWidth();
                            photoEntity.height = itemPhotoViewModel.getFileHeight();
                            photoEntity.size = itemPhotoViewModel.getFileSize();
                            try {
                                // Reverses the String.valueOf done on load; for example, "37"
                                // becomes 37. A non-numeric id is logged and leaves id unset, but
                                // the photo is still added below.
                                photoEntity.id = Integer.parseInt(itemPhotoViewModel.getImageId());
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                            photoEntityList.add(photoEntity);
                        }
                    }
                    entity.contentFileList = photoEntityList;
                    entity.tagIds = itemPhotoGoodsVM.getTagIds();
                }
            }
        }

        // When goodsVMList has no ItemPhotoGoodsVM, only the id is filled in.
        return entity;
    }



}
