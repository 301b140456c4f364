/*
 * Loads a user's withdrawable balance into bindable fields and runs the checks made before a
 * withdrawal. Each check reads one string flag of an AccountAmountStatusEntity and, when a step is
 * missing, either opens a wallet screen through JumpServiceImpl or shows an AccountBalanceDialog.
 * getAccountAmountData fills money, tips, bankNumber and the three configuration booleans
 * asynchronously, so they hold server values only after its onSuccess has run. Each check returns
 * true exactly when it opened a screen or showed a dialog, so a caller can stop at the first one
 * that fires; the order of the checks is left to the caller.
 */
package com.solravo.honeybeework.wallet.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.wallet.listener.AccountAmountDataListener;
import com.solravo.honeybeework.wallet.model.WalletRequest;
import com.solravo.honeybeework.wallet.model.entity.AccountAmountDataEntity;
import com.solravo.honeybeework.wallet.model.entity.AccountAmountStatusEntity;
import com.solravo.honeybeework.wallet.view.dialog.AccountBalanceDialog;

public class AccountBalanceViewModel extends ViewModel {

    /**
     * Created once in the constructor and shared by every load this view model makes.
     */
    public WalletRequest request;

    //可提现金额
    public ObservableField<String> money = new ObservableField<>("");

    //提现状态
    public ObservableField<String> status = new ObservableField<>("");

    //银行卡状态
    public ObservableField<String> bankNumber = new ObservableField<>("");

    //提现说明
    public ObservableField<String> tips = new ObservableField<>("");

    //是否配置开启灵活用工
    public boolean isOpenBankCardFlexible;

    //是否配置开启蜜蜂生活
    public boolean isOpenBankCard;

    //是否配置开启企业微信
    public boolean isOpenWithDrawal;

    //是否绑定银行卡
    public boolean isBandWithDraw;

    public AccountBalanceViewModel() {
        request = new WalletRequest();
    }

    /**
     * Same load with no completion listener.
     */
    public void getAccountAmountData(String opearAccountType, LifecycleOwner owner, MutableLiveData<Integer> exceptionStatus) {
        getAccountAmountData(opearAccountType, owner, exceptionStatus, null);
    }

    public void getAccountAmountData(String opearAccountType, LifecycleOwner owner, MutableLiveData<Integer> exceptionStatus, AccountAmountDataListener listener) {
        // The returned LiveData is observed with the given owner, so onSuccess is delivered only
        // while that owner is active. exceptionStatus is handed straight to the request; this
        // class reacts only to the success callback.
        request.getAccountAmountData(exceptionStatus, opearAccountType).observe(owner, new ResultObserver<AccountAmountDataEntity>() {
            @Override
            public void onSuccess(AccountAmountDataEntity accountAmountDataEntity) {
                //可提现金额
                money.set(accountAmountDataEntity.canWithdrawAmount);
                //提现说明
                tips.set(accountAmountDataEntity.withdrawDesc);

                //是否配置开启灵活用工
                isOpenBankCardFlexible = accountAmountDataEntity.openBankCardFlexible;

                //是否配置开启蜜蜂生活
                isOpenBankCard = accountAmountDataEntity.openBankCard;

                //是否配置开启企业微信
                isOpenWithDrawal = accountAmountDataEntity.openWithDrawal;

                //是否绑定银行卡
                bankNumber.set(accountAmountDataEntity.isBind);

                // Runs after every field has been updated, so the listener can read the view
                // model's new values as well as the raw entity.
                if (null != listener) {
                    listener.onCallBack(accountAmountDataEntity);
                }
            }
        });
    }

