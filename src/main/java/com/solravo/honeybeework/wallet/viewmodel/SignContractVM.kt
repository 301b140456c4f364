/*
 * Builds the state of the contract-signing screen from several network replies and exposes it as
 * observable fields for data binding. findSelfStaffInfo sets the identity flag and
 * getWithdrawPageData sets the bank flag, and each then calls updateStepResId, which derives the
 * step image and the sign button's look from both flags. The two loads may finish in either order,
 * and only the later call sees both flags. With both complete and a card id present,
 * getBusSignStatus runs and may override that state. handleContract opens the returned signing URL
 * and closes the activity.
 */
package com.solravo.honeybeework.wallet.viewmodel

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lordalio.common.BgApplication
import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.event.EventBusBean
import com.lordalio.common.ex.observerSuccess
import com.lordalio.common.viewmodel.SkinVM
import com.lordalio.common.webview.ServiceFactory
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.wallet.R
import com.solravo.honeybeework.wallet.model.WalletRequest
import com.solravo.honeybeework.wallet.model.entity.SignStatusEntity
import com.solravo.honeybeework.wallet.model.entity.WithdrawCashEntity
import com.solravo.honeybeework.wallet.view.SignContractActivity

import java.util.WeakHashMap

import org.greenrobot.eventbus.EventBus

class SignContractVM : WithdrawCashVM() {

    // 标示签约引导图片
    var stepResId = ObservableField<Drawable>(BgApplication.application.resources.getDrawable(R.mipmap.wallet_icon_sign_step_1))

    // 身份信息是否完善
    var isIdentityInfoComplete = ObservableField<Boolean>(false)

    // 银行卡信息是否完善
    var isBankInfoComplete = ObservableField<Boolean>(false)

    // 去完善身份信息按钮文本
    var identityBtnText = ObservableField<String>("去完善")

    // 添加/更换银行卡按钮文本
    var addBankText = ObservableField<String>("添加银行卡")

    // 签约按钮是否可点击
    var signIsClickable = ObservableField<Boolean>(false)

    // 签约按钮背景
    var signBg = ObservableField<Drawable>(createShapeDrawable(BgApplication.application.resources.getColor(R.color.bee_E1E1E1), 16f))

    // 签约按钮文本颜色
    var signTextColor = ObservableField<Int>(BgApplication.application.resources.getColor(R.color.bee_898887))

    // 身份认证失败提示是否可见
    var identifyFailIsVisible = ObservableField<Int>(View.GONE)

    // 请求
    val signRequest = WalletRequest()

    // 查询员工信息
    fun findSelfStaffInfo(owner: SignContractActivity, loadingLiveData: MutableLiveData<Int>) {
        // The request drives the loading indicator through loadingLiveData. The block runs only on
        // success, so a failed load leaves the identity flag and button text as they were.
        val data = signRequest.findSelfStaffInfo(loadingLiveData)
        data.observerSuccess(owner) {
            // The single perfect flag drives both the completeness state and the button label
            // below.
            isIdentityInfoComplete.set(it.perfect)
            // 设置员工基本信息
            staffInfo.set(it)
            if (it.perfect) {
                identityBtnText.set("去修改")
            } else {
                identityBtnText.set("去完善")
            }
            // The step state is recalculated because bank data may already have arrived from the
            // other request.
            updateStepResId(owner)
        }
    }

    // 获取提现页面数据
    fun getWithdrawPageData(accountType: String?, owner: SignContractActivity, liveData: MutableLiveData<Int>?) {
        val params = WeakHashMap<String, Any?>()
        // The caller's account type is sent under this key as is, and a null value is allowed.
        params["opearAccountType"] = accountType

        signRequest.getWithdrawPageDataNew(params, liveData).observe(owner, object :
                ResultObserver<WithdrawCashEntity>() {
            override fun onSuccess(withdrawCashEntity: WithdrawCashEntity) {
                val bankInfo = withdrawCashEntity.bankCardAccountInfoVo
                // A null card object means no card is bound. The bank fields keep any earlier
                // values and are only hidden.
                if (bankInfo != null) {
                    bankName.set(bankInfo.bankTypeName)
                    bankCardOwner.set(bankInfo.truename)
                    bankCard.set(bankInfo.bankCardNum)
                    bankBranchName.set(bankInfo.openingBankName)
                    bankCardId.set(bankInfo.bankcardId)
                    bankLogo.set(bankInfo.bankLogo)
                    addBankText.set("更换银行卡")
                    bankCardInfoVisible.set(View.VISIBLE)
                } else {
                    addBankText.set("添加银行卡")
                    bankCardInfoVisible.set(View.GONE)
                }
                // This must be set before updateStepResId, which reads the flag on the next line.
                isBankInfoComplete.set(bankInfo != null)
                updateStepResId(owner)
            }
        })
    }

