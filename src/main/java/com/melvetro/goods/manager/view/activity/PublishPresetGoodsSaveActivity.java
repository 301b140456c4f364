/*
 * Final step of publishing a preset goods item. It shows the per-SKU stock and price rows and a
 * bottom section of detail images in one RecyclerView, joined by a vlayout DelegateAdapter. The
 * data comes in through the sticky main-thread EventBus subscriber getParameters, which stores the
 * parameters bean and builds both sub-adapters. Before that event, the bean and both adapters are
 * null. The presenter is bound as the layout's event handler. getGoodsPublishRequestBean checks
 * the images, stock and prices, and then builds the publish request. If a check fails, it shows a
 * toast and returns null.
 */
package com.melvetro.goods.manager.view.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsPresetPublishSaveActivityBinding;
import com.melvetro.goods.manager.model.event.GoodsAttributeParametersBean;
import com.melvetro.goods.manager.model.request.GoodsPublishRequestBean;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsSavePresenter;
import com.melvetro.goods.manager.view.adapter.GoodsAttributeStockSaveAdapter;
import com.melvetro.goods.manager.view.adapter.GoodsAttributeStockSaveBottomAdapter;
import com.melvetro.goods.manager.view.dialog.GoodsAttributeChangeImageDialog;
import com.melvetro.goods.manager.view.interfaces.PublishPresetGoodsSaveView;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.service.goods.entity.ItemTagVM;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.lordalio.common.webview.ServiceFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The presenter type named here is the one returned by getPresenter(), which is used as the
 * binding's event handler and for sorting.
 */
