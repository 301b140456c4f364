/*
 * Base activity that decides where a withdrawal or withdrawal-account request goes, based on the
 * account status returned by a request. A subclass supplies the view model type and must assign
 * mViewModel before checkJump is called. checkJump fetches the status and, for frozen or invalid
 * accounts, shows a dialog. For effective accounts it hands over to withdrawJump, which runs the
 * view model checks in order and then opens the withdraw page or the account page. The activity
 * stays registered on the event bus from onCreate to onDestroy.
 */
package com.solravo.honeybeework.wallet.view

import android.os.Bundle
import android.text.TextUtils
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.wallet.model.entity.AccountAmountStatusEntity
import com.solravo.honeybeework.wallet.view.dialog.AccountBalanceDialog
import com.solravo.honeybeework.wallet.viewmodel.AccountBalanceViewModel
import org.greenrobot.eventbus.EventBus

open class BaseWithDrawCashActivity<T : AccountBalanceViewModel>:BaseMVVMActivity() {
     /**
      * Passed unchanged to the status request, to the checks and to both routes.
      */
     var accountType: String? = null
    /**
     * Declared lateinit, so reading it before a subclass assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewModel:T

    override fun getDataBindingConfig(bindingConfig: DataBindingConfig) {

    }

    /**
     * For an effective account, when isOpenBankCard is set but isOpenWithDrawal is not, an
     * identity check runs first and a true result stops the flow. In every other effective case
     * withdrawJump decides, and with isWithDraw false it also ends on the account page. Statuses
     * other than the three named ones do nothing.
     */
    open fun checkJump(isWithDraw:Boolean) {
        mViewModel!!.request.getWithdrawalPrepositionJudge(accountType, loadingLiveData)
            .observe(this, object : ResultObserver<AccountAmountStatusEntity>() {
                public override fun onSuccess(accountAmountStatusEntity: AccountAmountStatusEntity?) {
                    if (accountAmountStatusEntity == null) return
                    // Stored before branching because withdrawJump and the route extras read it; a
                    // null isBandWithDraw throws here.
                    mViewModel!!.isBandWithDraw=accountAmountStatusEntity.isBandWithDraw!!
                    val title = accountAmountStatusEntity.accountExceptionTitle
                    val content = accountAmountStatusEntity!!.accountExceptionMessage
                    if (TextUtils.equals(accountAmountStatusEntity.accountStatus, "EFFECTIVE")) {
                        if (mViewModel!!.isOpenBankCard && !mViewModel!!.isOpenWithDrawal) {
                            if (mViewModel!!.hasCompleteIdentity(accountAmountStatusEntity,this@BaseWithDrawCashActivity)) {
                                return
                            }
                            if(isWithDraw){
                                withdrawJump(accountAmountStatusEntity,isWithDraw)
                            }else{
                                goToWithdrawCashAccountActivity(accountAmountStatusEntity)
                            }
                        } else {
                            withdrawJump(accountAmountStatusEntity,isWithDraw)
                        }
                    } else if (TextUtils.equals(accountAmountStatusEntity.accountStatus, "FROZEN")) {
                        // FROZEN and INVALID show the same dismissible dialog, with title and
                        // message taken from the response.
                        AccountBalanceDialog
                                .newInstance(title, content, "我知道了")
                                .setCancelDismiss(true)
                                .show(supportFragmentManager)
                    } else if (TextUtils.equals(accountAmountStatusEntity.accountStatus, "INVALID")) {
                        AccountBalanceDialog
                                .newInstance(title, content, "我知道了")
                                .setCancelDismiss(true)
                                .show(supportFragmentManager)
                    }
                }
            })
    }

    fun withdrawJump(accountAmountStatusEntity:AccountAmountStatusEntity?,isWithDraw:Boolean){
        if(isWithDraw){
            // Mobile, payment code and bank card checks run in this order, and each one returns
            // true to stop. The withdraw page opens only when all three return false.
            if (mViewModel!!.isBindMobile(accountAmountStatusEntity, accountType)) {
                return
            }
            if (mViewModel!!.hasPaymentCodeSet(accountAmountStatusEntity, accountType, mViewModel!!.isOpenBankCard, mViewModel!!.isOpenWithDrawal)) {
                return
            }
            if (mViewModel!!.bindBankCardStatus(accountAmountStatusEntity, accountType, mViewModel!!.isOpenBankCard, mViewModel!!.isOpenWithDrawal, mViewModel!!.isBandWithDraw,isWithDraw)) {
                return
            }
            if(isWithDraw){
                var isSelectQW=false
                var isBindBank = TextUtils.equals(accountAmountStatusEntity?.bindBankCardStatus, "binding")
                var isOpenBtnQW= isOpenBankAndQW()
                // Worked cases: with both flags open, a bound bank and isBandWithDraw false give
                // false, while no bound bank gives true. When at most one flag is open, the result
                // is true only if isOpenWithDrawal is set and isOpenBankCard is not.
                if(isOpenBtnQW){
                    if(isBindBank && !mViewModel!!.isBandWithDraw){
                        isSelectQW=false
                    }else{
                        isSelectQW=true
                    }
                }else{
                    isSelectQW = (mViewModel!!.isOpenWithDrawal && !mViewModel!!.isOpenBankCard)
                }
                // key_is_open_bank_and_qw repeats the isOpenBankAndQW value, and key_is_bind_bank
                // repeats the "binding" test used above.
                JumpServiceImpl.start("/wallet/WithdrawCashActivity").withString("key_account_type", accountType)
                        .withBoolean("key_is_select_qw", isSelectQW)
                        .withBoolean("key_is_bind_qw", mViewModel!!.isBandWithDraw)
                        .withBoolean("key_is_open_bank_and_qw",(mViewModel!!.isOpenWithDrawal&&mViewModel!!.isOpenBankCard))
                        .withBoolean("key_is_bind_bank",TextUtils.equals(accountAmountStatusEntity?.bindBankCardStatus, "binding"))
                        .navigation()
            }
        }else{
            goToWithdrawCashAccountActivity(accountAmountStatusEntity)
        }
    }

    private fun isOpenBankAndQW(): Boolean {
        return mViewModel!!.isOpenBankCard&&mViewModel!!.isOpenWithDrawal
    }

    private fun goToWithdrawCashAccountActivity(accountAmountStatusEntity: AccountAmountStatusEntity?) {

        // Passes the status entity as Serializable together with both open flags, using the same
        // argument keys that BankCardListFragment reads.
        JumpServiceImpl.start("/wallet/WithdrawCashAccountActivity").withString("key_account_type", accountType)
                .withSerializable("key_account_status_entity", accountAmountStatusEntity)
                .withBoolean("key_is_open_qw", mViewModel!!.isOpenWithDrawal)
                .withBoolean("key_is_open_bank", mViewModel!!.isOpenBankCard)
                .navigation()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Greenrobot EventBus throws on register when the class hierarchy declares no @Subscribe
        // method, so a subclass needs one.
        EventBus.getDefault().register(this)
    }

    public override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
