/*
 * Confirms a QR-code login for the signed-in user. The login key arrives in the launching bundle
 * and is read while the layout is bound. A tap on login sends that key with the user's token,
 * profile copy and cached auth state. The screen closes only when the server answers 2.
 */
package com.solravo.honeybeework.ui.activity.workbench

import com.alibaba.fastjson.JSON
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.ex.observerSuccess
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.R
import com.solravo.honeybeework.main.request.NetRequest
import com.solravo.honeybeework.model.entity.K100InfoEntity
import com.solravo.honeybeework.model.entity.K100QrLoginEntity
import com.solravo.honeybeework.model.entity.K100QrUserInfoEntity
import com.tencent.mmkv.MMKV

class ScanLoginActivity : BaseMVVMActivity() {
    private var loginKey: String? = null
    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("登录确认")
        config.setLayout(R.layout.activity_scan_login).addContentVariable(162, this)
        // This is read during binding, so if the bundle carried no loginKey, onClickLogin later
        // does nothing.
        loginKey = bundle.getString("loginKey")
    }

    fun onClickLogin() {
        if (loginKey != null) {
            val qrLoginEntity = K100QrLoginEntity()
            qrLoginEntity.beeToken = SfUserInfo.getUserToken()
            val k100Info = MMKV.defaultMMKV().decodeParcelable<K100InfoEntity>("key_k100_info", K100InfoEntity::class.java)
            // authStatus stays at its default unless cached K100 info exists and is marked as
            // authorised.
            if (k100Info?.isAuth == true) {
                qrLoginEntity.authStatus = "1"
            }
            qrLoginEntity.qrLoginUUid = loginKey
            // The user info is serialised to JSON and parsed back, copying its matching fields
            // into the QR user entity.
            val k100QrUserInfoEntity = JSON.parseObject(JSON.toJSONString(SfUserInfo.getUserInfo()), K100QrUserInfoEntity::class.java)
            k100QrUserInfoEntity.transform()
            qrLoginEntity.sysUser = k100QrUserInfoEntity;
            qrLoginEntity.qrAppStatus = 1;

            // Any success value other than 2 leaves the screen open with no message.
            NetRequest().qrUserLogin(qrLoginEntity, loadingLiveData).observerSuccess(this) { data ->
                if (data == 2) {
                    ToastUtil.showMessage("已授权")
                    finish()
                }
            }
        }
    }
}
