/*
 * Handles the settings screen's actions: update check, web pages for the introduction and privacy
 * policy, logout and cache clearing. Every click handler first returns early when
 * AntiShake.isInvalidClick rejects the click on its view. The update check posts the current
 * version to the server. From the reply it may show the new-features popup through
 * showFirstUpdateFunction and start a forced or optional update through AppUpdateUtil. Logout and
 * cache clearing act only after the user confirms a dialog.
 */
package com.solravo.honeybeework.ui.activity.myactivity;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.lordalio.common.antishake.AntiShake;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.dialog.CommonWarningDialog;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.utils.AppUtil;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.common.utils.FileUtil;
import com.lordalio.common.utils.SharedPreferencesUtil;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.common.webview.ServiceFactory;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.mvp.model.response.NewAppInfoBean;
import com.solravo.honeybeework.updateFunction.UpdateFunctionData;
import com.solravo.honeybeework.updateFunction.UpdateFunctionUtils;
import com.solravo.honeybeework.util.util.AppUpdateUtil;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;

import org.greenrobot.eventbus.EventBus;

public class SettingPresenter extends BeeBasePresenter<SettingView> {

    @Override
    protected void onAttachView(SettingView view) {
        super.onAttachView(view);
    }

    /**
     * 点击检查更新
     *
     * @param view
     */
    public void onClickCheckUpdate(View view) {
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        getNewAppInfo();
    }


    /**
     * 点击应用介绍相关url
     *
     * @param view
     */
    public void onClickIntroduce(View view) {
        if (AntiShake.isInvalidClick(view)) {
            return;
        }

        // The page address is App.h5BaseUrl joined with the upgrade-introduction path from
        // ClientInfoUtil.
        ServiceFactory.getWebViewService().startWebActivity(App.h5BaseUrl + ClientInfoUtil.h5AdressBean().getUpgradeIntroduction());
    }

    /**
     * 点击隐私政策
     *
     * @param view
     */
    public void onClickPrivacyPolicy(View view) {
        if (AntiShake.isInvalidClick(view)) {
            return;
        }

        ServiceFactory.getWebViewService().startWebActivity(App.h5BaseUrl + App.privacyPolicy);
    }


    /**
     * 退出登录
     *
     * @param view
     */
    public void onClickExitLogin(View view) {
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        // Logout runs only from the positive button's callback.
        new CommonWarningDialog.Builder(mContext).setTitle("温馨提示").setContentText("您确定要退出吗？")
                .setPositiveButton("确定", new CommonWarningDialog.OnClickButtonListener() {
                    @Override
                    public void onClickButton() {
                        // The "-11" event is posted before the tenant code is cleared and the
                        // screen is finished.
                        EventBus.getDefault().post(new EventBusBean("-11", "退出成功"));
                        SfUserInfo.clearTenantCode();
                        SettingPresenter.this.finish();
                    }
                }).setNegativeButtonText("取消")
                .show();
    }


    /**
     * 清除缓存相关
     *
     * @param view
     */
    public void onClickClearCache(View view) {
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        new MaterialDialog.Builder(getContext())
                .content("确定要清除缓存？")
                .positiveText("确定")
                .negativeText("取消")
                .onPositive((dialog, which) -> {
                    // Clears the cached files first, then the com.tencent.smtt WebView cookies:
                    // session cookies, then all cookies, and flush saves the emptied store before
                    // the toast.
                    FileUtil.clearAllCache(getContext());
                    //清除webview的cookies
                    CookieSyncManager.createInstance(getContext().getApplicationContext());
                    CookieManager cookieManager = CookieManager.getInstance();
                    cookieManager.removeSessionCookies(null);
                    cookieManager.removeAllCookie();
                    cookieManager.flush();
                    ToastUtil.showToast("清除成功");
                })
                .show();
    }

    public void showFirstUpdateFunction() {
        // 这段逻辑，用于判断是否是一个新版本，如果是，弹出更新提示
        String appName = SharedPreferencesUtil.readString("-FLAG_CHECK_IS_FIRST_SHOW_UPDATE_FUNCTION");
        String appVersionName = AppUtil.getAppVersionName(getContext());
        Log.e("showFirstUpdateFunction", "oldAppVersionName=" + appName);
        Log.e("showFirstUpdateFunction", "appVersionName=" + appVersionName);
        if (!TextUtils.equals(appName, appVersionName)) {
            UpdateFunctionUtils.show(new UpdateFunctionData((Activity) getContext(), false));
        }
    }

    public void getNewAppInfo() {
        // Posts JSON with the app name, the platform and the current version under the key
        // curVersoin.
        HttpClient.Builder()
                .url(App.addUrl + "/sys/base/checkupdate/check")
                .params("appName", "bee")
                .params("appType", "ANDROID")
                .params("curVersoin", (AppUtil.getVersionName(getContext())))
                .setLifecycleTransformer(lifeTransformer())
                .build()
                .postJson()
                .request(NewAppInfoBean.class, (NewAppInfoBean bean) -> {
                    // A null reply or missing data does nothing, not even a toast.
                    if (bean != null && bean.getData() != null) {
                        // The popup check runs only when isIndexPopup is exactly "y", whether or
                        // not an update is needed.
                        if (TextUtils.equals("y", bean.getData().isIndexPopup())) {
                            showFirstUpdateFunction();
                        }
                        if (bean.getData().isNeedUpdate()) {
                            AppUpdateUtil appUpdateUtil = new AppUpdateUtil(getContext());
                            // Forced updates go through forceAppUpdate and others through
                            // appUpdate; both receive the whole reply.
                            if (bean.getData().isForceUpdate()) {
                                appUpdateUtil.forceAppUpdate(bean);
                            } else {
                                appUpdateUtil.appUpdate(bean);
                            }
                        } else {
                            // When no update is needed, the user gets a long toast saying the
                            // version is current.
                            ToastUtil.showLongToast("当前版本已是最新版本!");
                        }
                    }

                });
    }
}
