/*
 * Drives the preset-goods publish form. On attach it registers with EventBus and, when the bundle
 * carries a non-empty goodsId, loads that goods' detail into the view's
 * PublishPresetGoodsViewModel and a GoodsAttributeParametersBean. Click handlers validate input,
 * open pickers and dialogs, and upload a chosen video while writing progress into the view model.
 * The shared parametersBean reaches the attribute, stock, upload-image and save screens as a
 * sticky EventBus post with a flag set for each destination, and comes back through the EventBus
 * subscriber, which acts only on flag 3. getGoodsSizeByCategory fills the index, frightString and
 * size maps that the size-chart dialog reads, so that request must finish before the dialog has
 * options. The add-video click hands its body to the permission aspect as a closure instead of
 * running it directly.
 */
package com.melvetro.goods.manager.presenter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.discover.view.dialog.GoodsPhotoSelectedDialog;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.GoodsRequest;
import com.melvetro.goods.manager.model.entity.ContractCodeEntity;
import com.melvetro.goods.manager.model.entity.GoodsCategorySizeEntity;
import com.melvetro.goods.manager.model.entity.GoodsIdentifyImageEntity;
import com.melvetro.goods.manager.model.entity.GoodsPublishDetailBean;
import com.melvetro.goods.manager.model.event.ConfigResultEntity;
import com.melvetro.goods.manager.model.event.DataBean;
import com.melvetro.goods.manager.model.event.GoodsAttributeParametersBean;
import com.melvetro.goods.manager.model.request.GoodsPublishRequestBean;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;
import com.melvetro.goods.manager.utils.FreightTemplateUtil;
import com.melvetro.goods.manager.video.VideoSelector;
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsAttributeActivity;
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsAttributeStockActivity;
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsSaveActivity;
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsSelectCategoryActivity;
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsSelectUploadImageActivity;
import com.melvetro.goods.manager.view.dialog.GoodsCodeTipDialog;
import com.melvetro.goods.manager.view.dialog.GoodsK100SelectDialog;
import com.melvetro.goods.manager.view.dialog.GoodsK100TipDialog;
import com.melvetro.goods.manager.view.dialog.GoodsOptionsDialog;
import com.melvetro.goods.manager.view.interfaces.PublishPresetGoodsView;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.contrarywind.view.WheelView;
import com.lordalio.common.antishake.AntiShake;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.service.goods.entity.ItemTagVM;
import com.lordalio.common.upload.MultiUploadHandler;
import com.lordalio.common.upload.OssService;
import com.lordalio.common.upload.UpdataFileBean;
import com.lordalio.common.utils.GlideEngine;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.core.base.http.response.ResultObserver;
import com.lordalio.permission.aspect.PermissionAspect;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.common.net.callback.IFailure;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.solravo.common.net.error.ApiException;
import com.k100.common.photo.preview.ImagePagerActivity;
import com.k100.common.photo.preview.PreviewBean;
import com.k100.common.util.StyleUtils;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.SdkVersionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Relies on BeeBasePresenter for mView, mContext, getContext, getBundle and lifeTransformer. Most
 * handlers call mView without a null check, so they expect an attached view, and several cast
 * getContext() to Activity or FragmentActivity.
 */
public class PublishPresetGoodsPresenter extends BeeBasePresenter<PublishPresetGoodsView> {

    /**
     * Reloaded from the bundle by getGoodsDetailByGoodsId and getCustomCategoryState. A non-empty
     * value means edit mode, which blocks brand changes, skips contract-code auto-selection and
     * lets the size list fall back to 不选择尺码表.
     */
    private String presetGoodsId = "";//标品的goodsId
    /**
     * Starts true and takes the detail's isEdit once a goods detail loads; onClickNext passes it
     * to the save screen.
     */
    private boolean isEdit = true;
    /**
     * Only getContractCodeList uses it.
     */
    private GoodsRequest goodsRequest = new GoodsRequest();
    /**
     * Form state handed to the attribute, stock, upload-image and save screens. It is null until a
     * detail loads, a handler creates one or an EventBus result with flag 3 replaces it, and
     * resetData sets it back to null.
     */
    private GoodsAttributeParametersBean parametersBean;

    @Override
    public void onAttachView(PublishPresetGoodsView view) {
        // Registering before the detail request lets
        // onActivityResult(GoodsAttributeParametersBean) receive results. onDestroy unregisters,
        // and the detail is requested again on every attach.
        super.onAttachView(view);
        EventBus.getDefault().register(this);
        getGoodsDetailByGoodsId();

    }

    //是否是标品的编辑状态
    public boolean isEditPresetGoods() {
        // TextUtils.isEmpty treats null as empty, so a bundle without goodsId means new goods.
        return !TextUtils.isEmpty(presetGoodsId);
    }

