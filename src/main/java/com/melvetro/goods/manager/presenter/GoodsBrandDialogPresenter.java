package com.melvetro.goods.manager.presenter;

import android.content.Context;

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
     * Blocks overlapping requests. A call made while one is in flight is dropped, not queued, even
     * with a different shopName. The flag is cleared on both success and failure.
     */
    private boolean isRequest = false;
    private GoodsBrandBean goodsBrandBean;

    @Override
    public void onAttachView(GoodsBrandDialogView goodsBrandDialogView) {
        super.onAttachView(goodsBrandDialogView);
        // Reattaching reuses the cached brand list, so the network is asked again only until a
        // non-empty list has arrived.
        if (goodsBrandBean == null)
            getData("");
        else
            mView.listSuccess(goodsBrandBean);
    }

    public void getData(String shopName) {
        getData(shopName, null);
    }

    public void getData(String shopName, OnItemClickListener listener) {
        if (isRequest) {
            return;
        }
        Context loader = getContext();
        // A listener that is also a Context provides the loader, replacing the presenter's own
        // context.
        if (listener instanceof Context) {
            loader = (Context) listener;
        }
        isRequest = true;
        HttpClient.Builder()
                .url("/order/bee/goods/shopBranch")
                .strJson("{\"shopName\": " + new Gson().toJson(String.valueOf(shopName)) + "}")
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        isRequest = false;
                    }
                })
                .loader(loader)
                .setLifecycleTransformer(lifeTransformer())
                .build()
                .postJson()
                .request(GoodsBrandBean.class, new ISuccess<GoodsBrandBean>() {
                    @Override
                    public void success(GoodsBrandBean brandBean) {
                        isRequest = false;
                        List<GoodsBrandBean> goodsBrandBeanList = brandBean.getData();
                        // An empty or missing list leaves the cache unset, so the next attach
                        // requests again.
                        if (goodsBrandBeanList == null || goodsBrandBeanList.isEmpty()) {
                            return;
                        }
                        //存储一份本地，后面不用在访问网络
                        GoodsBrandDialogPresenter.this.goodsBrandBean = brandBean;
                        // With a listener, the result goes only to it and the view is not updated.
                        if (listener != null) {
                            listener.onClick(brandBean, -1);
                            return;
                        }
                        if (mView != null)
                            mView.listSuccess(brandBean);
                    }
                });
    }
}
