/*
 * Loads, edits and deletes one client record for the client screen. getInfo drives a StatusView
 * instead of a loader, while editInfo and delete show a loader on the activity. Every request is
 * bound to the activity's DESTROY event, and each success calls one view method after checking
 * that the view is not null.
 */
package com.solravo.honeybeework.mvp.persenter;

import com.lordalio.common.config.App;
import com.lordalio.common.entity.BaseBean;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.solravo.common.statusview.StatusView;
import com.solravo.honeybeework.mvp.contract.ClientContract;
import com.solravo.honeybeework.mvp.model.response.ClientInfoBean;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class ClientPersenter implements ClientContract.IPersenter {
    public RxAppCompatActivity mActivity;
    public ClientContract.IView iView;

    public ClientPersenter(RxAppCompatActivity activity, ClientContract.IView iView) {
        this.mActivity = activity;
        this.iView = iView;
    }

    @Override
    public void getInfo(String beeid, StatusView statusView) {
        // beeid is concatenated onto the path, so beeid "42" gives a URL ending in
        // /bees_user/userinfo/42; a null beeid would be appended as the text "null".
        HttpClient.Builder()
                .url(App.addUrl + "/shop/bees/bees_user/userinfo/" + beeid)
                .bindStatusView(statusView)
                .setLifecycleTransformer(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .build().get()
                .request(ClientInfoBean.class, clientInfoBean -> {
                    // The parsed ClientInfoBean is passed to the view unchanged.
                    if(iView != null){
                        iView.successInfo(clientInfoBean);
                    }
                });
    }

    @Override
    public void editInfo(int id, boolean top, String remark) {
        // Sent as a JSON PUT to the path with a trailing slash. The record is named by the id
        // parameter, not by the path, and top is sent as a boolean.
        HttpClient.Builder()
                .url(App.addUrl + "/shop/bees/bees_user/")
                .params("id", id)
                .params("top", top)
                .params("remark", remark)
                .loader(mActivity)
                .setLifecycleTransformer(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .build().putJson()
                .request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {
                        if(iView != null){
                            iView.successEdit();
                        }
                    }
                });
    }

    @Override
    public void delete(int id) {
        // Here the id is part of the path, so id 7 gives /bees_user/7, and the DELETE carries no
        // parameters.
        HttpClient.Builder()
                .url(App.addUrl + "/shop/bees/bees_user/" + id)
                .loader(mActivity)
                .setLifecycleTransformer(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .build().delete()
                .request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {
                        if(iView != null){
                            iView.successDelete();
                        }
                    }
                });
    }
}
