package com.solravo.honeybeework.mvp.persenter;

import android.text.TextUtils;
import android.util.Log;

import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.ShadowEntity;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.common.utils.AppUtil;
import com.lordalio.common.utils.SharedPreferencesUtil;
import com.lordalio.common.utils.SystemNotificationUtil;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.mvp.contract.MainContract;
import com.solravo.honeybeework.mvp.model.response.NewAppInfoBean;
import com.solravo.honeybeework.updateFunction.UpdateFunctionData;
import com.solravo.honeybeework.updateFunction.UpdateFunctionUtils;
import com.solravo.honeybeework.util.util.AppUpdateUtil;
import com.solravo.honeybeework.viewmodel.AppRequest;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class MainPresenter implements MainContract.IPresenter {
    public RxAppCompatActivity mActivity;
    public AppUpdateUtil appUpdateUtil;

    public MainPresenter(RxAppCompatActivity activity) {
        mActivity = activity;
    }

    public void getDsrData() {

    }
    public void getUserInfo() {

        HttpClient.Builder()
                .url(App.addUrl + "/shop/bees/bees/")
                .build()
                .get()
                .request(UserInfoBean.class, new ISuccess<UserInfoBean>() {
                    @Override
                    public void success(UserInfoBean userInfoBean) {
                        UserInfoBean.DataBean data = userInfoBean.getData();
                        if (data != null) {
                            ShadowEntity.isShadow = data.isShadow;
                            SharedPreferencesUtil.writeBoolean("show_discount_entrance",data.getShowDiscountEntrance());
                        }

                    }
                });
    }
    public void getK100AuthorizationInfo() {
        AppRequest appRequest = new AppRequest();
        appRequest.getAuthorizationInfo();
    }
    /**
     * 检查新功能更新是否需要显示
     */
    public void showFirstUpdateFunction() {
        String oldAppVersionName = SharedPreferencesUtil.readString("-FLAG_CHECK_IS_FIRST_SHOW_UPDATE_FUNCTION");
        String appVersionName = AppUtil.getAppVersionName(mActivity);
        Log.e("showFirstUpdateFunction", "oldAppVersionName=" + oldAppVersionName);
        Log.e("showFirstUpdateFunction", "appVersionName=" + appVersionName);
        if (!TextUtils.equals(oldAppVersionName, appVersionName)) {
            UpdateFunctionUtils.show(new UpdateFunctionData(mActivity, false));
        }
    }
    @Override
    public void getNewAppInfo() {
        HttpClient.Builder()
                .url(App.addUrl + "/sys/base/checkupdate/check")
                .params("appName", "bee")
                .params("appType", "ANDROID")
                .params("curVersoin", AppUtil.getVersionName(mActivity))
                .setLifecycleTransformer(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .postJson()
                .request(NewAppInfoBean.class, appInfoBean -> {
                    if (appInfoBean == null || appInfoBean.getData() == null) {
                        return;
                    }
                    if (TextUtils.equals("y", appInfoBean.getData().isIndexPopup())) {
                        showFirstUpdateFunction();
                    }

                    if (appInfoBean.getData().isNeedUpdate()) {
                        // 是否需要更新
                        appUpdateUtil = new AppUpdateUtil(mActivity);
                        if (appInfoBean.getData().isForceUpdate()) {
                            // 是否需要强制更新
                            appUpdateUtil.forceAppUpdate(appInfoBean);
                        } else {
                            if (SfUserInfo.getTime() != 0) {
                                long oldTime = SfUserInfo.getTime();
                                long time = System.currentTimeMillis();
                                long diffTime = time - oldTime;
                                if (diffTime > 24 * 60 * 60 * 1000) {
                                    // 一天提示一次
                                    appUpdateUtil.appUpdate(appInfoBean);
                                }
                            } else {
                                appUpdateUtil.appUpdate(appInfoBean);
                            }
                        }
                    }
                });
    }

    @Override
    public void updateNotifySwitch() {
        String userId = "";
        if (SfUserInfo.getUserInfo() != null) {
            userId = SfUserInfo.getUserInfo().getUserId() + "";
        }

        HttpClient.Builder()
                .url(App.addUrl + "/order/sysUserEnableLog/update")
                .params("notificationSwitch", SystemNotificationUtil.isNotificationEnabled(mActivity))
                .params("deviceToken", userId)
                .params("appType", "ANDROID")
                .setLifecycleTransformer(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .postJson()
                .request(BaseBean.class, appInfoBean -> {});

    }

    /**
     * Closes the update dialog this presenter opened, so it does not outlive the activity.
     */
    public void releaseDialog() {
        if (appUpdateUtil == null) {
            return;
        }
        if (appUpdateUtil.mQuitDialogs != null && appUpdateUtil.mQuitDialogs.isShowing()) {
            appUpdateUtil.mQuitDialogs.dismiss();
        }
        if (appUpdateUtil.mAppUpdateForceDialog != null && appUpdateUtil.mAppUpdateForceDialog.isShowing()) {
            appUpdateUtil.mAppUpdateForceDialog.dismiss();
        }
    }
}
