/*
 * Shows the authorization info screen, opened through its ARouter route, and offers two paths. One
 * runs the stock authorization in AuthorizationInfoVM; the other opens the K100 login screen with
 * the same app key and bee id. When that screen returns RESULT_OK, this one passes RESULT_OK on to
 * its own caller and closes.
 */
package com.k100.login.view

import android.app.Activity
import android.content.Intent

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.login.BR
import com.k100.login.R
import com.k100.login.viewmodel.AuthorizationInfoVM

/**
 * 授权信息页面
 */
@Route(path = "/k100login/AuthorizationInfoActivity")
class AuthorizationInfoActivity : BaseMVVMActivity() {

    var appKey: String? = null

    var beeId: String? = null

    val viewModel = AuthorizationInfoVM()

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("库存100")
        config.setLayout(R.layout.login_activity_authorization_info)
                .addContentVariable(BR.eventHandler, this)
                .addContentVariable(BR.viewModel, viewModel)
        // The extras are read after the layout is set up; they stay null if missing, and
        // onClickUseAccountLogin forwards them as they are.
        appKey = bundle.getString("key_app_key")
        beeId = bundle.getString("key_bee_id")
    }

    //授权、重新授权
    fun onClickAuthorization() {
        viewModel.stockAuthorization(this, loadingLiveData)
    }

    //使用库存账号登录
    fun onClickUseAccountLogin() {
        // Request code 86 is not checked in onActivityResult, so any child result of RESULT_OK
        // closes this screen.
        ARouter.getInstance().build("/k100login/K100LoginActivity").withString("key_app_key", appKey).withString(
            "key_bee_id",
            beeId
        ).navigation(this, 86)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or other result leaves this screen open so the user can pick the other
        // option.
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
