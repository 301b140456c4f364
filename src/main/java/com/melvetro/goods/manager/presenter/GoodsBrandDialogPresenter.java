/*
 * Fetches the brand list for the brand-filter dialog from the shop-branch endpoint, keyed by a
 * shop name. It hands the result either to the attached view or to a caller's click listener.
 * isRequest and requestShopName together track the latest request, so a repeat call for the same
 * name is dropped and replies for older names are ignored. A non-empty result is cached in
 * goodsBrandBean, and onAttachView shows that cache instead of asking again.
 */
package com.melvetro.goods.manager.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.melvetro.goods.manager.view.interfaces.GoodsBrandDialogView;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.google.gson.Gson;
import com.lordalio.common.service.goods.OnItemClickListener;
import com.lordalio.common.service.goods.entity.GoodsBrandBean;
import com.solravo.common.net.callback.IFailure;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;

import java.util.List;

/***
 * @Desc 选择品牌筛选弹窗
 */
public class GoodsBrandDialogPresenter extends BeeBasePresenter<GoodsBrandDialogView> {
    /**
     * Blocks overlapping requests for the same shopName. A call with another shopName is sent, and
     * only the latest one's result is used. The flag is cleared on both success and failure.
     */
    private boolean isRequest = false;
    //最近一次请求的店铺名
    private String requestShopName;
    /**
     * Holds only a reply whose brand list is non-empty; an empty reply leaves it null, so the next
     * attach fetches again.
     */
    private GoodsBrandBean goodsBrandBean;

    @Override
    public void onAttachView(GoodsBrandDialogView goodsBrandDialogView) {
        super.onAttachView(goodsBrandDialogView);
        // The first attach loads with an empty shop name; later attaches reuse the cached reply
        // without a network call.
        if (goodsBrandBean == null)
            getData("");
        else
            mView.listSuccess(goodsBrandBean);
    }

    public void getData(String shopName) {
        // With no listener, the result goes to mView.listSuccess.
        getData(shopName, null);
    }

    public void getData(final String shopName, OnItemClickListener listener) {
        if (isRequest && TextUtils.equals(shopName, requestShopName)) {
            return;
        }
        Context loader = getContext();
        // A listener that is also a Context becomes the loader's context instead of the
        // presenter's own.
        if (listener instanceof Context) {
            loader = (Context) listener;
        }
        isRequest = true;
        // Recording the name before sending is what lets the callbacks below tell whether their
        // reply is still the latest.
        requestShopName = shopName;
        // Gson encodes the name as a JSON string, so quotes or backslashes in it stay valid; a
        // null name goes through String.valueOf and is sent as the text null.
        HttpClient.Builder()
                .url("/order/bee/goods/shopBranch")
                .strJson("{\"shopName\": " + new Gson().toJson(String.valueOf(shopName)) + "}")
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        // A failure for an older name leaves the flag set for the newer request
                        // still in flight.
                        if (TextUtils.equals(shopName, requestShopName)) {
                            isRequest = false;
                        }
                    }
                })
                .loader(loader)
                .setLifecycleTransformer(lifeTransformer())
                .build()
                .postJson()
                .request(GoodsBrandBean.class, new ISuccess<GoodsBrandBean>() {
                    @Override
                    public void success(GoodsBrandBean brandBean) {
                        // A reply for a superseded name is dropped without touching the flag or
                        // the view.
                        if (!TextUtils.equals(shopName, requestShopName)) {
                            return;
                        }
                        isRequest = false;
                        List<GoodsBrandBean> goodsBrandBeanList = brandBean.getData();
                        if (goodsBrandBeanList == null || goodsBrandBeanList.isEmpty()) {
                            // An empty list is not cached, and only the view path is told; a
                            // listener gets nothing.
                            if (listener == null && mView != null)
                                mView.listSuccess(brandBean);
                            return;
                        }
                        //存储一份本地，后面不用在访问网络
                        GoodsBrandDialogPresenter.this.goodsBrandBean = brandBean;
                        if (listener != null) {
                            // The listener gets the whole reply with position -1, and the view is
                            // not updated.
                            listener.onClick(brandBean, -1);
                            return;
                        }
                        if (mView != null)
                            mView.listSuccess(brandBean);
                    }
                });
    }
}
