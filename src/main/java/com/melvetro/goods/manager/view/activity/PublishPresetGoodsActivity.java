/*
 * Drives the form for the basic information of a preset goods listing, reading and writing one
 * shared PublishPresetGoodsViewModel that the presenter also receives. initView binds the view
 * model and presenter, and setDefaultData resets the form and builds the detail-image and
 * cover-image grids. Choosing a brand leads to updateBrandInfo, which loads the branch status, the
 * stock-sync option and the contract codes. A successful cover upload starts a recognition chain:
 * identifyImage, then getThirdCategory, then getGoodsStyle. That chain fills keywords and
 * categoryList, which showSmartFillDialog reads. onActivityResult sends category picks to
 * autoFillCategory and passes every result on to the photo and tag adapters.
 */
package com.melvetro.goods.manager.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvetro.discover.adapter.GoodsSelectPhotoAdapter;
import com.melvetro.discover.adapter.GoodsSelectPhotoBaseAdapter;
import com.melvetro.discover.adapter.PresetGoodsSelectPhotoAdapter;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.discover.view.dialog.GoodsPhotoSelectedDialog;
import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsPresetPublishActivityBinding;
import com.melvetro.goods.manager.model.GoodsRequest;
import com.melvetro.goods.manager.model.entity.BranchStatusEntity;
import com.melvetro.goods.manager.model.entity.GoodsIdentifyImageEntity;
import com.melvetro.goods.manager.model.entity.GoodsIdentifyTipsCategoryEntity;
import com.melvetro.goods.manager.model.entity.GoodsIdentifyTipsKeywordEntity;
import com.melvetro.goods.manager.model.entity.ShowBatchSyncShow;
import com.melvetro.goods.manager.model.event.GoodsAttributeParametersBean;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsPresenter;
import com.melvetro.goods.manager.view.adapter.GoodsTagAdapter;
import com.melvetro.goods.manager.view.dialog.GoodsBrandDialog;
import com.melvetro.goods.manager.view.dialog.GoodsSmartFillDialog;
import com.melvetro.goods.manager.view.interfaces.PublishPresetGoodsView;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.dialog.CommonTwoBtnDialog;
import com.lordalio.common.eventtrack.GioParametersUtil;
import com.lordalio.common.recycler.ItemTouchHelperCallback;
import com.lordalio.common.service.goods.OnItemClickListener;
import com.lordalio.common.service.goods.entity.GoodsBrandBean;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.common.net.callback.IFailure;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * 发布商品
 */
@RequiresPresenter(PublishPresetGoodsPresenter.class)
@Route(path = "/goods/3060200")
public class PublishPresetGoodsActivity extends PublishPresetGoodsBaseActivity<PublishPresetGoodsPresenter> implements PublishPresetGoodsView, OnItemClickListener {
    public static final int REQUEST_CATEGORY = 0b1100100; //100
    public static final int REQUEST_CUSTOM_CATEGORY = 0b1100101; //101

    /**
     * Assigned in initView; every later method dereferences it, so initView must run before any of
     * them.
     */
    private GoodsPresetPublishActivityBinding mBinding;
    /**
     * Created once in initView. setRemoteData binds the layout to the view model from the
     * parameters bean but does not reassign this field.
     */
    private PublishPresetGoodsViewModel viewModel;
    /**
     * Detail-image grid adapter, replaced with a new empty instance on each setDefaultData call.
     */
    private PresetGoodsSelectPhotoAdapter goodsImageAdapter;
    private GoodsSelectPhotoAdapter goodsFrontAdapter;
    /**
     * Key returned by the last successful cover upload and sent as the imageKey parameter of both
     * recognition requests; it stays empty until an upload succeeds.
     */
    private String imageKey = "";
    /**
     * Created eagerly in initView for users who are not super users; otherwise it is created
     * lazily on the first onClickBrand.
     */
    private GoodsBrandDialog dialog;
    /**
     * Stays true until onClick handles its first brand, so the first selection is applied without
     * the clear-data confirmation.
     */
    private boolean isInitBrandData = true;
    private GoodsRequest goodsRequest;
    /**
     * Cleared at the start of each checkBranchStatus and filled when that status request succeeds;
     * getBranchPrepareStatus returns it and may therefore return null.
     */
    private BranchStatusEntity branchStatusEntity;

