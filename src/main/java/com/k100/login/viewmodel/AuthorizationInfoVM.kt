/*
 * Asks the server to authorize stock access and routes the result. An entity with isLogin 1 ends
 * in a success toast and the activity finishing. With isBranch 1 it opens the confirmation screen
 * and passes the entity. Anything else shows a no-store-info toast and finishes.
 */
package com.k100.login.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.common.util.ToastUtil
import com.k100.login.model.K100LoginRequest
import com.k100.login.model.entity.CheckAuthorizationEntity
import com.k100.login.view.AuthorizationInfoActivity

class AuthorizationInfoVM : ViewModel() {
    private val request = K100LoginRequest()

    fun stockAuthorization(lifecycleOwner: AuthorizationInfoActivity, liveData: MutableLiveData<Int>) {
        request.stockAuthorization(liveData).observe(lifecycleOwner, object : ResultObserver<CheckAuthorizationEntity>() {
            override fun onSuccess(data: CheckAuthorizationEntity) {
                if (data.isLogin == 1) {
                    ToastUtil.showShortToast("授权成功")
                    lifecycleOwner.finish()
                } else if (data.isBranch == 1) {
                    // isLogin is checked first, so it wins when both flags are 1; here the
                    // activity stays open and gets the outcome under request code 86.
                    ARouter.getInstance()
                            .build("/k100login/ConfirmAuthorizationActivity")
                            .withParcelable("key_confirm_info", data)
                            .navigation(lifecycleOwner, 86)
                } else {
                    ToastUtil.showShortToast("没有获取到门店信息，请联系运营")
                    lifecycleOwner.finish()
                }
            }
        })
    }
}
