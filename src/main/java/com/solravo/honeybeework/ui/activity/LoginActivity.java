/*
 * Reads the merchant code, account and password, checks them, and passes them to the presenter.
 * Results come back through the LoginContract.IView callbacks. loginSuccess fetches the user with
 * the token, setUserInfo saves it and logs into IM, and only IM success opens MainActivity.
 * Reset-password events arrive on the main thread and open a dialog whose input goes to
 * modifyPassword. modifyPasswordSuccess then runs login() again. The loading indicator is turned
 * on in login() and turned off by error, setUserInfo or either reset event.
 */
package com.solravo.honeybeework.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.TenantEntity;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.app.FunctionPermission;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.common.webview.ServiceFactory;
import com.lordalio.im.manager.LoginManager;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivityLoginBinding;
import com.solravo.honeybeework.mvp.contract.LoginContract;
import com.solravo.honeybeework.mvp.persenter.LoginPersenter;
import com.solravo.honeybeework.ui.dialog.ResetModifyPasswordDialog;
import com.solravo.honeybeework.ui.dialog.ResetPasswordDialog;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import kotlin.Unit;

/**
 * Login with merchant code (商户号), account and password. The merchant code picks the tenant,
 * the server then checks account and password; on success the user is loaded and MainActivity
 * opens. Server codes 408/410 ask for a new password first.
 */
public class LoginActivity extends BeeBaseActivity implements LoginContract.IView {

    /**
     * Assigned in initView; every handler below assumes initView has already run.
     */
    private ActivityLoginBinding mBinding;
    /**
     * Looked up by id on the root view instead of through a binding field.
     */
    private EditText etMerchantNum;
    /**
     * Receives the login, user-info and password requests and answers through the IView methods of
     * this class.
     */
    private LoginPersenter persenter;
    /**
     * Starts unchecked and is flipped by onClickCheckBt.
     */
    private boolean isSelect = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // Hides the base activity's toolbar on this screen.
        getToolbar().setVisibility(View.GONE);
        mBinding = (ActivityLoginBinding) binding;
        // Lets the layout's click expressions call login() and the onClick methods on this
        // activity.
        mBinding.setEventHandler(this);
        etMerchantNum = mBinding.getRoot().findViewById(R.id.et_merchant_num);
        // Created after the fields are bound, because its replies touch mBinding.
        persenter = new LoginPersenter(this, this);
        // The last login's merchant code and account are filled in again.
        etMerchantNum.setText(SfUserInfo.getMerchantNum());
        mBinding.etPhone.setText(SfUserInfo.getUserAccount());
    }

    public void login() {
        // Values are trimmed, so a field holding only spaces counts as empty. For example, "  "
        // becomes "" and triggers its toast.
        String merchantNum = etMerchantNum.getText().toString().trim();
        String account = mBinding.etPhone.getText().toString().trim();
        String pwd = mBinding.etPassword.getText().toString().trim();
        // The fields are checked in order: merchant code, then account, then password. Only the
        // first empty one shows a toast, and nothing is sent.
        if (TextUtils.isEmpty(merchantNum)) {
            ToastUtil.showMessage("请输入商户号");
            return;
        }
        if (TextUtils.isEmpty(account)) {
            ToastUtil.showMessage("请输入账号");
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            ToastUtil.showMessage("请输入密码");
            return;
        }
        // The indicator stays on until error, setUserInfo or a reset-password event hides it.
        loading(true);
        persenter.login(account, pwd, merchantNum);
    }

    public void register(View view) {
        startActivity(new Intent(this, RegisterActivity.class));
    }

    public void onClickCheckProtocol() {
        // Each link is App.h5BaseUrl followed by a page path, opened through the shared web view
        // service.
        ServiceFactory.getWebViewService().startWebActivity(App.h5BaseUrl + App.privacyPolicy);
    }

    public void onClickServiceClause() {
        ServiceFactory.getWebViewService().startWebActivity(App.h5BaseUrl + App.serviceClause);
    }

    public void onClickDistributionService() {
        ServiceFactory.getWebViewService().startWebActivity(App.h5BaseUrl + App.distributionService);
    }

    public void onClickCheckBt(View view) {
        // Flips the state and swaps the icon to match. The view must be an AppCompatImageView or
        // the cast fails.
        isSelect = !isSelect;
        ((AppCompatImageView) view).setImageDrawable(getResources().getDrawable(
                isSelect ? R.mipmap.login_select_icon : R.mipmap.login_no_select_icon));
    }

    /**
     * Called by the presenter when a request fails. The typed fields stay, so the user can retry.
     */
    @Override
    public void error() {
        // The server's message is shown by the response interceptor.
        loading(false);
    }

    @Override
    public void loginSuccess(String token) {
        // Second step of the login: the token fetches the user record, and the reply arrives at
        // setUserInfo.
        persenter.getUserInfo(token);
    }

    @Override
    public void modifyPasswordSuccess(String msg) {
        // msg is the new password: log in again with it.
        mBinding.etPassword.setText(msg);
        // login() reads all three fields again, so the new password is sent together with the
        // merchant code and account still on screen.
        login();
    }

    @Override
    public void setUserInfo(UserInfoBean userInfoBean, String token, TenantEntity data) {
        // Loading is hidden before the null check, so an empty reply leaves the screen usable and
        // nothing opens.
        loading(false);
        if (userInfoBean == null || userInfoBean.getData() == null) {
            return;
        }
        // The user data is saved before the tab config and IM login run.
        SfUserInfo.saveUserInfo(userInfoBean.getData());
        FunctionPermission.getTabConfig();
        // The IM login keeps the IM account and token that MainActivity checks.
        LoginManager.login(userInfoBean.getData().getNimname(), userInfoBean.getData().getNimpassword(),
                new RequestCallback<LoginInfo>() {
                    @Override
                    public void onSuccess(LoginInfo param) {
                        // MainActivity opens only from this IM success callback. finish() removes
                        // the login screen, so Back does not return to it.
                        startActivity(new Intent(LoginActivity.this, MainActivity.class));
                        overridePendingTransition(R.anim.activity_enter_anim, R.anim.activity_out_anim);
                        finish();
                    }

                    @Override
                    public void onFailed(int code) {
                    }

                    @Override
                    public void onException(Throwable exception) {
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusBean event) {
        // Both fields are read when the event arrives. The password is captured for the first
        // dialog, where it is passed as the old password.
        String account = mBinding.etPhone.getText().toString().trim();
        String loginPwd = mBinding.etPassword.getText().toString().trim();
        // In this case the old password comes from the login field, and the dialog supplies only
        // the two new entries.
        if (EventBusBean.FLAG_RESET_PASSWORD.equals(event.getMessage())) {
            loading(false);
            new ResetPasswordDialog(this, account, viewModel -> {
                // The arguments are passed as (old, second entry, first entry).
                persenter.modifyPassword(loginPwd, viewModel.getSecondPassWord().get(),
                        viewModel.getFirstPassWord().get());
                return null;
            }).show();
        } else if (EventBusBean.FLAG_RESET_MODIFY_PWD.equals(event.getMessage())) {
            loading(false);
            new ResetModifyPasswordDialog(this, account, viewModel -> {
                persenter.modifyPassword(viewModel.getOldPassWord().get(),
                        viewModel.getSecondPassWord().get(), viewModel.getFirstPassWord().get());
                return Unit.INSTANCE;
            }).show();
        }
    }
}