    // 更新步骤图片
    fun updateStepResId(owner: SignContractActivity) {
        // The disabled background and text colour are built on every call because both else
        // branches share them.
        val unClickableBg = createShapeDrawable(BgApplication.application.resources.getColor(R.color.bee_E1E1E1), 16f)
        val unClickableTextColor = BgApplication.application.resources.getColor(R.color.bee_898887)

        // Null flags count as false. Missing bank info gives step 1, bank info without identity
        // info gives step 2, and both together give step 3 with an enabled button.
        if (isBankInfoComplete.get() == true) {
            if (isIdentityInfoComplete.get() == true) {
                stepResId.set(BgApplication.application.resources.getDrawable(R.mipmap.wallet_icon_sign_step_3))
                signIsClickable.set(true)
                signBg.set(createShapeDrawable(SkinVM.getSkinThemeColor(), 16f))
                signTextColor.set(SkinVM.getSkinMainBtnTitleColor())

                // The button is enabled before the sign-status reply arrives, so it stays
                // clickable until that reply changes it. Without a card id, no status check runs.
                if (!TextUtils.isEmpty(bankCardId.get())) {
                    getBusSignStatus(bankCardId.get()?.toLong() ?: 0L, owner)
                }
            } else {
                stepResId.set(BgApplication.application.resources.getDrawable(R.mipmap.wallet_icon_sign_step_2))
                signIsClickable.set(false)
                signBg.set(unClickableBg)
                signTextColor.set(unClickableTextColor)
            }
        } else {
            stepResId.set(BgApplication.application.resources.getDrawable(R.mipmap.wallet_icon_sign_step_1))
            signIsClickable.set(false)
            signBg.set(unClickableBg)
            signTextColor.set(unClickableTextColor)
        }
    }

    // 查询签约状态
    fun getBusSignStatus(bankCardId: Long, owner: SignContractActivity) {
        val body = WeakHashMap<String, Any?>()
        body["bankCardId"] = bankCardId
        // Progress is shown through the activity's loadingLiveData rather than the one passed to
        // the page loads.
        signRequest.getBusSignStatus(body, owner.loadingLiveData)
                .observe(owner, object : ResultObserver<SignStatusEntity>() {
                    override fun onSuccess(signStatusEntity: SignStatusEntity) {
                        // Status 4 disables the button and shows the step-2 error image, even
                        // though both kinds of info are complete.
                        if (signStatusEntity.busSignStatus != null && signStatusEntity.busSignStatus == 4) {//不可签约
                            identifyFailIsVisible.set(View.VISIBLE)
                            signIsClickable.set(false)
                            signBg.set(createShapeDrawable(BgApplication.application.resources.getColor(R.color.bee_E1E1E1), 16f))
                            signTextColor.set(BgApplication.application.resources.getColor(R.color.bee_898887))
                            stepResId.set(BgApplication.application.resources.getDrawable(R.mipmap.wallet_icon_sign_step_2_error))
                        } else {
                            // Any other status, including null, leaves the state set by
                            // updateStepResId untouched, including a fail hint made visible by an
                            // earlier reply.
                            if (signStatusEntity.busSignStatus != null && signStatusEntity.busSignStatus == 1){//可签约
                                identifyFailIsVisible.set(View.GONE)
                                signIsClickable.set(true)
                                signBg.set(createShapeDrawable(SkinVM.getSkinThemeColor(), 16f))
                                signTextColor.set(SkinVM.getSkinMainBtnTitleColor())
                                stepResId.set(BgApplication.application.resources.getDrawable(R.mipmap.wallet_icon_sign_step_3))
                            }
                        }
                    }

                    // A failed query, after the base handling runs, is shown the same way as
                    // status 4.
                    override fun onFailed(result: DataResult<SignStatusEntity>?) {
                        super.onFailed(result)
                        identifyFailIsVisible.set(View.VISIBLE)
                        stepResId.set(BgApplication.application.resources.getDrawable(R.mipmap.wallet_icon_sign_step_2_error))
                        signIsClickable.set(false)
                        signBg.set(createShapeDrawable(BgApplication.application.resources.getColor(R.color.bee_E1E1E1), 16f))
                        signTextColor.set(BgApplication.application.resources.getColor(R.color.bee_898887))
                    }
                })
    }

    // 获取签约链接并跳转
    fun handleContract(idCardNo: String, owner: SignContractActivity) {
        val data = signRequest.handleContract(idCardNo, owner.loadingLiveData)
        data.observerSuccess(owner) {
            // An empty or null URL does nothing, so the activity stays open with no message.
            if (!TextUtils.isEmpty(it.signUrl)) {
                ServiceFactory.getWebViewService().startWebActivity(it.signUrl, true)
                // The refresh event is posted before finish so its subscribers can reload the sign
                // status. Its string must match the key those subscribers check.
                EventBus.getDefault().post(EventBusBean("flag_refresh_bus_sign_status"))
                owner.finish()
            }
        }
    }


}
