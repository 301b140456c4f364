package com.solravo.honeybeework.mvp.persenter;

import android.text.TextUtils;

import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.core.base.errorlog.config.ErrorLogConfiguration;
import com.solravo.common.net.callback.IFailure;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.mvp.contract.H5AdressListContract;
import com.solravo.honeybeework.mvp.model.response.ConfigBean;
import com.netease.nim.uikit.common.proxy.DomainPreferences;
import com.netease.nim.uikit.common.util.MMKVFactory;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class H5AdressListPresenter implements H5AdressListContract.IPresenter {
    public RxAppCompatActivity mActivity;
    public H5AdressListContract.IView iView;

    public H5AdressListPresenter(RxAppCompatActivity activity, H5AdressListContract.IView iView) {
        this.mActivity = activity;
        this.iView = iView;
    }

    @Override
    public void getConfig() {
        getConfig("waitBeeEnableFlag,waitBeeIds,bee_chat_video_enable,bee_chat_audio_enable,h5Address,baseUrl,uploadInterval,discountList,dynamicDomain,h5DynamicDomain,register_enable");
    }

    @Override
    public void getConfig(String configCode) {
        boolean needCallBack = true;
        LifecycleTransformer lifecycleTransformer = null;
        if (mActivity != null) {
            lifecycleTransformer = mActivity.bindUntilEvent(ActivityEvent.DESTROY);
        } else {
            // Without an activity, report the cached H5 address right away and skip the later callback
            if (ClientInfoUtil.hasCacheH5Address()) {
                if (iView != null) {
                    iView.configSuccess(null);
                    needCallBack = false;
                }
            }
        }
        boolean finalNeedCallBack = needCallBack;
        HttpClient.Builder()
                .url(App.addUrl + "/sys/base/sys_var/getAppCommonConfigByCodes")
                .params("configCode", configCode)
                .params("version", "2.27.7")
                .params("terminal", "Andriod")
                .setLifecycleTransformer(lifecycleTransformer)
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        if (iView != null && finalNeedCallBack) {
                            iView.configSuccess(null);
                        }
                    }
                })
                .build()
                .postJson()
                .request(ConfigBean.class, appInfoBean -> {
                    configSuccess(appInfoBean);
                    if (iView != null && finalNeedCallBack) {
                        iView.configSuccess(appInfoBean);
                    }
                });

    }

    public void configSuccess(ConfigBean configBean) {
        if (configBean == null || configBean.getData() == null) {
            return;
        }
        ConfigBean.DataBean dataBean = configBean.getData();
        String h5Address = dataBean.getH5Address().replaceAll("\\\\", "");
        ClientInfoUtil.saveH5Address(h5Address);
        String baseUrl = dataBean.getBaseUrl().replaceAll("\\\\", "");

        DomainPreferences.saveRemoteDomain(baseUrl);

        ErrorLogConfiguration.getInstance().setMaxTime(dataBean.getUploadInterval());
        ClientInfoUtil.saveBeeChatVideoEnable(dataBean.getBee_chat_video_enable());
        ClientInfoUtil.saveBeeChatAudioEnable(dataBean.getBee_chat_audio_enable());
        String dynamicDomain = dataBean.getDynamicDomain();
        if (!TextUtils.isEmpty(dynamicDomain)) {
            App.baseUrl = dynamicDomain;
        }
        String h5DynamicDomain = dataBean.getH5DynamicDomain();
        if (!TextUtils.isEmpty(h5DynamicDomain)) {
            App.h5BaseUrl = h5DynamicDomain;
        }
        MMKVFactory.getDefaultInstance().encode("wait_time_flag", dataBean.getWaitBeeEnableFlag());
        MMKVFactory.getDefaultInstance().encode("bee_id_list", dataBean.getWaitBeeIds());
        SfUserInfo.saveRegisterEnable(dataBean.getRegister_enable());
    }
}