    /**
     * 重新编辑的时候有传商品 goodId过来是编辑的时候 需要调用接口把图片数据流回填VIEW
     */
    public void getGoodsDetailByGoodsId() {
        // Each call overwrites the field, so edit mode follows the bundle the presenter currently
        // holds.
        presetGoodsId = getBundle().getString("goodsId");
        if (isEditPresetGoods()) {
            JSONObject requestBody = new JSONObject();
            try {
                requestBody.put("id", presetGoodsId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Posts the id to the detail endpoint with a loader and the view's lifecycle
            // transformer. The failure callback is empty, so only the success path changes the
            // form.
            HttpClient.Builder().url("/order/bee/goods/detail").strJson(requestBody.toString()).failure(new IFailure() {
                @Override
                public void onFailure() {

                }
            }).loader(getContext()).setLifecycleTransformer(lifeTransformer()).build().postJson().request(GoodsPublishDetailBean.class, new ISuccess<GoodsPublishDetailBean>() {
                @Override
                public void success(GoodsPublishDetailBean entity) {
                    GoodsPublishDetailBean.DataBean data = entity.getData();
                    // Form filling is skipped for a null data block, but getContractCodeList at
                    // the end of success runs either way.
                    if (data != null) {
                        // A supplier channel of "1" marks stock goods, which also shows the
                        // transfer-code row further down.
                        boolean isStockGoods = TextUtils.equals(data.getSupplierChannel(), "1");
                        // A new bean with flag 0 replaces any earlier one. getImages() is iterated
                        // directly, so the detail must include an image list.
                        parametersBean = new GoodsAttributeParametersBean(0);
                        parametersBean.setGoodsImages(generateGoodsViewModel(data.getImages()));
                        parametersBean.setFrontImages(generateSingleGoodsViewModel(data.getIndexImage()));
                        parametersBean.setAttributeIds(data.getAttributeList());

                        PublishPresetGoodsViewModel viewModel = mView.getViewModel();
                        viewModel.setStockGoods(isStockGoods);
                        // Kept in the field as well, so onClickSelectSku can pass it to the
                        // attribute screen.
                        isAdjust = data.getIsAdjust();
                        viewModel.setIsAdjust(isAdjust);
                        viewModel.setShopId(data.getShopId());
                        viewModel.setGoodsName(data.getItemName());
                        viewModel.setItemSubtitle(data.getItemSubtitle());
                        viewModel.setGoodsId(data.getId());
                        viewModel.setSizeId(data.sizeId);
                        viewModel.setCategoryName(data.getCategoryName());
                        viewModel.setCategoryId(data.getCategoryId());
                        viewModel.customCategoryId.set(data.getCustomCategoryId());
                        viewModel.customCategoryName.set(data.getCustomCategoryName());
                        viewModel.setBrandName(data.getBranchName());
                        viewModel.setBranchId(data.getBranchNo());
                        viewModel.setBrandLogo(data.getBranchLogo());
                        viewModel.setShadowLayerVisible(View.GONE);
                        viewModel.contractCode.set(data.itemCode);
                        viewModel.contractCodeDesc.set(data.itemCodeDes);
                        viewModel.isEdit.set(data.isEdit);
                        // A detail that cannot be edited hides the name clear icon, and the same
                        // value later goes to the save screen through onClickNext.
                        if (!data.isEdit) {
                            viewModel.setGoodsClearIconVisible(View.GONE);
                        }
                        isEdit = data.isEdit;
                        viewModel.isShowSyncStockVisible.set(data.isShowSyncStock ? View.VISIBLE : View.GONE);
                        viewModel.isShowSyncStock = data.isShowSyncStock;
                        // syncStock 1 shows 同步 and locks the choice, so onClickK100Select returns
                        // early. Any other number shows 不同步 and stays changeable. With no
                        // syncStock, the text follows defaultSync and changes are allowed.
                        if (data.syncStock != null) {
                            if (data.syncStock == 1) {
                                viewModel.syncText.set("同步");
                                viewModel.isSupportSync.set(false);
                            } else {
                                viewModel.syncText.set("不同步");
                                viewModel.isSupportSync.set(true);
                            }
                        } else {
                            viewModel.syncText.set(data.defaultSync ? "同步" : "不同步");
                            viewModel.isSupportSync.set(true);
                        }
                        //尺码数据关系
                        if (TextUtils.equals(data.sizeRelationSource, "1") && !TextUtils.isEmpty(data.sizeId)) {
                            // Reached when the size source is "1" and a sizeId is saved. Clearing
                            // the end drawable makes onClickSelectGoodsSizeImage return early, so
                            // this chart is shown but cannot be changed.
                            viewModel.sizeDrawableEnd.set(null);
                            viewModel.setGoodsSizeTextVisible(View.VISIBLE);
                            viewModel.setGoodsSizeText(data.sizeName);
                            // Cleared before adding so a repeated load does not stack rows.
                            viewModel.sizeDataList.clear();
                            ArrayList<ArrayList<String>> sizeDataList = data.sizeDataList;
                            if (sizeDataList != null) {
                                viewModel.sizeDataList.addAll(sizeDataList);
                            }
                            ArrayList<String> sizeImageKeyUrlList = data.sizeImageKeyUrlList;
                            if (sizeImageKeyUrlList != null) {
                                viewModel.setGoodsSizeUrl(sizeImageKeyUrlList);
                            }
                        } else {
                            // The category list is fetched with isSelect false. That preselects
                            // the chart matching the saved sizeId, or the first chart, or 不选择尺码表
                            // when editing with no sizeId.
                            getGoodsSizeByCategory(false);
                        }
                        viewModel.setAuditText(data.getMessage());
                        // Only a check status of "FINISH" swaps the save button for the edit
                        // button.
                        if (TextUtils.equals(data.getCheckStatus(), "FINISH")) {
                            viewModel.setSaveVisible(View.GONE);
                            viewModel.setEditVisible(View.VISIBLE);
                        } else {
                            viewModel.setSaveVisible(View.VISIBLE);
                            viewModel.setEditVisible(View.GONE);
                        }
                        // onClickUpgradeTime reads this type string back and maps "1" to "3" onto
                        // dialog positions 0 to 2.
                        viewModel.setTimeType(data.getAutoLoadType());//自动上架下架
                        viewModel.setTimeText(data.getAutoLoadTypeName());
                        viewModel.setStartTime(data.getAutoLoadTime());
                        viewModel.setEndTime(data.getAutoUnloadTime());
                        viewModel.setSupplierChannel(data.getSupplierChannel());
                        GoodsPublishRequestBean.DetailImageBean fixedMode = data.getFixedMode();
                        // Detail images are filled only when the fixed mode has at least one;
                        // otherwise onClickNext builds them from the goods images.
                        if (fixedMode != null && fixedMode.getDetails() != null && !fixedMode.getDetails().isEmpty()) {
                            //详情图片
                            ArrayList<GoodsSelectItemPhotoViewModel> goodsDetails = generateDetailsGoodsViewModel(fixedMode.getDetails());
                            parametersBean.setGoodsDetailImages(goodsDetails);
                        }
                        // Counts the SKU rows for the attribute text. It stays 0 with no stock
                        // params, giving 已选择0条相关属性.
                        int size = 0;
                        List<GoodsPublishDetailBean.DataBean.StockParamsBean> stockParams = data.getStockParams();
                        ArrayList<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> stockItemViewModels = new ArrayList<>();
                        if (stockParams != null && !stockParams.isEmpty()) {
                            size = stockParams.size();
                            //sku列表
                            for (int i = 0; i < size; i++) {
                                // Each stock param becomes one row numbered from 1, so three
                                // params give positions "1", "2" and "3".
                                PublishPresetGoodsAttributeStockViewModel.StockItemViewModel stockItemViewModel = new PublishPresetGoodsAttributeStockViewModel.StockItemViewModel();
                                stockItemViewModel.setPosition("" + (i + 1));
                                GoodsPublishDetailBean.DataBean.StockParamsBean stockParamsBean = stockParams.get(i);
                                stockItemViewModel.setStock(stockParamsBean.getStock());
                                stockItemViewModel.setPrice(stockParamsBean.getSalePrice());
                                stockItemViewModel.setOriginPrice(stockParamsBean.getMarkingPrice());
                                stockItemViewModel.setCombinationValueIds(stockParamsBean.getAttributeValueIds());
                                stockItemViewModel.setAttributeName(stockParamsBean.getPlatformSkuName());
                                stockItemViewModel.setSkuCode(stockParamsBean.getSkuCode());
                                stockItemViewModel.setInternationalGoodsCode(stockParamsBean.getInternationalGoodsCode());
                                GoodsPublishDetailBean.DataBean.ImagesBean goodsSkuImage = stockParamsBean.getGoodsSkuImage();
                                // The single-image builder reads getGoodsSkuImage() without a null
                                // check, so every SKU must carry an image. The image is tagged
                                // with the row's main attribute id and name.
                                GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel = generateGoodsViewModel(goodsSkuImage);
                                goodsSelectItemPhotoViewModel.setImageId(stockParamsBean.getAttributeId());
                                goodsSelectItemPhotoViewModel.setImageDesc(stockParamsBean.getAttributeName());
                                stockItemViewModel.setMainAttributeId(stockParamsBean.getAttributeId());
                                stockItemViewModel.setMainAttributeName(stockParamsBean.getAttributeName());
                                stockItemViewModel.setImageViewModel(goodsSelectItemPhotoViewModel);
                                stockItemViewModel.setCreateTime(stockParamsBean.getCreateTime());
                                stockItemViewModel.setSkuId(stockParamsBean.getSkuId());
                                stockItemViewModels.add(stockItemViewModel);
                            }
                        }
                        viewModel.goodsTransferCodeVisible.set(isStockGoods ? View.VISIBLE : View.GONE);
                        viewModel.setGoodsTransferCode(data.getTransferGoodsCode());
                        viewModel.setGoodsCode(data.getGoodsCode());
                        viewModel.setAttributeText("已选择" + size + "条相关属性");
                        viewModel.setWeight(data.getWeight());
                        // weightLimits is the ceiling onClickNext compares the weight against.
                        viewModel.weightLimits.set(data.weightLimits);
                        viewModel.changeWeightStatus(data.getWeight());
                        viewModel.setFreightTemplateText(data.getFrightName());

                        viewModel.setFrightId(data.getFrightId());
                        // The template tips show only when isFreeShipping equals "e".
                        viewModel.setTemplateTipsVisible(TextUtils.equals(data.getIsFreeShipping(), "e") ? View.VISIBLE : View.GONE);
                        viewModel.setMarkPrice(data.getMarkingPrice());
                        //标签列表
                        List<GoodsPublishDetailBean.DataBean.GoodsTag> tagList = data.getTagList();
                        // A missing or empty tag list leaves the tag fields untouched. Otherwise
                        // each tag becomes an ItemTagVM with its id and name, and two tags give
                        // the text 已选择2个标签.
                        if (tagList != null && !tagList.isEmpty()) {
                            ArrayList<ItemTagVM> itemTagVMS = new ArrayList<>();
                            for (int i = 0; i < tagList.size(); i++) {
                                GoodsPublishDetailBean.DataBean.GoodsTag goodsTag = tagList.get(i);
                                ItemTagVM tagVM = new ItemTagVM();
                                tagVM.setTagId(goodsTag.getId());
                                tagVM.setTagTitle(goodsTag.getName());
                                itemTagVMS.add(tagVM);
                            }
                            viewModel.setItemTagVMS(itemTagVMS);
                            viewModel.setGoodsTagVisible(tagList.size() == 0 ? View.GONE : View.VISIBLE);
                            viewModel.setGoodsTagText(tagList.size() == 0 ? "" : "已选择" + tagList.size() + "个标签");
                        }
                        //视频信息填充
                        String indexVideoKey = data.getIndexVideoKey();
                        // A saved video is shown like a finished upload, so no upload runs. Keys,
                        // size, cover and path are copied, and the add icon gives way to the
                        // video, remove and play icons.
                        if (!TextUtils.isEmpty(indexVideoKey)) {
                            viewModel.indexVideoKey = indexVideoKey;
                            viewModel.indexVideoWidth = data.getIndexVideoWidth();
                            viewModel.indexVideoHeight = data.getIndexVideoHeight();
                            viewModel.videoCoverKey = data.getVideoCoverKey();
                            viewModel.indexGifKey = data.getIndexGifKey();
                            viewModel.videoUrl = data.getIndexVideo();
                            viewModel.videoCoverUrl.set(data.getVideoCover());
                            viewModel.addIconVisible.set(View.GONE);
                            viewModel.videoVisible.set(View.VISIBLE);
                            viewModel.removeIconVisible.set(View.VISIBLE);
                            viewModel.playVideoVisible.set(View.VISIBLE);
                        }
                        parametersBean.setPublishPresetGoodsViewModel(viewModel);
                        // The stock model gets the goods name and, when a cover exists, the first
                        // cover's URL; with no cover the URL is left unset.
                        PublishPresetGoodsAttributeStockViewModel stockViewModel = new PublishPresetGoodsAttributeStockViewModel();
                        stockViewModel.setGoodsName(viewModel.getGoodsName());
                        if (parametersBean.getFrontImages() != null && !parametersBean.getFrontImages().isEmpty()) {
                            stockViewModel.setGoodsImageUrl(parametersBean.getFrontImages().get(0).getImageUrl());
                        }
                        stockViewModel.setStockItemViewModels(stockItemViewModels);
                        //填充限购数据
                        if (data.branchType == 1) {
                            viewModel.selectGoodsLimitTypeVM.initNormalShopMode();
                        } else if (data.branchType == 2) {
                            viewModel.selectGoodsLimitTypeVM.initIntegralShopMode();
                        }
                        // Limit switch 2 restores the maximum limit, with the per-order limit on
                        // only when virtualEachOrderLimitSwitch is 2. Switch 3 restores the
                        // minimum set count, and other values set no limit.
                        if (data.virtualPurchaseLimitSwitch == 2) {
                            viewModel.selectGoodsLimitTypeVM.setLimitMax(data.virtualPurchaseLimitType, data.virtualPurchaseLimitNum, data.purchaseLimitPeriodDate, data.purchaseLimitPeriodTime, data.virtualEachOrderLimitSwitch == 2, data.virtualEachOrderLimitNum);
                        } else if (data.virtualPurchaseLimitSwitch == 3) {
                            viewModel.selectGoodsLimitTypeVM.setLimitLeast(data.purchaseSetNum);
                        }
                        parametersBean.setStockViewModel(stockViewModel);
                        // The view receives the bean only after every field above is set.
                        mView.setRemoteData(parametersBean);
                    }
                    // Runs after the null check, so contract codes load even when the detail has
                    // no data. In edit mode the list never auto-selects a code.
                    getContractCodeList(mView.getViewModel());
                }
            });
        }
    }

    /**
     * Acts only for new goods. It asks the branch-use endpoint about the view model's branch with
     * type 1 and turns the custom category on when the answer has used true and type 1. Any other
     * answer, nulls included, leaves customCategoryEnable as it was.
     */
    public void getCustomCategoryState(PublishPresetGoodsViewModel viewModel) {
        presetGoodsId = getBundle().getString("goodsId");
        if (!isEditPresetGoods()) {
            // The keys are string literals, which stay strongly reachable, so the weak map keeps
            // both entries until the request reads them.
            WeakHashMap<String, Object> parameters = new WeakHashMap<>();
            parameters.put("branchId", viewModel.getBranchId());
            parameters.put("type", 1);
            HttpClient.Builder().url("/order/admin/branch/useUseType").params(parameters)
                    .loader(getContext()).setLifecycleTransformer(lifeTransformer()).build().postJson()
                    .request(ConfigResultEntity.class, beeBaseResponse -> {
                        if (beeBaseResponse != null) {
                            DataBean data = beeBaseResponse.getData();
                            if (data != null) {
                                Boolean used = data.getUsed();
                                Long type = data.getType();
                                if (used != null && used && type != null && type == 1) {
                                    viewModel.customCategoryEnable.set(true);
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Position of the current size chart in frightString. getGoodsSizeByCategory resets and
     * recomputes it, and the size dialog opens at it and stores the user's pick in it.
     */
    private int index;
    /**
     * Dialog labels: one size name per chart in server order, plus a trailing 不选择尺码表.
     * onClickUpgradeTime declares a local list with the same name and does not touch this one.
     */
    private final List<String> frightString = new ArrayList<>();
    /**
     * Keyed by the same positions as frightString. The trailing entry maps to an empty id, which
     * onClickGoodsSizeImage treats as no chart.
     */
    private final Map<Integer, String> sizeIdMap = new HashMap<>();
    /**
     * Holds image URL lists and table rows per dialog position; they are copied into the view
     * model when the dialog selection changes.
     */
    private final Map<Integer, ArrayList<String>> sizePictureMap = new HashMap<>();
    private final Map<Integer, ArrayList<ArrayList<String>>> sizeDataMap = new HashMap<>();


    /**
     * 根据分类ID获取尺码列表
     */
    public void getGoodsSizeByCategory(boolean isSelect) {

        PublishPresetGoodsViewModel viewModel = mView.getViewModel();
        // The size text stays hidden until a non-empty list arrives, and index falls back to 0
        // before matching.
        viewModel.setGoodsSizeTextVisible(View.GONE);
        String categoryId = viewModel.getCategoryId();
        String branchId = viewModel.getBranchId();
        index = 0;

        // No failure callback is attached, so a failed request leaves the text hidden and the
        // previous lists in place.
        HttpClient.Builder()
                .url("/order/size/selectSizeListByCategory")
                .params("categoryId", categoryId)
                .params("bizShopBranchId", branchId)
                .loader(getContext()).setLifecycleTransformer(lifeTransformer())
                .build().postJson()
                .request(GoodsCategorySizeEntity.class, new ISuccess<GoodsCategorySizeEntity>() {
                    @Override
                    public void success(GoodsCategorySizeEntity beeBaseResponse) {
                        // Cleared first so positions line up with the new response.
                        frightString.clear();
                        sizeIdMap.clear();
                        sizeDataMap.clear();
                        List<GoodsCategorySizeEntity.DataBean> data = beeBaseResponse.data;
                        // An empty or missing list rebuilds nothing, leaving the text hidden and
                        // the dialog with no options.
                        if (data != null && !data.isEmpty()) {
                            for (int i = 0; i < data.size(); i++) {
                                GoodsCategorySizeEntity.DataBean datum = data.get(i);
                                frightString.add(datum.sizeName);
                                sizeIdMap.put(i, datum.id + "");
                                sizeDataMap.put(i, datum.sizeDataList);
                                sizePictureMap.put(i, datum.sizeImageKeyUrlList);
                                // Ids are compared as strings, so chart id 12 matches a sizeId of
                                // "12"; with duplicates the last match wins.
                                if (TextUtils.equals(datum.id + "", viewModel.getSizeId())) {
                                    index = i;
                                }
                            }
                            // The trailing entry sits at position data.size(). With three charts,
                            // positions 0 to 2 are charts and 3 is 不选择尺码表, with an empty id and
                            // empty lists.
                            frightString.add("不选择尺码表");
                            sizeIdMap.put(data.size(), "");
                            sizeDataMap.put(data.size(), new ArrayList<>());
                            sizePictureMap.put(data.size(), new ArrayList<>());
                            // dataBean is the matched chart, or the first one when nothing
                            // matched.
                            GoodsCategorySizeEntity.DataBean dataBean = data.get(index);
                            ArrayList<String> sizeImageKeyUrl = dataBean.sizeImageKeyUrlList;
                            String sizeName = dataBean.sizeName;
                            viewModel.setGoodsSizeTextVisible(View.VISIBLE);
                            // With isSelect true the id is set before the check below, so the
                            // check fails and a chart is chosen. Only a load with isSelect false,
                            // in edit mode with no saved sizeId, falls to 不选择尺码表.
                            if (isSelect) {
                                viewModel.setSizeId(dataBean.id + "");
                            }
                            if (isEditPresetGoods() && TextUtils.isEmpty(viewModel.getSizeId())) {
                                viewModel.setGoodsSizeText("不选择尺码表");
                                // Points index at the trailing entry, for example 3 for four
                                // labels, so the dialog opens on it.
                                index = frightString.size() - 1;
                            } else {
                                viewModel.setGoodsSizeText(sizeName);
                                viewModel.setSizeId(dataBean.id + "");
                            }
                            viewModel.setGoodsSizeUrl(sizeImageKeyUrl);
                            viewModel.sizeDataList.clear();
                            ArrayList<ArrayList<String>> sizeDataList = dataBean.sizeDataList;
                            if (sizeDataList != null) {
                                viewModel.sizeDataList.addAll(sizeDataList);
                            }
                        }
                    }
                });
    }

    //重置stockViewModel
    public void clearStockViewModel() {
        // Does nothing before a bean exists. Otherwise it drops the stock rows and attribute
        // models, so the next attribute and stock steps start from an empty stock model.
        if (parametersBean != null) {
            parametersBean.setStockViewModel(new PublishPresetGoodsAttributeStockViewModel());
            parametersBean.setAttributeViewModels(null);
        }
    }

    /**
     * 标品的商品选择品牌的时候做个提示
     */
    public void onClickShadowLayer(PublishPresetGoodsViewModel viewModel) {
        // Only shows the brand prompt; with a brand chosen the click does nothing.
        if (TextUtils.isEmpty(viewModel.getBranchId())) {
            ToastUtil.showMessage("请选择品牌");
            return;
        }
    }

    public void onClickGoodsCodeTips() {
        // The cast is inside the try, so a context that is not a FragmentActivity only logs the
        // exception; the K100 dialogs below work the same way.
        try {
            FragmentActivity context = (FragmentActivity) getContext();
            if (context != null) {
                GoodsCodeTipDialog.newInstance().show(context.getSupportFragmentManager(), "goodsTipsDialog");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onClickContractCode(View v, PublishPresetGoodsViewModel viewModel) {
        if (AntiShake.isInvalidClick(v)) {
            return;
        }
        if (getContext() instanceof FragmentActivity) {
            // Each code becomes the label 【code】description; for example, code A1 with description
            // Shoes gives 【A1】Shoes.
            if (CollectionUtils.isNotEmpty(viewModel.contractCodeList)) {
                List<String> contractCode = new ArrayList<>();
                for (
                        ContractCodeEntity data : viewModel.contractCodeList) {
                    contractCode.add("【" + data.getItemCode() + "】" + data.getItemDes());
                }
                GoodsOptionsDialog optionsDialog = GoodsOptionsDialog.newInstance("请选择合同货号");
                optionsDialog.setData(contractCode, (data, position) -> {
                    // The position is bounds-checked before the list is read, while the
                    // description always takes the picked label in its bracketed form.
                    if (position < viewModel.contractCodeList.size()) {
                        viewModel.contractCode.set(viewModel.contractCodeList.get(position).getItemCode());
                    }
                    viewModel.contractCodeDesc.set(data);
                });
                optionsDialog.show(((FragmentActivity) getContext()).getSupportFragmentManager(), "contract_dialog");
            } else {
                // Shown when the code list is empty or null.
                ToastUtil.showMessage("未获取关联线下店铺合同货号");
            }
        }
    }

    public void onClickK100Title() {
        try {
            FragmentActivity context = (FragmentActivity) getContext();
            if (context != null) {
                GoodsK100TipDialog.newInstance().show(context.getSupportFragmentManager(), "GoodsK100TipDialog");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onClickK100Select(PublishPresetGoodsViewModel viewModel) {

        // Locked when the loaded detail had syncStock 1.
        if (!viewModel.isSupportSync.get()) {
            return;
        }

        try {
            FragmentActivity context = (FragmentActivity) getContext();
            if (context != null) {
                // The dialog opens on the current text and writes the chosen text straight back.
                GoodsK100SelectDialog.newInstance(viewModel.syncText.get())
                        .setListener((syncText) -> viewModel.syncText.set(syncText))
                        .show(context.getSupportFragmentManager(), "GoodsK100SelectDialog");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a display-only item for an image already on the server: type 0, image and remove icon
     * shown, progress and upload hidden. goods must be non-null.
     */
    private GoodsSelectItemPhotoViewModel generateGoodsViewModel(GoodsPublishDetailBean.DataBean.ImagesBean goods) {
        String fileKey = goods.getImageKey();
        String imageUrl = goods.getImageUrl();
        GoodsSelectItemPhotoViewModel imageViewModel = new GoodsSelectItemPhotoViewModel();
        imageViewModel.setItemType(0);
        imageViewModel.setProgressVisible(View.GONE);
        imageViewModel.setImageVisible(View.VISIBLE);
        imageViewModel.setUploadVisible(View.GONE);
        imageViewModel.setRemoveIconVisible(View.VISIBLE);
        imageViewModel.setRemoteImageUrl(imageUrl);
        imageViewModel.setFileKey(fileKey);
        return imageViewModel;
    }

    /**
     * Uses the same settings as the single builder but reads fileKey and fileUrl. Item type 0 here
     * is what keeps these images from being replaced in onClickNext.
     */
    private ArrayList<GoodsSelectItemPhotoViewModel> generateDetailsGoodsViewModel(List<GoodsPublishRequestBean.DetailImageBean.ImageBean> goods) {
        ArrayList<GoodsSelectItemPhotoViewModel> goodsSelectItemPhotoViewModels = new ArrayList<>();
        for (int i = 0; i < goods.size(); i++) {
            GoodsPublishRequestBean.DetailImageBean.ImageBean goodsBean = goods.get(i);
            String fileKey = goodsBean.getFileKey();
            String imageUrl = goodsBean.getFileUrl();
            GoodsSelectItemPhotoViewModel imageViewModel = new GoodsSelectItemPhotoViewModel();
            imageViewModel.setItemType(0);
            imageViewModel.setProgressVisible(View.GONE);
            imageViewModel.setImageVisible(View.VISIBLE);
            imageViewModel.setUploadVisible(View.GONE);
            imageViewModel.setRemoveIconVisible(View.VISIBLE);
            imageViewModel.setRemoteImageUrl(imageUrl);
            imageViewModel.setFileKey(fileKey);
            goodsSelectItemPhotoViewModels.add(imageViewModel);
        }
        return goodsSelectItemPhotoViewModels;
    }

    /**
     * 远程返回重新填列表数据
     */
    private ArrayList<GoodsSelectItemPhotoViewModel> generateSingleGoodsViewModel(GoodsPublishDetailBean.DataBean.ImagesBean indexImages) {

        // A null index image gives an empty list rather than a list holding null.
        ArrayList<GoodsSelectItemPhotoViewModel> remoteImages = new ArrayList<>();
        if (indexImages != null) {
            remoteImages.add(generateGoodsViewModel(indexImages));
        }
        return remoteImages;
    }

    /**
     * The list must be non-null; each entry goes through the single-image builder.
     */
    private ArrayList<GoodsSelectItemPhotoViewModel> generateGoodsViewModel(List<GoodsPublishDetailBean.DataBean.ImagesBean> indexImages) {
        ArrayList<GoodsSelectItemPhotoViewModel> remoteImages = new ArrayList<>();
        for (int i = 0; i < indexImages.size(); i++) {
            remoteImages.add(generateGoodsViewModel(indexImages.get(i)));
        }
        return remoteImages;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivityResult(GoodsAttributeParametersBean parametersbean) {
        if (parametersbean != null) {
            // postSticky in this class also reaches this registered subscriber, so the flag check
            // keeps the flag 1, 2 and 4 posts from being treated as results.
            if (parametersbean.getFlag() == 3) {
                // The incoming bean replaces the field wholesale, including its stock rows and
                // images.
                parametersBean = parametersbean;
                PublishPresetGoodsViewModel publishPresetGoodsViewModel = parametersBean.getPublishPresetGoodsViewModel();
                // When the goods is adjustable, the view model is marked as having adjusted
                // activity data.
                if (publishPresetGoodsViewModel != null && publishPresetGoodsViewModel.getIsAdjust()) {
                    publishPresetGoodsViewModel.setActivitiesDataAdjust(true);
                }
                PublishPresetGoodsAttributeStockViewModel stockViewModel = parametersBean.getStockViewModel();
                if (stockViewModel != null) {
                    List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> stockItemViewModels = stockViewModel.getStockItemViewModels();
                    if (stockItemViewModels != null) {
                        // The count text matches the detail load; for example, five rows give
                        // 已选择5条相关属性.
                        int size = stockItemViewModels.size();
                        mView.setAttributeSize("已选择" + size + "条相关属性");
                    }
                }
            }
        }

    }

    /**
     * Used both to launch the remote video picker and to recognise its result.
     */
    private static final int REQUEST_CODE_SELECT_REMOTE_VIDEO = 408;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, cancelled results and results without data get only the base
        // handling.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_SELECT_REMOTE_VIDEO && data != null) {
            PublishPresetGoodsViewModel publishPresetGoodsViewModel = mView.getViewModel();
            if (publishPresetGoodsViewModel != null) {
                // A remote video arrives with its keys already set, so it is shown with the play
                // icon directly and uploadVideo is not called. The extra names are what the picker
                // returns.
                publishPresetGoodsViewModel.indexVideoKey = data.getStringExtra("videoFileKey");
                publishPresetGoodsViewModel.indexVideoWidth = data.getStringExtra("videoFileWidth");
                publishPresetGoodsViewModel.indexVideoHeight = data.getStringExtra("videoFileHeight");
                publishPresetGoodsViewModel.videoCoverKey = data.getStringExtra("videoCoverKey");
                publishPresetGoodsViewModel.videoCoverUrl.set(data.getStringExtra("videoCoverUrl"));
                publishPresetGoodsViewModel.indexGifKey = data.getStringExtra("videoGifKey");
                publishPresetGoodsViewModel.videoUrl = data.getStringExtra("videoFilePath");
                publishPresetGoodsViewModel.addIconVisible.set(View.GONE);
                publishPresetGoodsViewModel.videoVisible.set(View.VISIBLE);
                publishPresetGoodsViewModel.removeIconVisible.set(View.VISIBLE);
                publishPresetGoodsViewModel.playVideoVisible.set(View.VISIBLE);
            }
        }
    }

    public void onClickBrand() {
        //编辑状态下不支持切换品牌
        if (!isEditPresetGoods()) {
            if (mView != null) {
                mView.onClickBrand();
            }
        } else {
            ToastUtil.showMessage("商品编辑不支持切换品牌");
        }
    }

    public void onClickGoodsCategory(View v) {
        if (AntiShake.isInvalidClick(v)) {
            return;
        }
        String branchId = mView.getBranchId();
        String imageKey = mView.getImageKey();
        // Request code 100 opens the regular category picker with the branch id and image key;
        // getContext() must be an Activity.
        PublishPresetGoodsSelectCategoryActivity.start((Activity) getContext(), 100, branchId, imageKey);
    }

    public void onClickCustomGoodsCategory(View v) {
        if (AntiShake.isInvalidClick(v)) {
            return;
        }
        String branchId = mView.getBranchId();
        // The custom category picker uses request code 101 and gets only the branch id.
        PublishPresetGoodsSelectCategoryActivity.selectCustomCategory((Activity) getContext(), 101, branchId);
    }

    /**
     * Sends the branch id and an uploaded image key to the recognition endpoint and hands the
     * typed response to the caller's iSuccess. No failure callback is set here.
     */
    public void identifyImage(String fileKey, ISuccess<GoodsIdentifyImageEntity> iSuccess) {
        HttpClient.Builder().url("/order/goodsRecog/getGoodsRecogCategories")
                .params("branchId", mView.getBranchId())
                .params("imageKey", fileKey)
                .loader(getContext()).setLifecycleTransformer(lifeTransformer())
                .build().postJson()
                .request(GoodsIdentifyImageEntity.class, iSuccess);
    }

    public void onClickSmartFill(PublishPresetGoodsViewModel publishPresetGoodsViewModel) {
        mView.showSmartFillDialog(publishPresetGoodsViewModel);
    }

    public void onClickPlayVideo(PublishPresetGoodsViewModel viewModel) {
        // videoUrl is the local path for a picked video, or the path from the detail or the remote
        // picker.
        VideoSelector.create((Activity) mContext).externalPictureVideo(viewModel.videoUrl);
    }

    /**
     * The click does not run its body directly. It builds a join point from the static part and
     * packs this, viewModel and the join point in the order AddVideoClosure.run expects. It then
     * hands the closure to PermissionAspect.aroundJoinPoint, and the body runs only when the
     * closure's run is called.
     */
    @BeePermission(permissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onClickAddVideo(PublishPresetGoodsViewModel viewModel) {
        JoinPoint joinPoint = Factory.makeJP(onClickAddVideoJoinPoint, this, this, viewModel);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] args = {this, viewModel, joinPoint};
        aspect.aroundJoinPoint(new AddVideoClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Filled once by the static initializer, before any instance can call onClickAddVideo.
     */
    private static JoinPoint.StaticPart onClickAddVideoJoinPoint;

    /**
     * Describes onClickAddVideo as a method-execution join point with its declaring type, its
     * parameter type and name, and its void return. These strings must change with any rename or
     * signature change.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("PublishPresetGoodsPresenter.java", PublishPresetGoodsPresenter.class);
        onClickAddVideoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "onClickAddVideo",
                        "com.melvetro.goods.manager.presenter.PublishPresetGoodsPresenter",
                        "com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel",
                        "viewModel", "", "void"),
                677);
    }

    static {
        initJoinPoints();
    }

    /**
     * Static so the closure can call it with the presenter passed in as thiz. A brand is required
     * first; then a dialog offers a local video or one picked from the remote list.
     */
    public static final void onClickAddVideo_aroundBody0(PublishPresetGoodsPresenter thiz,
                                                         PublishPresetGoodsViewModel viewModel, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(viewModel.getBranchId())) {
            ToastUtil.showMessage("请选择品牌");
            return;
        }
        GoodsPhotoSelectedDialog.selectVideoInstance()
                .setOnClickSelectListener(new GoodsPhotoSelectedDialog.OnClickSelectListener() {
                    @Override
                    public void onClickSelectLocalPicture() {
                        // The local picker allows exactly one video, hides the camera, allows
                        // preview, returns at once on a single pick and passes 31 as the video
                        // length filter in seconds.
                        VideoSelector.create((Activity) thiz.mContext)
                                .openGallery(SelectMimeType.ofVideo())
                                .setSelectorUIStyle(StyleUtils.getSelectorStyle(thiz.mContext))
                                .setMaxSelectNum(1)
                                .setMinSelectNum(1)
                                .isDisplayCamera(false)
                                .isPreviewVideo(true)
                                .isDirectReturnSingle(true)
                                .setFilterVideoMaxSecond(31)
                                .setImageEngine(GlideEngine.createGlideEngine())
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(ArrayList<LocalMedia> result) {
                                        // Only the first picked item is used, and only if its MIME
                                        // type is a video.
                                        if (!result.isEmpty()) {
                                            LocalMedia localMedia = result.get(0);
                                            if (PictureMimeType.isHasVideo(localMedia.getMimeType())) {
                                                String path;
                                                path = localMedia.getPath();
                                                if (SdkVersionUtils.isQ()) {
                                                    if (PictureMimeType.isContent(path) && !TextUtils.isEmpty(localMedia.getSandboxPath())) {
                                                        path = localMedia.getSandboxPath();
                                                    }
                                                }
                                                viewModel.videoCoverUrl.set(path);
                                                viewModel.videoUrl = PictureMimeType.isContent(path) ? thiz.getRealPathFromURI(thiz.mContext, Uri.parse(path)) : path;
                                                viewModel.addIconVisible.set(View.GONE);
                                                viewModel.videoVisible.set(View.VISIBLE);
                                                viewModel.removeIconVisible.set(View.VISIBLE);
                                                // The upload starts as soon as the video is shown,
                                                // and onClickNext blocks submission until the upload
                                                // sets indexVideoKey.
                                                thiz.uploadVideo(viewModel);
                                            }
                                        }
                                    }

                                    @Override
                                    public void onCancel() {

                                    }
                                });
                    }

                    @Override
                    public void onClickSelectRemotePicture() {
                        // The result comes back through onActivityResult(int, int, Intent) under
                        // the same request code.
                        ARouter.getInstance().build("/goods/PresetVideoSelectedActivity").navigation((Activity) thiz.mContext, REQUEST_CODE_SELECT_REMOTE_VIDEO);
                    }
                }).show(((FragmentActivity) thiz.mContext).getSupportFragmentManager(), "select_video");
    }

    /**
     * True while the current upload should keep going. Every progress callback returns it;
     * uploadVideo sets it and onClickRemoveVideo clears it.
     */
    private boolean queryProgress;

    final void uploadVideo(PublishPresetGoodsViewModel viewModel) {

        // Shows progress and hides the retry button. mView is cast to LifecycleOwner, so the view
        // must implement it.
        viewModel.progressVisible.set(View.VISIBLE);
        viewModel.uploadVisible.set(View.GONE);
        queryProgress = true;
        new MultiUploadHandler(viewModel.videoUrl).uploadVideo((LifecycleOwner) mView, new OssService.ProgressCallback() {
            @Override
            public boolean onProgressCallback(int processing, String txt) {
                // A positive value shows a percentage, so 45 gives 上传中45%. Zero or less shows the
                // handler's own text with the loading indicator.
                if (processing > 0) {
                    viewModel.progressDetailVisible.set(View.VISIBLE);
                    viewModel.progressLoadVisible.set(View.INVISIBLE);
                    viewModel.progressText.set("上传中" + processing + "%");
                    viewModel.progress.set(processing);
                } else {
                    viewModel.progressLoadVisible.set(View.VISIBLE);
                    viewModel.progressDetailVisible.set(View.INVISIBLE);
                    viewModel.progressText.set(txt);
                }
                return queryProgress;
            }

            @Override
            public void success(UpdataFileBean.DataBean dataBean) {
                // Stores the server keys and size that the submit step needs, and switches from
                // progress to the play icon.
                viewModel.indexVideoKey = dataBean.outFileKey;
                viewModel.indexVideoWidth = dataBean.width;
                viewModel.indexVideoHeight = dataBean.height;
                viewModel.indexGifKey = dataBean.gifKey;
                viewModel.videoCoverKey = dataBean.coverKey;
                viewModel.progressVisible.set(View.GONE);
                viewModel.uploadVisible.set(View.GONE);
                viewModel.playVideoVisible.set(View.VISIBLE);
            }

            @Override
            public void failed(ApiException e) {
                // Shows the retry button; onClickReUpload answers it by uploading the same
                // videoUrl again.
                viewModel.progressVisible.set(View.GONE);
                viewModel.uploadVisible.set(View.VISIBLE);
            }
        });
    }

    public void onClickReUpload(PublishPresetGoodsViewModel viewModel) {
        uploadVideo(viewModel);
    }

    public void onClickRemoveVideo(PublishPresetGoodsViewModel viewModel) {
        // Cleared first so that a running upload's next progress callback returns false. The
        // fields below then return the form to the empty video state, with width and height "0"
        // and the progress text 上传中0%.
        queryProgress = false;
        viewModel.addIconVisible.set(View.VISIBLE);
        viewModel.videoVisible.set(View.GONE);
        viewModel.removeIconVisible.set(View.GONE);
        viewModel.uploadVisible.set(View.GONE);
        viewModel.playVideoVisible.set(View.GONE);
        viewModel.progressVisible.set(View.GONE);
        viewModel.indexVideoKey = "";
        viewModel.videoUrl = "";
        viewModel.videoCoverKey = "";
        viewModel.videoCoverUrl.set("");
        viewModel.indexGifKey = "";
        viewModel.indexVideoWidth = "0";
        viewModel.indexVideoHeight = "0";
        viewModel.progressText.set("上传中0%");
        viewModel.progress.set(0);
        viewModel.progressDetailVisible.set(View.INVISIBLE);
        viewModel.progressLoadVisible.set(View.INVISIBLE);
    }

    public void onClickExampleVideo(PublishPresetGoodsViewModel viewModel) {
        ArrayList<PreviewBean> imageList = new ArrayList<>();
        //查看示例
        PreviewBean previewBean = new PreviewBean();
        // Shows a bundled sample with type 2 as the only page, starting at position 0.
        previewBean.setResId(R.mipmap.goods_image_video_sample);
        previewBean.setType(2);
        imageList.add(previewBean);
        ImagePagerActivity.startActivity(mContext, imageList, 0, false, true, true);
    }


    public void onClickGoodsTag(View view) {
        mView.onClickGoodsTag();
    }

    /**
     * Copied from the loaded detail and passed to the attribute screen.
     */
    private boolean isAdjust;

    //选择属性
    public void onClickSelectSku() {
        // Attributes depend on the category, so a category is required first.
        if (TextUtils.isEmpty(mView.getCategoryId())) {
            ToastUtil.showMessage("请选择商品类别");
            return;
        }
        // A bean with flag 1 is created when none exists; either way flag 1 is set and the current
        // form is copied in. The bean is posted sticky before the screen starts, so that screen
        // can read the current state.
        if (parametersBean == null) {
            parametersBean = new GoodsAttributeParametersBean(1);
        }
        parametersBean.setFlag(1);
        parametersBean.setPublishPresetGoodsViewModel(mView.getViewModel());
        parametersBean.setFrontImages(mView.getFrontImages());
        parametersBean.replaceStockViewModel();
        EventBus.getDefault().postSticky(parametersBean);
        PublishPresetGoodsAttributeActivity.start((Activity) getContext(), isAdjust);
    }

    //定义sku和库存
    public void onClickModifySkuStock() {
        // The stock screen needs rows from the attribute step; with no stock model or no rows, it
        // only prompts to choose attributes.
        if (parametersBean == null) {
            parametersBean = new GoodsAttributeParametersBean(2);
        }
        if (parametersBean.getStockViewModel() == null || parametersBean.getStockViewModel().getStockItemViewModels() == null || parametersBean.getStockViewModel().getStockItemViewModels().isEmpty()) {
            ToastUtil.showMessage("请先选择属性");
        } else {
            parametersBean.setFlag(2);
            parametersBean.setPublishPresetGoodsViewModel(mView.getViewModel());
            parametersBean.setFrontImages(mView.getFrontImages());
            parametersBean.replaceStockViewModel();
            EventBus.getDefault().postSticky(parametersBean);
            PublishPresetGoodsAttributeStockActivity.start((Activity) getContext());
        }
    }

    private FreightTemplateUtil freightTemplateUtil;

    //运费模板
    public void onClickFreightTemplate() {
        // Created on first use and kept. The callback sends the id, the name followed by the
        // remarks and the isPayShipping flag to the view; for example, name Standard with remarks
        // (Free) gives Standard(Free).
        if (freightTemplateUtil == null) {
            freightTemplateUtil = new FreightTemplateUtil(frightTemplateBean -> {
                String frightName = frightTemplateBean.getFrightName() + frightTemplateBean.getRemarks();
                String id = frightTemplateBean.getId() + "";
                //是否到付
                mView.onLoadFrightTemplateText(id, frightName, frightTemplateBean.isPayShipping());
            }, getContext(), lifeTransformer());
        }
        // The default id is refreshed on every click, before the branch check.
        freightTemplateUtil.setDefaultFrightId(mView.getFrightId());
        if (TextUtils.isEmpty(mView.getBranchId())) {
            ToastUtil.showMessage("请选择品牌店铺");
            return;
        }
        freightTemplateUtil.showTemplateDialog(mView.getBranchId(), mView.getViewModel().getSupplierChannel(), presetGoodsId);
    }

    public void onClickUpgradeTime(PublishPresetGoodsViewModel viewModel) {
        KeyboardUtils.hideSoftInput((Activity) getContext());
        // A normal branch gets three options; a branch in prepare status gets only 审核通过后即下架.
        List<String> frightString = new ArrayList<>();
        boolean isPrepare = mView.getBranchPrepareStatus() != null && mView.getBranchPrepareStatus().isPrepare();
        if (!isPrepare) {
            frightString.add("审核通过后即上架");
        }
        frightString.add("审核通过后即下架");
        if (!isPrepare) {
            frightString.add("自定义时间");
        }
        String timeType = viewModel.getTimeType();
        int position = 0;
        try {
            // timeType "1" to "3" maps to positions 0 to 2, so "3" opens on 自定义时间. An unparsable
            // type stays at 0, and prepare status or a negative result also forces 0.
            position = Integer.parseInt(timeType) - 1;
        } catch (Exception ignored) {
        }
        if (isPrepare) {
            position = 0;
        }
        if (position < 0) {
            position = 0;
        }
        GoodsOptionsDialog optionsDialog = GoodsOptionsDialog.newInstance("请选择上架时间", position);
        boolean finalIsPrepare = isPrepare;
        // A prepare branch always stores type "2"; otherwise the type is the position plus one.
        optionsDialog.setData(frightString, (data, position1) -> {
            viewModel.setTimeText(data);
            if (finalIsPrepare) {
                viewModel.setTimeType("2");
            } else {
                viewModel.setTimeType((position1 + 1) + "");
            }
            // Position 2 (custom time) defaults the start to now; any other choice clears both
            // times. In prepare mode the list has one entry, so this branch is not reached there.
            if (position1 == 2) {
                viewModel.setStartTime(formatTime(Calendar.getInstance().getTime()));
            } else {
                viewModel.setStartTime("");
                viewModel.setEndTime("");
            }
        });
        optionsDialog.show(((FragmentActivity) getContext()).getSupportFragmentManager(), "upgrade_time");
    }

    public void onClickStartTime(PublishPresetGoodsViewModel viewModel) {
        // The picker spans from now to 100 years ahead and shows year to minute; the pick is
        // stored through formatTime.
        Calendar endDate = Calendar.getInstance();
        endDate.add(Calendar.YEAR, 100);
        TimePickerView pvTime;
        pvTime = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                viewModel.setStartTime(formatTime(date));
            }
        }).setType(new boolean[]{true, true, true, true, true, false})// 不显示秒
                .setCancelColor(Color.parseColor("#3388FF"))
                .setCancelText("取消")
                .setSubmitColor(Color.parseColor("#3388FF"))
                .setSubmitText("完成")
                .setTitleSize(17)
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setSubCalSize(14)
                .setLineSpacingMultiplier(2)
                .setTitleText("选择时间")
                .setTitleColor(Color.parseColor("#323233"))
                .setTextColorOut(Color.parseColor("#969799"))
                .setTextColorCenter(Color.parseColor("#323233"))
                .setDividerColor(Color.parseColor("#DCDDE0"))
                .setDividerType(WheelView.DividerType.FILL)
                .setRangDate(Calendar.getInstance(), endDate)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .build();
        pvTime.show();

    }

    @NotNull
    public String formatTime(Date date) {
        // Minute precision in the default locale and time zone. onClickNext parses with the same
        // pattern, so both must change together.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return simpleDateFormat.format(date);
    }

    public void onClickEndTime(PublishPresetGoodsViewModel viewModel) {

        // Same picker as the start time, writing the end time instead. Neither picker keeps the
        // end after the start; onClickNext checks that.
        Calendar endDate = Calendar.getInstance();
        endDate.add(Calendar.YEAR, 100);
        TimePickerView pvTime;
        pvTime = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                viewModel.setEndTime(formatTime(date));
            }
        }).setType(new boolean[]{true, true, true, true, true, false})// 不显示秒
                .setCancelColor(Color.parseColor("#3388FF"))
                .setCancelText("取消")
                .setSubmitColor(Color.parseColor("#3388FF"))
                .setSubmitText("完成")
                .setTitleSize(17)
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setSubCalSize(14)
                .setLineSpacingMultiplier(2)
                .setTitleText("选择时间")
                .setTitleColor(Color.parseColor("#323233"))
                .setTextColorOut(Color.parseColor("#969799"))
                .setTextColorCenter(Color.parseColor("#323233"))
                .setDividerColor(Color.parseColor("#DCDDE0"))
                .setDividerType(WheelView.DividerType.FILL)
                .setRangDate(Calendar.getInstance(), endDate)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .build();
        pvTime.show();
    }

    public void onClickClearGoodsName(PublishPresetGoodsViewModel viewModel) {
        viewModel.setGoodsName("");
        viewModel.setGoodsClearIconVisible(View.GONE);
    }

    public void onClickClearItemSubtitle(PublishPresetGoodsViewModel viewModel) {
        viewModel.setItemSubtitle("");
        viewModel.setItemSubtitleClearIconVisible(View.GONE);
    }

    public void onClickClearTimeName(PublishPresetGoodsViewModel viewModel) {
        viewModel.setEndTime("");
        viewModel.setTimeClearIconVisible(View.GONE);
    }

    public void onClickGoodsSizeImage(PublishPresetGoodsViewModel viewModel) {
        // An empty sizeId, as from 不选择尺码表, has no chart to show.
        if (TextUtils.isEmpty(viewModel.getSizeId())) {
            return;
        }
        ARouter.getInstance().build("/goods/GoodsSizeChartActivity")
                .withSerializable("size_chart_list", viewModel.sizeDataList)
                .withStringArrayList("size_list", viewModel.getGoodsSizeUrl())
                .navigation();
    }

    public void onClickSelectGoodsSizeImage(PublishPresetGoodsViewModel viewModel) {
        // A cleared end drawable marks a saved chart from the detail load that cannot be changed.
        if (viewModel.sizeDrawableEnd.get() == null) {
            return;
        }
        // Opens at index. A pick updates index and copies the label, id, image URLs and rows from
        // the maps at that position, so picking the trailing entry leaves an empty sizeId. Any
        // exception in the update is only logged.
        GoodsOptionsDialog optionsDialog = GoodsOptionsDialog.newInstance("请选择尺码表", index);
        optionsDialog.setData(frightString, (data, position) -> {
            try {
                index = position;
                viewModel.setGoodsSizeText(frightString.get(position));
                viewModel.setSizeId(sizeIdMap.get(position));
                viewModel.setGoodsSizeUrl(sizePictureMap.get(position));
                viewModel.sizeDataList.clear();
                if (sizeDataMap.get(position) != null) {
                    viewModel.sizeDataList.addAll(sizeDataMap.get(position));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        optionsDialog.show(((FragmentActivity) getContext()).getSupportFragmentManager(), "goods_size");
    }

    /**
     * Checks run in order, and each failure shows one message and returns, so the user sees only
     * the first problem. On success the bean goes to the save screen with flag 4.
     */
    public void onClickNext(PublishPresetGoodsViewModel viewModel) {

        // A cover without a key means the local upload has not finished. Remote picks and loaded
        // details set both together.
        if (!TextUtils.isEmpty(viewModel.videoCoverUrl.get()) && TextUtils.isEmpty(viewModel.indexVideoKey)) {
            ToastUtil.showMessage("视频上传中，请稍后");
            return;
        }
        KeyboardUtils.hideSoftInput((Activity) getContext());
        // The brand is required only for a super user, as SfUserInfo.isSuperBee reports.
        if (SfUserInfo.isSuperBee() && TextUtils.isEmpty(viewModel.getBranchId())) {
            ToastUtil.showMessage("请选择品牌");
            return;
        }
        if (TextUtils.isEmpty(viewModel.getCategoryId())) {
            ToastUtil.showMessage("请选择分类");
            return;
        }
        if (TextUtils.isEmpty(viewModel.getGoodsName())) {
            ToastUtil.showMessage("请输入商品名称");
            return;
        }

        // length() counts UTF-16 units, so three characters, Chinese or Latin, are the minimum.
        if (viewModel.getGoodsName().length() < 3) {
            ToastUtil.showMessage("商品名称不能低于3个字");
            return;
        }

        if (TextUtils.isEmpty(viewModel.contractCode.get())) {
            ToastUtil.showMessage("请选择分类合同货号");
            return;
        }

        List<GoodsSelectItemPhotoViewModel> goodsImages = mView.getGoodsImages();
        if (goodsImages == null || goodsImages.isEmpty()) {
            ToastUtil.showMessage("请上传商品图片");
            return;
        }
        List<GoodsSelectItemPhotoViewModel> frontImages = mView.getFrontImages();
        if (frontImages == null || frontImages.isEmpty()) {
            ToastUtil.showMessage("请上传封面图片");
            return;
        }
        // An unparsable price stays 0.0 and is rejected along with the empty case; for example,
        // "abc" and "0" fail while "19.9" passes.
        double markPrice = 0.0;
        try {
            markPrice = Double.parseDouble(viewModel.getMarkPrice());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(viewModel.getMarkPrice()) || markPrice <= 0.0) {
            ToastUtil.showMessage("请输入吊牌价");
            return;
        }
        // From here on, parametersBean and its stock rows are known to be non-null and non-empty.
        if (parametersBean == null || parametersBean.getStockViewModel() == null || parametersBean.getStockViewModel().getStockItemViewModels() == null || parametersBean.getStockViewModel().getStockItemViewModels().isEmpty()) {
            ToastUtil.showMessage("请选择属性");
            return;
        }

        //验证时间
        if (TextUtils.equals(viewModel.getTimeType(), "3")) {
            // Only custom time type "3" is checked, and only when an end time exists. Equal
            // strings fail without parsing, and a parse error is logged and lets the check pass.
            String start = viewModel.getStartTime();
            String end = viewModel.getEndTime();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            if (!TextUtils.isEmpty(end)) {
                try {
                    if (TextUtils.equals(end, start) || simpleDateFormat.parse(end).before(simpleDateFormat.parse(start))) {
                        ToastUtil.showLongToast("下架时间不能小于等于上架时间");
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        try {
            // A weight above weightLimits is rejected, for example 12.5 against 10. A missing or
            // unparsable value throws, is logged and skips the check; an empty weight is caught
            // further down.
            if (Float.parseFloat(viewModel.getWeight()) > Float.parseFloat(viewModel.weightLimits.get())) {
                ToastUtil.showShortToast("重量不可超过" + viewModel.weightLimits.get() + "KG");
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Loaded detail images have type 0, so they are kept. With no detail images, or a first
        // item of another type, detail images are rebuilt by converting each goods image.
        if (parametersBean.getGoodsDetailImages() == null || parametersBean.getGoodsDetailImages().isEmpty() || parametersBean.getGoodsDetailImages().get(0).getItemType() != 0) {
            //如果编辑进来的示例已经有数据 不应该被覆盖
            ArrayList<GoodsSelectItemPhotoViewModel> goodsDetailImages = new ArrayList<>();
            for (int i = 0; i < goodsImages.size(); i++) {
                goodsDetailImages.add(goodsImages.get(i).changeImageViewModel());
            }
            parametersBean.setGoodsDetailImages(goodsDetailImages);
        }

        List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> stockItemViewModels = parametersBean.getStockViewModel().getStockItemViewModels();//sku和库存的VM列表
        //判断 stockItemViewModel 列表中是否有任何一个 imageViewModel 是空的，如果是空的话就用 frontImages.get(0) 替换它
        GoodsSelectItemPhotoViewModel imageViewModel = frontImages.get(0);
        // Rows without an image get a converted copy of the first cover, after that row's main
        // attribute id and name are written onto the cover item itself.
        for (int i = 0; i < stockItemViewModels.size(); i++) {
            PublishPresetGoodsAttributeStockViewModel.StockItemViewModel stockItemViewModel = stockItemViewModels.get(i);
            if (stockItemViewModel.getImageViewModel() == null) {
                imageViewModel.setImageDesc(stockItemViewModel.getMainAttributeName());
                imageViewModel.setImageId(stockItemViewModel.getMainAttributeId());
                stockItemViewModel.setImageViewModel(imageViewModel.changeImageViewModel());
            }
        }

        // These checks run after the detail images and row images above have already been written
        // into the bean.
        if (TextUtils.isEmpty(viewModel.getFrightId())) {
            ToastUtil.showMessage("请选择运费模板");
            return;
        }
        if (TextUtils.isEmpty(viewModel.getWeight())) {
            ToastUtil.showMessage("请输入重量");
            return;
        }

        // checkParams decides on the purchase-limit settings; a false result stops here without a
        // message from this method.
        if (!viewModel.selectGoodsLimitTypeVM.checkParams()) {
            return;
        }

        // Flag 4, the final images and the form are set before the sticky post, so the save screen
        // reads them on start. isEdit, true for new goods, is passed along.
        parametersBean.setFlag(4);
        parametersBean.setFrontImages(frontImages);
        parametersBean.setGoodsImages(goodsImages);
        parametersBean.setPublishPresetGoodsViewModel(viewModel);
        EventBus.getDefault().postSticky(parametersBean);
        PublishPresetGoodsSaveActivity.start(getContext(), isEdit);
    }

    public void onClickSelectRemoteImage(int typeCode) {
        // getAllGoodsImages must return a list; an empty one only prompts for goods images first.
        List<GoodsSelectItemPhotoViewModel> goodsImages = mView.getAllGoodsImages();
        if (goodsImages.isEmpty()) {
            ToastUtil.showMessage("请先上传商品图片");
            return;
        }
        // Flag 4 is set even on an existing bean, and typeCode is passed through to the picker
        // screen.
        if (parametersBean == null) {
            parametersBean = new GoodsAttributeParametersBean(4);
        }
        parametersBean.setFlag(4);
        parametersBean.setGoodsImages(goodsImages);
        EventBus.getDefault().postSticky(parametersBean);
        PublishPresetGoodsSelectUploadImageActivity.start((Activity) getContext(), typeCode);
    }

    public void getContractCodeList(PublishPresetGoodsViewModel viewModel) {
        // Codes are fetched only with a FragmentActivity context, and the observer is tied to that
        // activity's lifecycle.
        if (getContext() instanceof FragmentActivity) {
            goodsRequest.getContractCodeList(viewModel.getBranchId(), null).observe((FragmentActivity) getContext(), new ResultObserver<List<ContractCodeEntity>>() {
                @Override
                public void onSuccess(List<ContractCodeEntity> contractCodeEntityList) {
                    // The list is replaced. A single code is auto-selected for new goods only,
                    // with the same 【code】description text as the dialog.
                    viewModel.contractCodeList.clear();
                    viewModel.contractCodeList.addAll(contractCodeEntityList);
                    if (contractCodeEntityList.size() == 1 && !isEditPresetGoods()) {
                        viewModel.contractCode.set(contractCodeEntityList.get(0).getItemCode());
                        viewModel.contractCodeDesc.set("【" + contractCodeEntityList.get(0).getItemCode() + "】" + contractCodeEntityList.get(0).getItemDes());
                    }
                }
            });
        }
    }

    public void onHideKeyboard() {
        KeyboardUtils.hideSoftInput((Activity) getContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onAttachView, so the bus no longer holds this presenter.
        EventBus.getDefault().unregister(this);
    }

    public void resetData() {
        // The next attribute or upload-image click creates a fresh bean.
        parametersBean = null;
    }

    /**
     * Reads the file path from MediaStore's DATA column for a content URI. A null cursor gives an
     * empty string, and the cursor is closed in finally whatever happens.
     */
    public String getRealPathFromURI(Context context, Uri contentUri) {
        Cursor cursor = null;
        try {
            // Images.Media.DATA is MediaStore's shared data column name, so the same column serves
            // the video URIs passed from onClickAddVideo.
            String[] proj = {MediaStore.Images.Media.DATA};
            cursor = context.getContentResolver().query(contentUri, proj, null, null, null);
            if (cursor != null) {
                int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                cursor.moveToFirst();
                return cursor.getString(column_index);
            } else {
                return "";
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
