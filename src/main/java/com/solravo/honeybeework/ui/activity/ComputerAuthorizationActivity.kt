/*
 * Shows a login confirmation screen with no back arrow and sends the user's choice for the
 * loginKey read from the launching bundle. Confirming closes the screen only once the request
 * reports success. Cancelling sends the request and closes the screen at once.
 */
package com.solravo.honeybeework.ui.activity

import android.os.Bundle
import android.view.View
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.ex.observerSuccess
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.R
import com.solravo.honeybeework.main.request.NetRequest

class ComputerAuthorizationActivity : BaseMVVMActivity() {
    var loginKey: String? = null
    val netRequest = NetRequest()

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("登录确认")
        titleViewModel.leftVisible.set(View.GONE)
        config.setLayout(R.layout.computer_authorization_activity)
            .addContentVariable(162, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loginKey = bundle.getString("loginKey")
    }

    /**
     * 登录 or 取消登录
     */
    fun onClickLoginOrCancel(type: Int) {
        var loginOpearteType = "CONFIRM"
        // Only type 2 means cancel, and any other value is sent as a confirmation.
        if (type == 2) {
            loginOpearteType = "CANCEL"
        }

        // With no loginKey in the bundle no request is sent. A cancel still closes the screen
        // below, but a confirm leaves it open.
        loginKey?.also { loginKey ->
            netRequest
                .qrloginOpearte(loginKey, loginOpearteType, loadingLiveData)
                .observerSuccess(this) { success ->
                    if (success) {
                        finish()
                    }
                }
        }

        if (type == 2) {
            finish()
        }
    }
}
