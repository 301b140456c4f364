/*
 * Checks the account and password bound from the form, builds a login request with the appKey and
 * beeId set earlier, and sends it through K100LoginRequest, running the callback once it succeeds.
 */
package com.k100.login.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.common.util.ToastUtil
import com.k100.login.model.K100LoginRequest
import com.k100.login.model.entity.K100LoginReqEntity

/**
 * 使用库存账号登录授权
 */
class LoginAuthorizationVM : ViewModel() {
    private val request = K100LoginRequest()

    val account = ObservableField<String>()
    val password = ObservableField<String>()

    private var appKey: String? = null
    private var beeId: String? = null

    fun setAppKey(appKey: String?) {
        this.appKey = appKey
    }

    fun setBeeId(beeId: String?) {
        this.beeId = beeId
    }

    /**
     * Call setAppKey and setBeeId first, or the request carries null for them. If the account is
     * empty, or then the password, a toast shows and nothing is sent.
     */
    fun k100Login(lifecycleOwner: LifecycleOwner, liveData: MutableLiveData<Int>, callback: () -> Unit) {
        if (TextUtils.isEmpty(account.get())) {
            ToastUtil.showShortToast("请输入账号")
            return
        }
        if (TextUtils.isEmpty(password.get())) {
            ToastUtil.showShortToast("请输入密码")
            return
        }
        val params = K100LoginReqEntity()
        params.account = account.get()
        params.password = password.get()
        params.appKey = appKey
        params.beeId = beeId
        // liveData goes to the request unchanged, and only the success case is handled here.
        request.k100Login(params, liveData).observe(lifecycleOwner, object : ResultObserver<Any>() {
            override fun onSuccess(data: Any?) {
                callback()
            }
        })
    }
}
