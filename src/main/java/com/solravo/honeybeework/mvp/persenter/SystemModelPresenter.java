package com.solravo.honeybeework.mvp.persenter;

import com.lordalio.common.config.App;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.mvp.contract.SystemModelContract;
import com.solravo.honeybeework.mvp.model.response.OrderStatisticsBean;
import com.solravo.honeybeework.mvp.model.response.SysStatisticsBean;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class SystemModelPresenter implements SystemModelContract.IPresenter {
    public RxAppCompatActivity mActivity;
    public SystemModelContract.IView iView;

    public SystemModelPresenter(RxAppCompatActivity activity, SystemModelContract.IView iView) {
        this.mActivity = activity;
        this.iView = iView;
    }

    public void requestAllMsgCount() {
        getSysNum();
        getOrderNum();
        getWarningNum();
        getDistributionNum();
    }


    @Override
    public void getSysNum() {
        HttpClient.Builder()
                .url(App.addUrl + "/base/user/sys_notify/count")
                .setLifecycleTransformer(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .get()
                .request(SysStatisticsBean.class, sysStatisticsBean -> {
                    if (iView != null) {
                        iView.sysSuccess(sysStatisticsBean);
                    }
                });
    }

    @Override
    public void getOrderNum() {
        HttpClient.Builder()
                .url(App.addUrl + "/order/notice/order/user/notify/count")
                .setLifecycleTransformer(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .get()
                .request(OrderStatisticsBean.class, orderStatisticsBean -> {
                    if (iView != null) {
                        iView.orderSuccess(orderStatisticsBean);
                    }
                });
    }

    @Override
    public void getWarningNum() {
        HttpClient.Builder()
                .url(App.addUrl + "/base/urge/notify/count")
                .setLifecycleTransformer(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .get()
                .request(SysStatisticsBean.class, sysStatisticsBean -> {
                    if (iView != null) {
                        iView.warningSuccess(sysStatisticsBean);
                    }
                });
    }

    @Override
    public void getDistributionNum() {
        HttpClient.Builder()
                .url(App.addUrl + "/order/distribution/notify/count")
                .setLifecycleTransformer(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .get()
                .request(SysStatisticsBean.class, sysStatisticsBean -> {
                    if (iView != null) {
                        iView.distributionSuccess(sysStatisticsBean);
                    }
                });
    }
}
