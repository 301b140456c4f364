/*
 * Registration screen whose layout binds this activity as its click handler, so the layout's taps
 * reach the protocol links, the agreement toggle and the register and login actions. `register`
 * checks that both fields are filled and that the agreement is ticked, then asks `AppRequest` for
 * a new account. It passes on only the password. On success, the returned account and the entered
 * password are saved through `SfUserInfo`, and a success dialog leads on to the login screen.
 */
package com.solravo.honeybeework.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.appcompat.widget.AppCompatImageView

import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.config.App
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.webview.ServiceFactory
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.ActivityRegisterBinding
import com.solravo.honeybeework.model.entity.RegisterEntity
import com.solravo.honeybeework.ui.dialog.RegisterSuccessDialog
import com.solravo.honeybeework.viewmodel.AppRequest
import com.solravo.honeybeework.widget.dialog.LoginPrivacyRemindDialog

/*
* @Description: 注册页
*/
class RegisterActivity : BaseMVVMActivity(), BaseClickListener {
    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.activity_register)
            .addContentVariable(162, this)
    }

    private val appRequest = AppRequest()
    lateinit var registerBinding: ActivityRegisterBinding
    /**
     * Agreement state shared by `onClickCheckBt` and the reminder dialog in `register`;
     * registration cannot proceed while it is false.
     */
    private var isSelect = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // `registerBinding` is lateinit, so it must be assigned here before any click handler
        // reads it.
        registerBinding = binding as ActivityRegisterBinding
        registerBinding.tvHint.text = "示例商城员工助手"
    }

    fun onClickCheckProtocol() {
        ServiceFactory.getWebViewService().startWebActivity(App.h5BaseUrl + App.privacyPolicy)
    }

    fun onClickServiceClause() {
        ServiceFactory.getWebViewService().startWebActivity(App.h5BaseUrl + App.serviceClause)
    }

    fun onClickDistributionService() {
        ServiceFactory.getWebViewService().startWebActivity(App.h5BaseUrl + App.distributionService)
    }

    /**
     * Expects the tapped view to be an `AppCompatImageView`; the flag and the icon always flip
     * together so they stay in step.
     */
    fun onClickCheckBt(view:View){
        if (isSelect){
            isSelect = false
            (view as AppCompatImageView).setImageDrawable(resources.getDrawable(R.mipmap.login_no_select_icon))
        } else {
            isSelect = true
            (view as AppCompatImageView).setImageDrawable(resources.getDrawable(R.mipmap.login_select_icon))
        }
    }
    /**
     * Finishing removes the registration screen, so back from login does not return here.
     */
    fun login(){
        startActivity(Intent(this,LoginActivity::class.java))
        finish()
    }
    fun register(){
        var strPhone  = registerBinding.etPhone.text.toString().trim()

        var strPwd  = registerBinding.etPassword.text.toString().trim()
        // The phone number is only checked for presence; it is not passed to `getAccount`.
        if (TextUtils.isEmpty(strPhone)){
            ToastUtil.showMessage("请输入手机号")
            return
        }
        if (TextUtils.isEmpty(strPwd)){
            ToastUtil.showMessage("请设置登录密码")
            return
        }
        // Confirming the dialog only ticks the agreement and its icon; it returns without
        // submitting, so the user must tap register again.
        if (!isSelect){
            LoginPrivacyRemindDialog(this
            ) { dialog, confirm ->
                dialog.dismiss()
                isSelect = true
                registerBinding.imageview.setImageDrawable(resources.getDrawable(R.mipmap.login_select_icon))
            }.show()
            return
        }


        getAccount(strPwd)

    }

    fun getAccount(strPwd : String) {
        appRequest.getAccount(loadingLiveData).observe(this,object : ResultObserver<RegisterEntity>() {
            override fun onSuccess(data: RegisterEntity) {
                // The new account becomes the stored user account with an empty user password,
                // while the register account and the entered password are saved separately.
                SfUserInfo.saveUserAccount(data.account)
                SfUserInfo.saveUserPwd("")
                SfUserInfo.saveRegisterAccount(data.account)
                SfUserInfo.saveRegisterPwd(strPwd)
                // Dismissing through the dialog's callback calls `login`, which opens
                // `LoginActivity` and closes this screen.
                RegisterSuccessDialog(this@RegisterActivity,data.account){
                    login()
                }.show()
            }

        })

    }

}
