/*
 * Shows a confirmation screen built from the CheckAuthorizationEntity passed as
 * "key_confirm_info", parsed into ConfirmAuthorizationVM with the flag false. The user either
 * confirms, which runs createK100Account and closes with RESULT_OK, or opens the modify screen
 * with the view model's current data. A RESULT_OK coming back from the modify screen is passed up
 * as well, so the whole chain closes on success.
 */
package com.k100.login.view

import android.app.Activity
import android.content.Intent

import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.util.ToastUtil
import com.k100.login.BR
import com.k100.login.R
import com.k100.login.model.entity.CheckAuthorizationEntity
import com.k100.login.viewmodel.ConfirmAuthorizationVM

/**
 * 确认信息页面
 */
class ConfirmAuthorizationActivity : BaseMVVMActivity() {
    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("确认信息")
        // The view model is a local here and reaches the click handlers through the layout's bound
        // viewModel variable, which is why each handler takes it as a parameter.
        val viewModel = ConfirmAuthorizationVM()
        config.setLayout(R.layout.login_activity_confirm_authorization)
                .addContentVariable(BR.eventHandler, this)
                .addContentVariable(BR.viewModel, viewModel)
        val checkAuthorizationEntity =
            bundle.getParcelable<CheckAuthorizationEntity>("key_confirm_info")
        // If the extra is absent, getParcelable gives null and parseEntity receives that null.
        viewModel.parseEntity(false, checkAuthorizationEntity)
    }

    //去修改信息
    fun onClickModify(viewModel: ConfirmAuthorizationVM) {
        // Sends viewModel.data under the same key, so the modify screen parses it with the same
        // parseEntity call, but with the flag true.
        ARouter.getInstance().build("/k100login/ModifyAuthorizationInfoActivity")
                .withParcelable("key_confirm_info", viewModel.data)
                .navigation(this, 86)
    }

    //确认授权
    fun onClickConfirm(viewModel: ConfirmAuthorizationVM) {
        // The lambda runs only when createK100Account calls it; the toast, the result and finish
        // happen together.
        viewModel.createK100Account(this, loadingLiveData) {
            ToastUtil.showShortToast("授权成功")
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The modify screen returns RESULT_OK after a successful apply; forwarding it here means
        // the caller sees a single success.
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
