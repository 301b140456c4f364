/*
 * Shows the stock-account login screen. The ARouter extras seed LoginAuthorizationVM with the app
 * key and bee id, and a successful k100Login shows a toast and returns RESULT_OK to the screen
 * that started it for a result.
 */
package com.k100.login.view

import android.app.Activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.util.ToastUtil
import com.k100.login.BR
import com.k100.login.R
import com.k100.login.viewmodel.LoginAuthorizationVM

/**
 * 使用库存账号登录页面
 */
@Route(path = "/k100login/K100LoginActivity")
class K100LoginActivity : BaseMVVMActivity() {
    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("库存100")
        val viewModel = LoginAuthorizationVM()
        config.setLayout(R.layout.login_activity_k100_login)
                .addContentVariable(BR.eventHandler, this)
                .addContentVariable(BR.viewModel, viewModel)
        // The app key may be null when the extra is missing, while the bee id falls back to an
        // empty string.
        viewModel.setAppKey(bundle.getString("key_app_key"))
        viewModel.setBeeId(bundle.getString("key_bee_id", ""))
    }

    //立即授权
    fun onClickAuthorization(viewModel: LoginAuthorizationVM) {
        // The RESULT_OK set on success is what AuthorizationInfoActivity and callers of the
        // request-code overload react to.
        viewModel.k100Login(this, loadingLiveData) {
            ToastUtil.showShortToast("授权成功")
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