    @Override
    public void setNormalToolbar(NormalToolBarViewModel normalToolbar) {
        super.setNormalToolbar(normalToolbar);
        normalToolbar.setTitle("\u5546\u54c1\u57fa\u7840\u4fe1\u606f");
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        // The view model must exist before setDefaultData, which writes to it and rebuilds the
        // adapters that bind to it.
        mBinding = (GoodsPresetPublishActivityBinding) viewDataBinding;
        viewModel = new PublishPresetGoodsViewModel();
        mBinding.setViewModel(viewModel);
        mBinding.setPresenter(getPresenter());
        setDefaultData();

        // For these users the brand dialog is created up front and its presenter's getData is
        // called with an empty string. Any exception is only printed, so the screen still opens.
        if (!SfUserInfo.isSuperBee()) {
            try {
                dialog = GoodsBrandDialog.newInstance();
                dialog.setOnItemClickListener(PublishPresetGoodsActivity.this);
                dialog.getPresenter().getData("", this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        GioParametersUtil.pageStart();
    }

    @Override
    public BranchStatusEntity getBranchPrepareStatus() {
        return branchStatusEntity;
    }

    /**
     * Resets the cached status and starts two independent requests whose results may arrive in
     * either order.
     */
    public void checkBranchStatus(String branchId) {
        branchStatusEntity = null;
        goodsRequest = new GoodsRequest();
        goodsRequest.getBranchStatus(branchId, null)
            .observe(this, new ResultObserver<BranchStatusEntity>() {
                @Override
                public void onSuccess(BranchStatusEntity data) {
                    branchStatusEntity = data;
                    // The getter now returns the data just stored, so a prepare-state branch sets
                    // the fixed time text and time type "2".
                    if (getBranchPrepareStatus() != null && getBranchPrepareStatus().isPrepare()) {
                        viewModel.setTimeText("审核通过后即下架");
                        viewModel.setTimeType("2");
                    }
                    // A frozen branch gets a dialog that cannot be dismissed by cancelling; its
                    // only button finishes the activity, which blocks publishing.
                    if (data.isFreeze()) {
                        //处于停业中，提示并不允许发布商品
                        CommonTwoBtnDialog.newInstance("提示", data.getShopStatusDialogTips(), "我知道了", true)
                            .setConfirmClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    finish();
                                }
                            })
                            .setCancelDismiss(false)
                            .show(getSupportFragmentManager(), "tag");
                    }
                }
            });

        // The stock-sync option is skipped when the presenter reports that an existing preset
        // goods is being edited.
        if (!getPresenter().isEditPresetGoods()) {
            goodsRequest.showBatchSyncShow(branchId, null)
                .observe(this, new ResultObserver<ShowBatchSyncShow>() {
                    @Override
                    public void onSuccess(ShowBatchSyncShow data) {
                        Boolean allowSync = data.isAllowSync();
                        // A null allowSync leaves both the row visibility and isShowSyncStock
                        // unchanged. onActivityResult later reads isShowSyncStock to decide
                        // whether a category pick may toggle the row.
                        if (allowSync != null) {
                            viewModel.isShowSyncStockVisible.set(allowSync? View.VISIBLE : View.GONE);
                            viewModel.isShowSyncStock = allowSync;
                        }
                        Boolean defaultSync = data.getDefaultSync();
                        // Only the label text is set here; for example, defaultSync true gives
                        // "同步" and false gives "不同步".
                        if (defaultSync != null) {
                            viewModel.syncText.set(defaultSync ? "同步" : "不同步");
                        }
                    }
                });
        }

    }

