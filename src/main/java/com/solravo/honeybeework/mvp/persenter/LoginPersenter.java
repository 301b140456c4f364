package com.solravo.honeybeework.mvp.persenter;

import com.google.gson.Gson;
import com.lordalio.common.BgApplication;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.BaseResponseBean;
import com.lordalio.common.entity.TenantEntity;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.common.utils.PreferenceManager;
import com.lordalio.common.utils.SystemNotificationUtil;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.core.base.http.response.DataResult;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.mvp.contract.LoginContract;
import com.solravo.honeybeework.mvp.model.request.AccountLoginRBean;
import com.solravo.honeybeework.mvp.model.response.AccountLoginBean;
import com.solravo.honeybeework.ui.activity.LoginActivity;
import com.solravo.honeybeework.viewmodel.AppRequest;
import com.tencent.mmkv.MMKV;

public class LoginPersenter implements LoginContract.Ipersenter {
    public LoginContract.IView iView;
    public AppRequest appRequest = new AppRequest();
    public LoginActivity mContext;
    public TenantEntity data;

    public LoginPersenter(LoginActivity context, LoginContract.IView iView) {
        this.mContext = context;
        this.iView = iView;

    }

    @Override
    public void login(String account, String pwd, String tenantCode) {
        appRequest.getTenantInfo(null, tenantCode).observe(mContext, new ResultObserver<TenantEntity>() {

            @Override
            public void onSuccess(TenantEntity tenantEntity) {
                data = tenantEntity;
                if (tenantEntity != null) {
                    SfUserInfo.saveSkinInfo(tenantEntity);
                    SfUserInfo.saveTenantCode(tenantEntity.getTenantCode());
                    MMKV.defaultMMKV().
                            encode("imInitConfig", BgApplication.getContext().getResources().getString(R.string.system_text_shoppers));
                    MMKV.defaultMMKV().encode("themeColor", BgApplication.getContext().getResources().getColor(R.color.themeColor));
                    MMKV.defaultMMKV().encode("main_btn_title_color", BgApplication.getContext().getResources().getColor(R.color.main_btn_title_color));
                }

                AccountLoginRBean accountLoginRBean = new AccountLoginRBean();
                accountLoginRBean.setIceAppId("YOUR_ICE_APP_ID");
                accountLoginRBean.setLoginType("LOGIN_APP_PASSWORD");
                accountLoginRBean.setUsername(account);
                accountLoginRBean.setPassword(pwd);
                accountLoginRBean.setAppType("ANDROID");
                accountLoginRBean.setNotificationSwitch(SystemNotificationUtil.isNotificationEnabled(mContext));

                String content = new Gson().toJson(accountLoginRBean);

                HttpClient.Builder()
                        .url(App.addUrl + "/sys/sys/login")
                        .strJson(content)
                        .error((code, msg) -> {
                            if (iView != null) {
                                iView.error();
                            }
                        })
                        .build()
                        .postJson()
                        .request(AccountLoginBean.class, new ISuccess<AccountLoginBean>() {
                            @Override
                            public void success(AccountLoginBean bean) {
                                if (iView != null) {
                                    PreferenceManager.saveTipDAY(bean.getTipDay());
                                    PreferenceManager.saveUserToken(bean.getData().getToken());
                                    SfUserInfo.saveMerchantNum(tenantCode);
                                    SfUserInfo.saveUserAccount(account);
                                    SfUserInfo.saveUserPwd(pwd);
                                    iView.loginSuccess(bean.getData().getToken());
                                }
                            }
                        });
            }

            @Override
            public void onFailed(DataResult<TenantEntity> result) {
                SfUserInfo.clearTenantCode();
                if (iView != null) {
                    iView.error();
                }
            }
        });
    }

    @Override
    public void getUserInfo(String token) {

        HttpClient.Builder()
                .url(App.addUrl + "/shop/bees/bees/")
                .error((code, msg) -> {
                    if (iView != null) {
                        iView.error();
                    }
                })
                .build()
                .get()
                .request(UserInfoBean.class, new ISuccess<UserInfoBean>() {
                    @Override
                    public void success(UserInfoBean bean) {
                        if (iView != null) {
                            iView.setUserInfo(bean, token, data);
                        }
                    }
                });
    }

    @Override
    public void modifyPassword(String oldPas, String confirmPas, String newPass) {
        HttpClient.Builder()
                .url(App.addUrl + "/sys/sys/user/modifyPassword")
                .params("oldPassword", oldPas)
                .params("confirmPassword", confirmPas)
                .params("newPass", newPass)
                .error((code, msg) -> {
                    ToastUtil.showMessage(msg);
                    if (iView != null) {
                        iView.error();
                    }
                })
                .build()
                .post()
                .request(BaseResponseBean.class, new ISuccess<BaseResponseBean>() {
                    @Override
                    public void success(BaseResponseBean bean) {
                        if (iView != null) {
                            iView.modifyPasswordSuccess(newPass);
                        }
                    }
                });
    }
}