@RequiresPresenter(PublishPresetGoodsSavePresenter.class)
public class PublishPresetGoodsSaveActivity extends PublishPresetGoodsBaseActivity<PublishPresetGoodsSavePresenter>
        implements PublishPresetGoodsSaveView {
    /**
     * Defaults to true and is overwritten from the intent in initView. getParameters copies it
     * into every stock row, so the intent must be read before the parameters are applied.
     */
    private boolean isEdit = true; //当前商品是否可编辑

    /**
     * The single adapter set on the RecyclerView. The stock adapter and the bottom image adapter
     * are added to it in that order.
     */
    private DelegateAdapter delegateAdapter;
    /**
     * Created in getParameters. getGoodsPublishRequestBean dereferences it without a null check,
     * so the parameters must arrive first.
     */
    private GoodsAttributeStockSaveAdapter goodsAttributeStockSaveAdapter;
    private GoodsAttributeStockSaveBottomAdapter goodsBottomAdapter;
    private GoodsPresetPublishSaveActivityBinding mBinding;
    /**
     * Holds the last non-null parameters event. Nearly every action reads it, so those actions
     * need the event to have been received.
     */
    private GoodsAttributeParametersBean parametersBean;
    /**
     * Kept after showing so that onActivityResult can pass results on to the most recent batch
     * image dialog.
     */
    private GoodsAttributeChangeImageDialog dialog;

    /**
     * The extra key "isEdit" must match the key read in initView, which falls back to true when
     * the extra is missing.
     */
    public static void start(Context context, boolean isEdit) {
        Intent intent = new Intent(context, PublishPresetGoodsSaveActivity.class);
        intent.putExtra("isEdit", isEdit);
        context.startActivity(intent);
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("发布商品");
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (GoodsPresetPublishSaveActivityBinding) binding;
        mBinding.setEventHandler(getPresenter());
        isEdit = getIntent().getBooleanExtra("isEdit", true);
        VirtualLayoutManager virtualLayoutManager = new VirtualLayoutManager(this);
        mBinding.rlSku.setLayoutManager(virtualLayoutManager);
        // The false flag keeps each sub-adapter's view types separate. The adapter starts empty
        // and gets its sub-adapters when the parameters event arrives.
        delegateAdapter = new DelegateAdapter(virtualLayoutManager, false);
        mBinding.rlSku.setAdapter(delegateAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_preset_publish_save_activity;
    }

    @Override
    public void onShowBatchDialog() {
        dialog = GoodsAttributeChangeImageDialog.newInstance();
        if (parametersBean != null
                && parametersBean.getStockViewModel() != null
                && parametersBean.getStockViewModel().getStockItemViewModels() != null) {
            List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> stockItemViewModels = parametersBean.getStockViewModel().getStockItemViewModels();
            dialog.setAttributeViewModels(stockItemViewModels);
        }
        dialog.setOnChangeImageListener(new GoodsAttributeChangeImageDialog.OnChangeImageListener() {
            @Override
            public void onChange() {
                if (goodsAttributeStockSaveAdapter != null) {
                    goodsAttributeStockSaveAdapter.notifyDataSetChanged();
                }
            }
        });
        dialog.show(getSupportFragmentManager(), "showBatchDialog");
    }

    @Override
    public void onClickUpdateStock() {
        ServiceFactory.getWebViewService().startWebActivity(ClientInfoUtil.h5AdressBean().getUpdateStock() + "?goodsId=" + parametersBean.getPublishPresetGoodsViewModel().getGoodsId());
    }

    @Override
    public GoodsPublishRequestBean getGoodsPublishRequestBean() {
        // Spec images are checked first. An empty result stops the build with a toast before any
        // other field is read.
        List<GoodsSelectItemPhotoViewModel> goodsSkuImages = goodsAttributeStockSaveAdapter.checkSelectedAndUploadStatus();
        if (goodsSkuImages.isEmpty()) {
            ToastUtil.showMessage("请上传规格图片");
            return null;
        }

        List<GoodsSelectItemPhotoViewModel> goodsSelectItemPhotoViewModels = new ArrayList<>();
        // Detail images are required only when the bottom adapter exists. Without it, the detail
        // list stays empty and the request gets an empty details list.
        if (goodsBottomAdapter != null) {
            goodsSelectItemPhotoViewModels = goodsBottomAdapter.checkSelectedAndUploadStatus();

            if (goodsSelectItemPhotoViewModels.isEmpty()) {
                ToastUtil.showMessage("请上传图片");
                return null;
            }
        }
        GoodsPublishRequestBean goodsPublishRequestBean = new GoodsPublishRequestBean();
        PublishPresetGoodsViewModel publishPresetGoodsViewModel = parametersBean.getPublishPresetGoodsViewModel();
        goodsPublishRequestBean.setWeight(publishPresetGoodsViewModel.getWeight());
        goodsPublishRequestBean.setBranchNo(publishPresetGoodsViewModel.getBranchId());
        goodsPublishRequestBean.setCategoryId(publishPresetGoodsViewModel.getCategoryId());
        goodsPublishRequestBean.setCustomCategoryId(publishPresetGoodsViewModel.customCategoryId.get());
        goodsPublishRequestBean.setItemName(publishPresetGoodsViewModel.getGoodsName());
        goodsPublishRequestBean.setItemSubTitle(publishPresetGoodsViewModel.getItemSubtitle());
        goodsPublishRequestBean.setSupplierChannel(publishPresetGoodsViewModel.getSupplierChannel());
        goodsPublishRequestBean.setAutoLoadType(publishPresetGoodsViewModel.getTimeType());
        goodsPublishRequestBean.setAutoLoadTime(publishPresetGoodsViewModel.getStartTime());
        goodsPublishRequestBean.setAutoUnloadTime(publishPresetGoodsViewModel.getEndTime());
        goodsPublishRequestBean.setIsAdjust(publishPresetGoodsViewModel.getActivitiesDataAdjust());
        goodsPublishRequestBean.setIndexVideoKey(publishPresetGoodsViewModel.indexVideoKey);
        goodsPublishRequestBean.setVideoCoverKey(publishPresetGoodsViewModel.videoCoverKey);
        goodsPublishRequestBean.setIndexGifKey(publishPresetGoodsViewModel.indexGifKey);
        goodsPublishRequestBean.setIndexVideoWidth(publishPresetGoodsViewModel.indexVideoWidth);
        goodsPublishRequestBean.setIndexVideoHeight(publishPresetGoodsViewModel.indexVideoHeight);
        goodsPublishRequestBean.setItemCode(publishPresetGoodsViewModel.contractCode.get());
        goodsPublishRequestBean.setSizeId(publishPresetGoodsViewModel.getSizeId());


        // Sync stock is sent only when the visibility field equals 0, the value of View.VISIBLE.
        // The text "不同步" maps to 0 and any other text maps to 1, so a null text also gives 1.
        if (publishPresetGoodsViewModel.isShowSyncStockVisible.get() == 0) {
            goodsPublishRequestBean.setSyncStock(!TextUtils.equals(publishPresetGoodsViewModel.syncText.get(), "不同步") ? 1 : 0);
        }

        GoodsPublishRequestBean.DetailImageBean detailImageBean = new GoodsPublishRequestBean.DetailImageBean();
        ArrayList<GoodsPublishRequestBean.DetailImageBean.ImageBean> imageBeans = new ArrayList<>();

        // Each detail photo becomes one ImageBean that carries only its file key, in adapter
        // order.
        for (int i = 0; i < goodsSelectItemPhotoViewModels.size(); i++) {
            GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel = goodsSelectItemPhotoViewModels.get(i);
            String fileKey = goodsSelectItemPhotoViewModel.getFileKey();
            GoodsPublishRequestBean.DetailImageBean.ImageBean imageBean = new GoodsPublishRequestBean.DetailImageBean.ImageBean();
            imageBean.setFileKey(fileKey);
            imageBeans.add(imageBean);
        }
        detailImageBean.setDetails(imageBeans);
        goodsPublishRequestBean.setFixedMode(detailImageBean);
        goodsPublishRequestBean.setFrightId(publishPresetGoodsViewModel.getFrightId());
        goodsPublishRequestBean.setGoodsCode(publishPresetGoodsViewModel.getGoodsCode());
        goodsPublishRequestBean.setTransferGoodsCode(publishPresetGoodsViewModel.getGoodsTransferCode());
        // Joins the goods image keys with commas and no trailing separator. For example, keys a, b
        // and c give "a,b,c", and an empty list gives an empty string.
        StringBuilder goodsBuilder = new StringBuilder();
        List<GoodsSelectItemPhotoViewModel> goodsImages = parametersBean.getGoodsImages();
        for (int i = 0; i < goodsImages.size(); i++) {
            if (i != 0) {
                goodsBuilder.append(",");
            }
            goodsBuilder.append(goodsImages.get(i).getFileKey());
        }
        goodsPublishRequestBean.setImageUrlsKey(goodsBuilder.toString());
        // Front images use the same comma-join, and the result is sent as the index image key.
        StringBuilder frontBuilder = new StringBuilder();
        List<GoodsSelectItemPhotoViewModel> frontImages = parametersBean.getFrontImages();
        for (int i = 0; i < frontImages.size(); i++) {
            if (i != 0) {
                frontBuilder.append(",");
            }
            frontBuilder.append(frontImages.get(i).getFileKey());
        }
        goodsPublishRequestBean.setIndexImageKey(frontBuilder.toString());
        goodsPublishRequestBean.setTitle(publishPresetGoodsViewModel.getGoodsName());
        goodsPublishRequestBean.setShopId(publishPresetGoodsViewModel.getShopId());
        goodsPublishRequestBean.setMarkingPrice(publishPresetGoodsViewModel.getMarkPrice());
        goodsPublishRequestBean.setId(publishPresetGoodsViewModel.getGoodsId());
        List<GoodsPublishRequestBean.StockParamsBean> stockParamsBeans = new ArrayList<>();
        int totalStock = 0;
        PublishPresetGoodsAttributeStockViewModel stockViewModel = parametersBean.getStockViewModel();
        List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> stockItemViewModels =
                stockViewModel.getStockItemViewModels();
        boolean canSave = true;
        boolean canSaveOriginPrice = true;
        // Builds one stock param per SKU row, copying the raw strings. It also records whether
        // every row has a positive sale price and a positive marking price, and sums the stock.
        for (int i = 0; i < stockItemViewModels.size(); i++) {
            PublishPresetGoodsAttributeStockViewModel.StockItemViewModel
                    stockItemViewModel = stockItemViewModels.get(i);
            GoodsPublishRequestBean.StockParamsBean stockParamsBean = new GoodsPublishRequestBean.StockParamsBean();
            stockParamsBean.setAttributeValueIds(stockItemViewModel.getCombinationValueIds());
            stockParamsBean.setGoodsSkuKey(stockItemViewModel.getImageViewModel().getFileKey());
            stockParamsBean.setMarkingPrice(stockItemViewModel.getOriginPrice());
            stockParamsBean.setSalePrice(stockItemViewModel.getPrice());
            stockParamsBean.setSkuId(stockItemViewModel.getSkuId());
            stockParamsBean.setStock(stockItemViewModel.getStock());

            double price = 0.0;
            // A price that is empty or not numeric stays at 0.0, so it fails the positive-price
            // check below.
            try {
                price = Double.parseDouble(stockItemViewModel.getPrice());
            } catch (NumberFormatException ignored) {

            }

            if (price <= 0.0) {
                canSave = false;
            }
            double originPrice = 0.0;
            try {
                originPrice = Double.parseDouble(stockItemViewModel.getOriginPrice());
            } catch (NumberFormatException ignored) {

            }
            if (originPrice <= 0.0) {
                canSaveOriginPrice = false;
            }
            // A stock value that is not an integer is left out of the total but is still sent as
            // its raw string. For example, rows with "3" and "x" give a total of 3.
            try {
                int stock = Integer.parseInt(stockItemViewModel.getStock());
                totalStock += stock;
            } catch (Exception e) {
                e.printStackTrace();
            }

            stockParamsBean.setSkuCode(stockItemViewModel.getSkuCode());
            stockParamsBean.setInternationalGoodsCode(stockItemViewModel.getInternationalGoodsCode());
            stockParamsBeans.add(stockParamsBean);
        }

        // The checks run in this order: total stock, then sale price, then marking price. Only the
        // first failure is shown. For example, rows with stock "0" and a price of "" report the
        // stock message, not the price message.
        if (totalStock == 0) {
            ToastUtil.showMessage("请设置库存");
            return null;
        }

        if (!canSave) {
            ToastUtil.showMessage("请输入价格");
            return null;
        }
        if (!canSaveOriginPrice) {
            ToastUtil.showMessage("请输入规格划线价");
            return null;
        }
        goodsPublishRequestBean.setAttributeList(parametersBean.getAttributeIds());
        // Tag ids are turned into integers. Empty ids are skipped, and ids that fail to parse are
        // dropped without a message.
        List<Integer> itemTagIds = new ArrayList<>();
        List<ItemTagVM> itemTags = publishPresetGoodsViewModel.getItemTagVMS();
        if (itemTags != null && !itemTags.isEmpty()) {
            for (int i = 0; i < itemTags.size(); i++) {
                ItemTagVM itemTagVM = itemTags.get(i);
                String tagId = itemTagVM.getTagId();
                try {
                    if (!TextUtils.isEmpty(tagId)) {
                        itemTagIds.add(Integer.parseInt(tagId));
                    }
                } catch (Exception ignored) {

                }
            }
        }
        goodsPublishRequestBean.setTagIds(itemTagIds);
        goodsPublishRequestBean.setStockParams(stockParamsBeans);

        // Copies each purchase-limit entry only when its key is present, casting it to the type
        // the request field expects. If a cast fails, the remaining keys are skipped, but the
        // request is still returned.
        try {
            WeakHashMap<String,Object> weakHashMap = publishPresetGoodsViewModel.selectGoodsLimitTypeVM.buildParams();
            Object purchaseLimitPeriodDate = weakHashMap.get("purchaseLimitPeriodDate");
            if (purchaseLimitPeriodDate != null) {
                goodsPublishRequestBean.purchaseLimitPeriodDate = (Integer) purchaseLimitPeriodDate;
            }
            Object purchaseLimitPeriodTime = weakHashMap.get("purchaseLimitPeriodTime");
            if (purchaseLimitPeriodTime != null) {
                goodsPublishRequestBean.purchaseLimitPeriodTime = (String) purchaseLimitPeriodTime;
            }
            Object purchaseSetNum = weakHashMap.get("purchaseSetNum");
            if (purchaseSetNum != null) {
                goodsPublishRequestBean.purchaseSetNum = (String) purchaseSetNum;
            }
            Object virtualEachOrderLimitNum = weakHashMap.get("virtualEachOrderLimitNum");
            if (virtualEachOrderLimitNum != null) {
                goodsPublishRequestBean.virtualEachOrderLimitNum = (String) virtualEachOrderLimitNum;
            }
            Object virtualEachOrderLimitSwitch = weakHashMap.get("virtualEachOrderLimitSwitch");
            if (virtualEachOrderLimitSwitch != null) {
                goodsPublishRequestBean.virtualEachOrderLimitSwitch = (Integer) virtualEachOrderLimitSwitch;
            }
            Object virtualPurchaseLimitNum = weakHashMap.get("virtualPurchaseLimitNum");
            if (virtualPurchaseLimitNum != null) {
                goodsPublishRequestBean.virtualPurchaseLimitNum = (String) virtualPurchaseLimitNum;
            }
            Object virtualPurchaseLimitSwitch = weakHashMap.get("virtualPurchaseLimitSwitch");
            if (virtualPurchaseLimitSwitch != null) {
                goodsPublishRequestBean.virtualPurchaseLimitSwitch = (Integer) virtualPurchaseLimitSwitch;
            }
            Object virtualPurchaseLimitType = weakHashMap.get("virtualPurchaseLimitType");
            if (virtualPurchaseLimitType != null) {
                goodsPublishRequestBean.virtualPurchaseLimitType = (Integer) virtualPurchaseLimitType;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return goodsPublishRequestBean;
    }

    @Override
    public void onClickClearGoodsImages() {
        goodsBottomAdapter.clearData();
    }

    @Override
    public void onClickSort(int sortType) {
        if (goodsAttributeStockSaveAdapter != null) {
            goodsAttributeStockSaveAdapter.sortStockData(sortType);
        }
    }

    /**
     * Sticky delivery means an event posted before this screen subscribed is still received. A
     * null event is ignored and keeps the previous state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void getParameters(GoodsAttributeParametersBean parametersBean) {
        if (parametersBean != null) {
            this.parametersBean = parametersBean;
            // Clearing first makes a repeated event replace the sub-adapters instead of adding a
            // second stock list and image section.
            delegateAdapter.clear();
            PublishPresetGoodsViewModel publishPresetGoodsViewModel = parametersBean.getPublishPresetGoodsViewModel();
            // The update-stock entry is visible only for stock goods. The same flag is given to
            // the stock adapter below.
            publishPresetGoodsViewModel.setUpdateStockVisible(publishPresetGoodsViewModel.isStockGoods() ? View.VISIBLE : View.GONE);
            mBinding.setViewModel(parametersBean.getPublishPresetGoodsViewModel());
            List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> stockItemViewModels = parametersBean.getStockViewModel().getStockItemViewModels();
            // Applies the screen-wide edit flag read from the intent to every row before the
            // adapter binds them.
            for (PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel : stockItemViewModels) {
                viewModel.isEdit.set(isEdit);
            }
            goodsAttributeStockSaveAdapter = new GoodsAttributeStockSaveAdapter(this, parametersBean.getPublishPresetGoodsViewModel().isStockGoods(), stockItemViewModels);
            delegateAdapter.addAdapter(goodsAttributeStockSaveAdapter);
            // Asks the presenter to apply its sorting to the stock rows once they are attached.
            getPresenter().onClickSortStock(parametersBean.getPublishPresetGoodsViewModel());

            goodsBottomAdapter = new GoodsAttributeStockSaveBottomAdapter(this, parametersBean, getPresenter());
            delegateAdapter.addAdapter(goodsBottomAdapter);

            // Setting the delegate adapter again makes the list rebuild with the sub-adapters that
            // were just added.
            mBinding.rlSku.setAdapter(delegateAdapter);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (dialog != null) {
            dialog.onActivityResult(requestCode, resultCode, data);
        }
        if(goodsBottomAdapter != null){
            goodsBottomAdapter.onActivityResult(requestCode,resultCode,data);
        }
    }
}