    /**
     * Also runs when a brand change is confirmed in onClick, so it must leave the form as it is
     * for a fresh start: reset view model, reset presenter data and new empty adapters.
     */
    public void setDefaultData() {
        viewModel.resetViewModel();
        // A branch status cached from an earlier check still applies after the reset, so the
        // prepare texts are set again.
        if (getBranchPrepareStatus() != null && getBranchPrepareStatus().isPrepare()) {
            viewModel.setTimeText("审核通过后即下架");
            viewModel.setTimeType("2");
        }
        getPresenter().resetData();

        // Super users pick a brand, so the brand row and shadow layer are shown. Other users get a
        // fixed branch from their user info, with the id turned into text (for example 123 becomes
        // "123").
        if (SfUserInfo.isSuperBee()) {
            viewModel.setBrandVisible(View.VISIBLE);
            viewModel.setShadowLayerVisible(View.VISIBLE);
        }else {
            viewModel.setBrandVisible(View.GONE);
            viewModel.setShadowLayerVisible(View.GONE);
            viewModel.setBranchId("" + SfUserInfo.getUserInfo().getBranchId());
            viewModel.setBrandName(SfUserInfo.getUserInfo().getBranchName());
        }

        // The default freight id and name are each applied only when non-empty; otherwise the
        // value left by the reset stays.
        String defaultFrightModelId = SfUserInfo.getUserInfo().getDefaultFrightModelId();
        if (!TextUtils.isEmpty(defaultFrightModelId)) {
            viewModel.setFrightId(defaultFrightModelId);
        }

        String defaultFrightModelName = SfUserInfo.getUserInfo().getDefaultFrightModelName();
        if (!TextUtils.isEmpty(defaultFrightModelName)) {
            viewModel.setFreightTemplateText(defaultFrightModelName);
        }

        mBinding.rcGoodsImage.setLayoutManager(new GridLayoutManager(this, 4));
        goodsImageAdapter = new PresetGoodsSelectPhotoAdapter(this, new ArrayList<>(), 5);
        // The callback is stored on the RecyclerView, so the ItemTouchHelper is attached only on
        // the first call. Later calls reuse it and only point its move listener at the new
        // adapter, which avoids stacking a second helper on repeated resets.
        ItemTouchHelperCallback itemTouchHelperCallback = mBinding.rcGoodsImage.getItemTouchHelperCallback();
        if (itemTouchHelperCallback == null) {
            itemTouchHelperCallback = new ItemTouchHelperCallback();
            ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(itemTouchHelperCallback);
            mItemTouchHelper.attachToRecyclerView(mBinding.rcGoodsImage);
            mBinding.rcGoodsImage.setItemTouchHelperCallback(itemTouchHelperCallback);
        }
        itemTouchHelperCallback.setOnItemMoveListener(goodsImageAdapter);
        goodsImageAdapter.setNormalAndSampleHolder(R.mipmap.goods_sample_detail, R.mipmap.goods_sample_detail_preview);
        goodsImageAdapter.setAdapterFlag(1);
        mBinding.rcGoodsImage.setAdapter(goodsImageAdapter);

        mBinding.rcGoodsImageCover.setLayoutManager(new GridLayoutManager(this, 4));
        goodsFrontAdapter = new GoodsSelectPhotoAdapter(this, new ArrayList<>(), 1);
        goodsFrontAdapter.setAdapterFlag(2);

        // The cover grid opens a selection dialog and crops the chosen image, unlike the detail
        // grid, which sets neither option.
        goodsFrontAdapter.setHasDialog(true);
        goodsFrontAdapter.setNeedCrop(true);
        goodsFrontAdapter.setNormalAndSampleHolder(R.mipmap.goods_sample_index, R.mipmap.goods_sample_index_preview);
        goodsFrontAdapter.setOnClickSelectListener(new GoodsPhotoSelectedDialog.OnClickSelectListener() {
            @Override
            public void onClickSelectLocalPicture() {
            }

            @Override
            public void onClickSelectRemotePicture() {
                // The request code comes from the cover adapter, based on CAMERA_REQUEST_CODE, and
                // the result later reaches that adapter through onActivityResult.
                getPresenter().onClickSelectRemoteImage(goodsFrontAdapter.getCameraRequestCode(GoodsSelectPhotoBaseAdapter.CAMERA_REQUEST_CODE));
            }
        });

        //图片识别
        goodsFrontAdapter.setOnUploadImageListener(new GoodsSelectPhotoBaseAdapter.OnUploadImageListener() {
            @Override
            public void onSuccess(String imagesKey) {
                // Stored before any request, because getThirdCategory and getGoodsStyle read it
                // through getImageKey.
                imageKey = imagesKey;
                if (!TextUtils.isEmpty(viewModel.getCategoryId())) {
                    //如果已经有商品类目，只要处理标签
                    getThirdCategory();
                } else {
                    //如果没有商品类目，同时处理类目和标签
                    getPresenter().identifyImage(imagesKey, new ISuccess<GoodsIdentifyImageEntity>() {
                        @Override
                        public void success(GoodsIdentifyImageEntity goodsIdentifyImageEntity) {
                            List<GoodsIdentifyImageEntity.DataBean> list = goodsIdentifyImageEntity.data;
                            if (list == null || list.isEmpty()) {
                                return;
                            }
                            GoodsIdentifyImageEntity.DataBean dataBean = list.get(0);
                            String categoryId = dataBean.smallCategoryId;
                            String categoryName = dataBean.bigCategoryName
                                    + ">" + dataBean.middleCategoryName
                                    + ">" + dataBean.smallCategoryName;
                            String weight = dataBean.smallCategoryWeight;
                            CommonTwoBtnDialog.newInstance("智能识别分类", categoryName + "是否要自动填入？", "确认填入", "取消").setConfirmClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The recognised category is applied only on confirm, with an
                                    // empty weightLimits.
                                    autoFillCategory(categoryId, categoryName, weight, "");
                                }
                            }).show(PublishPresetGoodsActivity.this, "smart_fill");
                            // The keyword and category hints are requested straight after the
                            // dialog is shown, whether or not the user accepts the category.
                            getThirdCategory();
                        }
                    });
                }
            }
        });
        goodsFrontAdapter.setOnRemoveImageListener(new GoodsSelectPhotoBaseAdapter.OnRemoveImageListener() {
            @Override
            public void onSuccess(GoodsSelectItemPhotoViewModel itemPhotoViewModel) {
                // Removing a cover image hides the smart-fill entry; keywords and categoryList
                // keep their previous contents.
                viewModel.setSmartFillVisible(View.GONE);
            }
        });
        mBinding.rcGoodsImageCover.setAdapter(goodsFrontAdapter);

        //检查自定义类目状态
        getPresenter().getCustomCategoryState(viewModel);
    }

    @Override
    public void showSmartFillDialog(PublishPresetGoodsViewModel viewModel) {

        // Passes the current keywords and categoryList (as filled by getGoodsStyle), an empty list
        // and the current goods name. The confirmed name is written to the activity's own view
        // model, not to the parameter.
        GoodsSmartFillDialog.Companion.newInstance(keywords,categoryList,new ArrayList<String>(){},viewModel.getGoodsName())
                        .setOnClickFIllListener(new GoodsSmartFillDialog.OnClickFillListener() {
                            @Override
                            public void onConfirm(@Nullable String name) {
                                //处理商品名称
                               PublishPresetGoodsActivity.this.viewModel.setGoodsName(name);
                            }
                        })
                        .show(this, "fill_dialog");
    }

    /**
     * Both lists are replaced, never appended to, on each getGoodsStyle success, and are empty
     * until then.
     */
    ArrayList<String> keywords = new ArrayList<>();
    ArrayList<String> categoryList = new ArrayList<>();

    /**
     * 请求识别数据，分类目录
     */
    public void getThirdCategory() {

        // On failure the chain still continues with an empty category list, so keyword hints alone
        // can still turn smart fill on. On success the data list, possibly null, is passed on, and
        // getGoodsStyle tolerates null.
        HttpClient.Builder()
                .url("/order/goodsRecog/getThirdCategory")
                .params("imageKey", getImageKey())
                .params("branchId", getBranchId())
                .loader(this)
                .setLifecycleTransformer(lifeTransformer())
                .failure(new IFailure() {
                    @Override
                    public void onFailure() { //后台返回错误，继续执行下面流程
                        getGoodsStyle(new ArrayList<>());
                    }
                })
                .build()
                .postJson()
                .request(GoodsIdentifyTipsCategoryEntity.class, new ISuccess<GoodsIdentifyTipsCategoryEntity>() {
                    @Override
                    public void success(GoodsIdentifyTipsCategoryEntity goodsIdentifyTipsCategoryEntity) {
                        List<GoodsIdentifyTipsCategoryEntity.DataBean> categorys = goodsIdentifyTipsCategoryEntity.data;
                        getGoodsStyle(categorys);
                    }
                });
    }

    /**
     * 请求识别数据，分类目录关键词
     */
    public void getGoodsStyle(List<GoodsIdentifyTipsCategoryEntity.DataBean> categorys) {
        // No failure handler is set here, so a failed request leaves smart-fill visibility and
        // both lists as they were.
        HttpClient.Builder()
                .url("/order/goodsRecog/getGoodsStyle")
                .params("imageKey", getImageKey())
                .params("branchId", getBranchId())
                .loader(this)
                .setLifecycleTransformer(lifeTransformer())
                .build()
                .postJson()
                .request(GoodsIdentifyTipsKeywordEntity.class, new ISuccess<GoodsIdentifyTipsKeywordEntity>() {
                    @Override
                    public void success(GoodsIdentifyTipsKeywordEntity goodsIdentifyTipsCategoryEntity) {
                        // New list instances are used so that showSmartFillDialog sees only the
                        // latest response, not earlier recognitions.
                        keywords= new ArrayList<>();
                        List<GoodsIdentifyTipsKeywordEntity.DataBean> data=goodsIdentifyTipsCategoryEntity.data;
                        if(data!=null&&!data.isEmpty()){
                            for(int i=0;i<data.size();i++){
                                GoodsIdentifyTipsKeywordEntity.DataBean item=data.get(i);
                                keywords.add(item.chineseName);
                            }
                        }


                        categoryList= new ArrayList<>();
                        if(categorys!=null&&!categorys.isEmpty()){
                            for(int i=0;i<categorys.size();i++){
                                GoodsIdentifyTipsCategoryEntity.DataBean item=categorys.get(i);
                                categoryList.add(item.categoryName);
                            }
                        }

                        // Smart fill is shown when at least one hint exists; for example, 0
                        // keywords and 2 categories make it visible, and 0 of both hide it.
                        if(keywords.isEmpty()&&categoryList.isEmpty()){
                            viewModel.setSmartFillVisible(View.GONE);
                            return;
                        }
                        viewModel.setSmartFillVisible(View.VISIBLE);
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_preset_publish_activity;
    }

    @Override
    public void onClickBrand() {
        // The dialog is created lazily here when initView did not create it, for super users or
        // after a failed creation.
        if (dialog == null) {
            dialog = GoodsBrandDialog.newInstance();
            dialog.setOnItemClickListener(PublishPresetGoodsActivity.this);
        }
        dialog.show(getSupportFragmentManager(), "brandDialog");
    }

    @Override
    public void onClick(GoodsBrandBean data, int position) {
        // The brand is applied directly on the first selection, when no branch is set yet, or when
        // the same branch is picked again. Any other change asks for confirmation, because it
        // resets the form.
        if (isInitBrandData || TextUtils.isEmpty(viewModel.getBranchId())
                || TextUtils.equals(String.valueOf(data.getBranchId()), viewModel.getBranchId())) {
            isInitBrandData = false;
            // With position -1 the first entry of the bean's data list is applied; a null or empty
            // list applies nothing.
            if (position == -1) {
                List<GoodsBrandBean> brandList = data.getData();
                if (brandList != null && !brandList.isEmpty()) {
                    GoodsBrandBean goodsBrandBean = brandList.get(0);
                    updateBrandInfo(goodsBrandBean);
                }
            } else {
                updateBrandInfo(data);
            }
        } else {
            new CommonRemindDialog.Builder(this)
                    .setContentText("更换品牌将清空已添加过的数据，确认更换吗？")
                    .setButtonMarginTop(34)
                    .setContentMarginTop(32)
                    .setSpaceVisible(View.GONE)
                    .setMiddleSpaceVisible(View.GONE)
                    .setNegativeButtonText("取消")
                    .setPositiveButton("确定", () -> {
                        // The form is reset first, so the new brand's details are written onto
                        // cleared data.
                        setDefaultData();
                        updateBrandInfo(data);
                    })
                    .show();
        }
    }

    /**
     * The branch id must be set before checkBranchStatus, which reads it back from the view model.
     */
    public void updateBrandInfo(GoodsBrandBean data) {
        viewModel.setBrandLogo(data.getShopLogoUrl());
        viewModel.setBrandName(data.getBranchName());
        viewModel.setBranchId(String.valueOf(data.getBranchId()));
        viewModel.setShopId(data.getShopId());
        viewModel.setShadowLayerVisible(View.GONE);

        checkBranchStatus(viewModel.getBranchId());
        // Branch type 1 switches the limit-type selector to normal shop mode and type 2 to
        // integral shop mode; any other type keeps the current mode.
        if (data.getBranchType() == 1) {
            viewModel.selectGoodsLimitTypeVM.initNormalShopMode();
        } else if (data.getBranchType() == 2) {
            viewModel.selectGoodsLimitTypeVM.initIntegralShopMode();
        }
        // The previous brand's contract code is cleared before the presenter loads the list for
        // the new brand.
        viewModel.contractCodeDesc.set("");
        viewModel.contractCode.set("");
        getPresenter().getContractCodeList(viewModel);
    }

    @Override
    public String getCategoryId() {
        return viewModel.getCategoryId();
    }

    @Override
    public void setAttributeSize(String propertiesSize) {
        viewModel.setAttributeText(propertiesSize);
    }

    /**
     * 设置运费模板
     *
     * @param id
     * @param name
     */
    @Override
    public void onLoadFrightTemplateText(String id, String name, boolean isFreeShipping) {
        viewModel.setFreightTemplateText(name);
        viewModel.setFrightId(id);
        //是否显示包邮提示信息
        viewModel.setTemplateTipsVisible(isFreeShipping ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getBranchId() {
        return viewModel.getBranchId();
    }

    @Override
    public String getFrightId() {
        return viewModel.getFrightId();
    }

    @Override
    public String getImageKey() {
        return imageKey;
    }

    @Override
    public List<GoodsSelectItemPhotoViewModel> getFrontImages() {
        return goodsFrontAdapter.checkSelectedAndUploadStatus();
    }

    @Override
    public List<GoodsSelectItemPhotoViewModel> getGoodsImages() {
        return goodsImageAdapter.checkSelectedAndUploadStatus();
    }

    /**
     * 获取商品所有图片
     *
     * @return
     */
    @Override
    public List<GoodsSelectItemPhotoViewModel> getAllGoodsImages() {
        return goodsImageAdapter.getAllImageData();
    }

    @Override
    public PublishPresetGoodsViewModel getViewModel() {
        return viewModel;
    }

    /**
     * 编辑影子商品/模板新增商品，从后台接收数据
     *
     * @param parametersBean 数据
     */
    @Override
    public void setRemoteData(GoodsAttributeParametersBean parametersBean) {
        // Only the layout binding is switched to the remote view model. Both image lists are then
        // added to the adapters built by setDefaultData.
        mBinding.setViewModel(parametersBean.getPublishPresetGoodsViewModel());

        List<GoodsSelectItemPhotoViewModel> frontImages = parametersBean.getFrontImages();
        goodsFrontAdapter.addPhoto(frontImages);

        List<GoodsSelectItemPhotoViewModel> goodsImages = parametersBean.getGoodsImages();
        goodsImageAdapter.addPhoto(goodsImages);
    }

    @Override
    public void onClickGoodsTag() {
        // Tag selection starts only when the tag list holds a GoodsTagAdapter; otherwise the click
        // does nothing.
        if (mBinding.rlTag.getAdapter() instanceof GoodsTagAdapter) {
            ((GoodsTagAdapter) mBinding.rlTag.getAdapter()).startSelectedTag(this, viewModel.getGoodsId());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Category results are read only on RESULT_OK, while the forwarding below runs for every
        // result so each adapter can check its own request code.
        if(resultCode == RESULT_OK) {
            Bundle extras = data.getExtras();
            if(requestCode == REQUEST_CATEGORY){
                if (extras != null) {
                    String categoryId = extras.getString("categoryId");
                    String categoryName = extras.getString("categoryName");
                    String weight = extras.getString("weight");
                    String weightLimits = extras.getString("weightLimits");
                    boolean isVirtual = extras.getBoolean("isVirtual", false);
                    // A virtual category hides the sync row and a non-virtual one shows it, but
                    // only when the branch allowed sync; otherwise the row stays as
                    // checkBranchStatus left it.
                    if (viewModel.isShowSyncStock) {
                        viewModel.isShowSyncStockVisible.set(isVirtual ? View.GONE : View.VISIBLE);
                    }
                    autoFillCategory(categoryId, categoryName, weight, weightLimits);
                }
            } else if (requestCode == REQUEST_CUSTOM_CATEGORY) {
                if (extras != null) {
                    String customCategoryId = extras.getString("categoryId");
                    String categoryName = extras.getString("categoryName");
                    // Long.parseLong throws NumberFormatException if the returned id is null or
                    // not numeric.
                    viewModel.customCategoryId.set(Long.parseLong(customCategoryId));
                    viewModel.customCategoryName.set(categoryName);
                }
            }
        }
        // Null checks cover results that arrive before setDefaultData has built the adapters.
        if (goodsImageAdapter != null) {
            goodsImageAdapter.onActivityResult(requestCode, resultCode, data);
        }
        if (goodsFrontAdapter != null) {
            goodsFrontAdapter.onActivityResult(requestCode, resultCode, data);
        }
        if (mBinding.rlTag.getAdapter() instanceof GoodsTagAdapter) {
            ((GoodsTagAdapter) mBinding.rlTag.getAdapter()).onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Applies a chosen or recognised category and derives the weight and, when empty, the goods
     * name from it. An empty weight becomes "0".
     */
    private void autoFillCategory(String categoryId, String categoryName, String weight,String weightLimits) {
        if(TextUtils.isEmpty(weight)){
            weight="0";
        }
        // A different category clears the attribute text and the presenter's stock data, unless
        // the goods is a stock goods.
        if (!TextUtils.equals(viewModel.getCategoryId(), categoryId)) {//规格清空
            if(!viewModel.isStockGoods()){
                viewModel.setAttributeText("");
                getPresenter().clearStockViewModel();
            }
        }
        // The old id is read before the category is overwritten, so the adjust check below can
        // compare old and new.
        String oldCategoryId = viewModel.getCategoryId();
        //填充类目
        viewModel.setCategoryId(categoryId);
        viewModel.setCategoryName(categoryName);
        viewModel.setWeight(weight);
        viewModel.changeWeightStatus(weight);

        // 记录当前是否用户修改过类目
        boolean isModifyCategory = false;
        // 对比类目, 判断用户是否修改类目
        if (viewModel.getIsAdjust() && !TextUtils.equals(categoryId, oldCategoryId)) {
            isModifyCategory = true;
            viewModel.setActivitiesDataAdjust(isModifyCategory);
        }

        viewModel.setCategoryId(categoryId);
        viewModel.setCategoryName(categoryName);
        viewModel.setWeight(weight);
        viewModel.changeWeightStatus(weight);
        // weightLimits is empty when the category came from image recognition.
        viewModel.weightLimits.set(weightLimits);

        //填充商品名称
        if (TextUtils.isEmpty(viewModel.getGoodsName())) {
            String categoryPath = TextUtils.isEmpty(categoryName) ? "" : categoryName;
            String[] split = categoryPath.split(">");
            if (split.length > 0) {
                StringBuilder builder = new StringBuilder();
                for (int i = 1; i < split.length; i++) {
                    builder.append(split[i]);
                }
                // Super users get the brand chosen on this screen; other users get the brand from
                // their user info.
                if(SfUserInfo.isSuperBee()){
                    viewModel.setGoodsName(viewModel.getBrandName() + builder.toString());
                }else {
                    viewModel.setGoodsName(SfUserInfo.getUserInfo().getBrandName() + builder.toString());
                }
            }
        }


        //更新商品规格
        getPresenter().getGoodsSizeByCategory(true);
    }
}
