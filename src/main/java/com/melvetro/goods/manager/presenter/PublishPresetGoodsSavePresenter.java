/*
 * Saves a preset goods item from the publish screen and handles the server's answer. Each save
 * button maps to a commit type and a preview flag. saveRequest takes the request bean from the
 * view, sets the type and force flag, and posts it as JSON: to the create endpoint when the bean
 * has no id, or to the edit endpoint when it has one. An edit may come back with a notice the user
 * must confirm, after which the same bean is resent with force set. On success the presenter
 * records a tracking event, shows a toast, posts close and reload events and finishes; the
 * remaining methods forward sort, preview and clear actions.
 */
package com.melvetro.goods.manager.presenter;

import android.text.TextUtils;
import android.view.View;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.entity.GoodsPublishResultBean;
import com.melvetro.goods.manager.model.entity.GoodsPublishResultTipBean;
import com.melvetro.goods.manager.model.event.GoodsCloseActivityEvent;
import com.melvetro.goods.manager.model.event.GoodsManagerReloadEvent;
import com.melvetro.goods.manager.model.request.GoodsPublishRequestBean;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;
import com.melvetro.goods.manager.view.interfaces.PublishPresetGoodsSaveView;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.google.gson.Gson;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.dialog.CommonTwoBtnDialog;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.eventtrack.GioParametersUtil;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.common.webview.ServiceFactory;
import com.solravo.common.net.callback.IFailure;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.k100.common.photo.preview.ImagePagerActivity;
import com.k100.common.photo.preview.PreviewBean;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class PublishPresetGoodsSavePresenter extends BeeBasePresenter<PublishPresetGoodsSaveView> {
    @Override
    public void onAttachView(PublishPresetGoodsSaveView publishPresetGoodsSaveView) {
        super.onAttachView(publishPresetGoodsSaveView);
    }

    public void onClickBatchModifySkuGoodsImage() {
        mView.onShowBatchDialog();
    }

    public void onClickUpdateStock() {
        mView.onClickUpdateStock();
    }

    /**
     * Commit types used here: "1" for save and save-and-preview, "3" for save-edit and the forced
     * retry, and "2" for save-and-audit.
     */
    public void onClickSave() {
        saveRequest("1", false);
    }

    public void onClickSaveEdit() {
        saveRequest("3", false);
    }

    public void onClickSaveAndPreview() {
        saveRequest("1", true);
    }

    public void onClickSaveAndAudit() {
        saveRequest("2", false);
    }

    /**
     * Sets the commit type on the bean returned by the view. When the view returns null, null is
     * passed on and saveRequest sends nothing.
     */
    public GoodsPublishRequestBean generateRequestJson(String type) {
        GoodsPublishRequestBean goodsPublishRequestBean = mView.getGoodsPublishRequestBean();
        if (goodsPublishRequestBean != null) {
            goodsPublishRequestBean.setCommitType(type);
        }
        return goodsPublishRequestBean;
    }

    /**
     * Ordinary saves are never forced; only the dialog's confirm handler calls the three-argument
     * form with isForce true.
     */
    public void saveRequest(String type, boolean preview) {
        saveRequest(type, preview, false);
    }

    public void saveRequest(String type, boolean preview, boolean isForce) {
        GoodsPublishRequestBean requestBean = generateRequestJson(type);
        if (requestBean == null) {
            return;
        }
        requestBean.setForce(isForce);
        String goodsId = requestBean.getId();
        String url = "/order/bee/goods/public";
        // A null or empty id means a new item goes to the create endpoint; any non-empty id
        // selects the edit endpoint.
        if (!TextUtils.isEmpty(goodsId)) {
            url = "/order/bee/goods/v2/edit";
        }
        String json = new Gson().toJson(requestBean);
        HttpClient.Request request = HttpClient.Builder()
                .url(url)
                .strJson(json)
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {

                    }
                })
                .loader(getContext())
                .setLifecycleTransformer(lifeTransformer())
                .build()
                .postJson();
        // The two endpoints answer with different beans, so the response type and its handling are
        // chosen by the same id test.
        if (!TextUtils.isEmpty(goodsId)) {
            request.request(GoodsPublishResultTipBean.class, new ISuccess<GoodsPublishResultTipBean>() {
                @Override
                public void success(GoodsPublishResultTipBean tipBean) {
                    // With preview on, the notice check is skipped. The detail page opens for the
                    // existing goodsId, and the flow continues to the success steps below.
                    if (preview) {
                        ServiceFactory.getWebViewService().startWebActivity(App.h5BaseUrl +
                                ClientInfoUtil.h5AdressBean().getBeeCommodityDetails() + "?id=" + goodsId +
                                "&toolbar=false");
                    } else {
                        GoodsPublishResultTipBean.DataBean data = tipBean.getData();
                        // A notice dialog appears unless status is "2"; null data counts as plain
                        // success. Returning here skips the tracking, toast, events and finish, so
                        // the screen stays open.
                        if (data != null && !TextUtils.equals(data.status, "2")) {
                            CommonTwoBtnDialog.newInstance("提示", data.noticeForApp, data.positiveOptName, "取消")
                                    .setConfirmClickListener(new View.OnClickListener() {
                                        @Override
                                        @Instrumented
                                        public void onClick(View v) {
                                            VdsAgent.onClick(this, v);
                                            // The retry always uses commit type "3", preview off
                                            // and isForce true, whatever the first attempt used.
                                            // Its response comes back through this same callback.
                                            saveRequest("3", false, true);
                                        }
                                    })
                                    .show(getContext());
                            return;
                        }
                    }

                    // Tracking tags this save as an edit; the create branch below sends the same
                    // fields tagged as new.
                    EventTrackManager.getGioBuilder()
                            .accessionNumber_var(SfUserInfo.getUserAccount())
                            .beeID_var(SfUserInfo.getUserInfo().getUserId() + "")
                            .beeName_var(SfUserInfo.getUserInfo().getNickname())
                            .storeID_var(SfUserInfo.getUserInfo().getBranchId() + "")
                            .storeName_var(SfUserInfo.getUserInfo().getBranchName())
                            .functionType_var("预置商品")
                            .publishType_var("编辑")
                            .productRelease_var(GioParametersUtil.pageEnd())
                            .shareQuickOrderTime_var("")
                            .build()
                            .staffTableFunctionUsertime();

                    ToastUtil.showMessage("保存成功");
                    // Both events are posted before finish. The reload event carries
                    // UPDATE_INDICATOR_FLAG here and tag_flag after a create.
                    EventBus.getDefault().post(new GoodsCloseActivityEvent("close"));
                    EventBus.getDefault().post(new GoodsManagerReloadEvent("UPDATE_INDICATOR_FLAG"));
                    finish();
                }
            });
        } else {
            request.request(GoodsPublishResultBean.class, new ISuccess<GoodsPublishResultBean>() {
                @Override
                public void success(GoodsPublishResultBean publishResult) {

                    EventTrackManager.getGioBuilder()
                            .accessionNumber_var(SfUserInfo.getUserAccount())
                            .beeID_var(SfUserInfo.getUserInfo().getUserId() + "")
                            .beeName_var(SfUserInfo.getUserInfo().getNickname())
                            .storeID_var(SfUserInfo.getUserInfo().getBranchId() + "")
                            .storeName_var(SfUserInfo.getUserInfo().getBranchName())
                            .functionType_var("预置商品")
                            .publishType_var("新增")
                            .productRelease_var(GioParametersUtil.pageEnd())
                            .shareQuickOrderTime_var("")
                            .build()
                            .staffTableFunctionUsertime();

                    ToastUtil.showMessage("保存成功");

                    // Unlike the edit path, preview opens the page with the id returned in the
                    // response data, and only after the toast.
                    if (preview) {
                        ServiceFactory.getWebViewService().startWebActivity(App.h5BaseUrl +
                                ClientInfoUtil.h5AdressBean().getBeeCommodityDetails() + "?id=" + publishResult.getData() +
                                "&toolbar=false");
                    }
                    EventBus.getDefault().post(new GoodsCloseActivityEvent("close"));
                    EventBus.getDefault().post(new GoodsManagerReloadEvent("tag_flag"));
                    finish();
                }
            });
        }

    }

    /**
     * The view model changes its sort first, so the view receives the updated sortType; the same
     * order holds for price sorting.
     */
    public void onClickSortStock(PublishPresetGoodsViewModel viewModel) {
        viewModel.onClickSortStock();
        mView.onClickSort(viewModel.sortType.get());
    }

    public void onClickSortPrice(PublishPresetGoodsViewModel viewModel) {
        viewModel.onClickSortPrice();
        mView.onClickSort(viewModel.sortType.get());
    }

    /**
     * Shows one bundled sample image, given as a local resource, with the pager starting at index
     * 0.
     */
    public void onClickGoodsTipPreview() {
        ArrayList<PreviewBean> imageList = new ArrayList<>();
        PreviewBean bean = new PreviewBean();
        bean.setResId(R.mipmap.goods_sample_preview);
        bean.setType(2);
        imageList.add(bean);
        ImagePagerActivity.startActivity(getContext(), imageList, 0, false, true, true);
    }

    public void onClickClearGoodsDetailImages() {
        // The goods images are cleared only from the positive button's callback.
        new CommonRemindDialog.Builder(mContext)
                .setContentText("确认一键清除所有商品细节图吗？")
                .setNegativeButtonText("取消")
                .setPositiveButton("确定", () -> {
                    mView.onClickClearGoodsImages();
                })
                .show();
    }
}