    /**
     * 银行卡密码设置状态
     *
     * @param entity
     * @param withAmount
     * @param openBankCard
     * @param openWithDrawal
     * @param operatePaypwd
     * @param hasBankCard
     * @return true 已经跳转设置页面,false 未跳转
     */
    public boolean bindBankCardStatus(AccountAmountStatusEntity entity, String withAmount, boolean openBankCard,
                                      boolean openWithDrawal, boolean operatePaypwd, boolean hasBankCard) {

        // Only the exact string "nobinding" counts as unbound; null or any other value is treated
        // as bound.
        boolean nobinding = TextUtils.equals(entity.bindBankCardStatus, "nobinding");
        //判断绑定的蜜蜂和企微是同一张银行卡
        boolean isOpenBankAndQW;
        // Sent to the password screen so it knows whether both account kinds are configured. Its
        // value does not decide which branch below fires.
        isOpenBankAndQW = openBankCard && openWithDrawal;

        /**
         * 1.蜜蜂生活提现未绑定同一个银行卡密码
         * 2.如果只存在蜜蜂生活卡，跳转绑定密码
         * 3.如果只存在企微卡，跳转绑定密码
         * 4.同时存在蜜蜂卡和企微卡，需验证
         */
        boolean isStart = false;
        // Stays 0 unless a branch below changes it, and it is only sent when a branch also sets
        // isStart.
        int pageType = 0;

        // Cases, checked in order: openBankCard alone and unbound gives page 0; openWithDrawal
        // alone with operatePaypwd false gives page 2; both open, unbound and operatePaypwd false
        // gives page 2. Example: both open, nobinding true, operatePaypwd true matches none, so
        // nothing opens and false is returned.
        if (openBankCard && !openWithDrawal && nobinding) {//只存在蜜蜂生活卡
            pageType = 0;
            isStart = true;
        } else if (!openBankCard && openWithDrawal && !operatePaypwd) {//只存在企微卡
            pageType = 2;
            isStart = true;
        } else if (openBankCard && openWithDrawal && nobinding && !operatePaypwd) {//同时存在蜜蜂卡和企微卡
            pageType = 2;
            isStart = true;
        }

        if (isStart) {
            // withAmount is forwarded under key_account_type, alongside the page type and the
            // both-configured flag.
            JumpServiceImpl.start("/wallet/CheckPayPasswordActivity")
                    .withInt("key_page_type", pageType)
                    .withBoolean("key_is_open_bank_and_qw", isOpenBankAndQW)
                    .withString("key_account_type", withAmount)
                    .navigation();
        }
        // True exactly when the password screen was started.
        return isStart;
    }

    /**
     * 支付码设置状态
     *
     * @param entity
     * @param opearAccountType
     * @return true 未设置支付密码，已跳转验证手机号页面
     */
    public boolean hasPaymentCodeSet(AccountAmountStatusEntity entity, String opearAccountType, Boolean isOpenBankCard, Boolean isOpenWithDrawal) {
        // Delegates with isOpenBankCardFlexible set to false.
        return hasPaymentCodeSet(entity, opearAccountType, isOpenBankCard, isOpenWithDrawal, false);
    }

    public boolean hasPaymentCodeSet(AccountAmountStatusEntity entity, String opearAccountType, Boolean isOpenBankCard, Boolean isOpenWithDrawal
            , Boolean isOpenBankCardFlexible) {

        // Only "nosetting" opens the phone check; a null flag compares unequal, so the method
        // returns false without navigating.
        boolean nosetting = TextUtils.equals(entity.hasPaymentCodeSet, "nosetting");
        if (nosetting) {//需要绑定密码
            // Opens the phone check screen with page type 0; isBindMobile opens the same route
            // with page type 2.
            JumpServiceImpl.start("/wallet/CheckPhoneNumberActivity")
                    .withInt("key_page_type", 0)
                    .withString("key_account_type", opearAccountType)
                    .withBoolean("key_is_open_bank_card_flexible", isOpenBankCardFlexible)
                    .withBoolean("key_is_open_bank", isOpenBankCard)
                    .withBoolean("key_is_open_qw", isOpenWithDrawal)
                    .navigation();
        }
        return nosetting;
    }

    /**
     * 校验个人身份是否完善
     * AccountAmountStatusEntity-hasCompleteIdentity -是否完善个⼈⾝份信息状态 （false--未完善、true-- 已完善）
     * AccountAmountStatusEntity-accountExceptionTitle
     * AccountAmountStatusEntity-accountExceptionMessage
     *
     * @param entity
     * @return true 个人身份未完善
     */
    public boolean hasCompleteIdentity(AccountAmountStatusEntity entity, Context context) {
        boolean flag;
        String accountExceptionTitle = entity.accountExceptionTitle;
        String accountExceptionMessage = entity.accountExceptionMessage;

        // Identity counts as incomplete only when the flag is the string "false"; "true", null or
        // any other value returns false and shows no dialog.
        flag = TextUtils.equals(entity.hasCompleteIdentity, "false");

        if (flag) {
            // Shows the server-supplied title and message with a fixed acknowledgement label, and
            // the dialog is set to dismiss on cancel.
            AccountBalanceDialog.newInstance(accountExceptionTitle, accountExceptionMessage, "我知道了")
                    .setCancelDismiss(true)
                    .show(context);
        }

        return flag;
    }

    /**
     * 绑定手机号状态
     *
     * @param entity
     * @param opearAccountType
     * @return true 跳转绑定手机号
     */
    public boolean isBindMobile(AccountAmountStatusEntity entity, String opearAccountType) {

        // Same exact-match rule as bindBankCardStatus: only "nobinding" opens the phone screen,
        // here with page type 2.
        boolean nobinding = TextUtils.equals(entity.bindMobile, "nobinding");
        if (nobinding) {//跳转绑定手机号
            JumpServiceImpl.start("/wallet/CheckPhoneNumberActivity")
                    .withInt("key_page_type", 2)
                    .withString("key_account_type", opearAccountType)
                    .navigation();
        }
        return nobinding;
    }

}
