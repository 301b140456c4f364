/*
 * Sends the wallet, bank-card, payment-code, staff and contract HTTP calls, all through one
 * HttpUtil builder chain. Each method sets the path, may attach parameters, attaches the caller's
 * loading LiveData, builds the request, then calls postJson or get with the response type it
 * expects. Each method returns the MutableLiveData<DataResult<T>> produced by that last call, so
 * callers observe the result rather than receive it directly. The class has no fields, so calls
 * share no state here and need no particular order.
 */
package com.solravo.honeybeework.wallet.model;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;
import com.lordalio.common.service.user.StaffInfoEntity;
import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.DataResult;
import com.solravo.honeybeework.wallet.model.entity.AccountAmountDataEntity;
import com.solravo.honeybeework.wallet.model.entity.AccountAmountStatusEntity;
import com.solravo.honeybeework.wallet.model.entity.AccountDetailEntity;
import com.solravo.honeybeework.wallet.model.entity.AccountTradeTypeEntity;
import com.solravo.honeybeework.wallet.model.entity.BankCardEntity;
import com.solravo.honeybeework.wallet.model.entity.BankCardListEntity;
import com.solravo.honeybeework.wallet.model.entity.BindDrawalEntity;
import com.solravo.honeybeework.wallet.model.entity.CheckPayPasswordEntity;
import com.solravo.honeybeework.wallet.model.entity.HandleContractEntity;
import com.solravo.honeybeework.wallet.model.entity.IncomeDetailEntity;
import com.solravo.honeybeework.wallet.model.entity.SignStatusEntity;
import com.solravo.honeybeework.wallet.model.entity.WithdrawCashEntity;
import com.solravo.honeybeework.wallet.model.entity.WithdrawDetailEntity;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Has no fields and no constructor logic, so one instance can be reused for any number of calls.
 */
public class WalletRequest {

    /**
     * Posts the caller's params as JSON to the account detail path and parses the reply into
     * AccountDetailEntity, whose pageInfo carries the paged transaction rows; which keys params
     * holds is decided by the caller.
     */
    public MutableLiveData<DataResult<AccountDetailEntity>> getAccountDetail(WeakHashMap<String, Object> params, MutableLiveData<Integer> loadingLiveData) {

        return HttpUtil.Builder()
                .url("/order/admin/wallet/account/detail")
                .params(params)
                .loading(loadingLiveData)
                .build()
                .postJson(AccountDetailEntity.class);
    }

    /**
     * Uses GET with no parameters; the anonymous TypeToken subclass keeps the generic
     * List<AccountTradeTypeEntity> type, which a plain class literal would lose to erasure, so
     * each element is parsed as an AccountTradeTypeEntity.
     */
    public MutableLiveData<DataResult<List<AccountTradeTypeEntity>>> getTransactionType(MutableLiveData<Integer> loadingLiveData) {

        return HttpUtil.Builder().url("/order/admin/wallet/transactionType")
                .loading(loadingLiveData)
                .build()
                .get(new TypeToken<List<AccountTradeTypeEntity>>() {});
    }

    /**
     * Any paging keys come from the caller's params; the reply holds page flags plus a list of
     * award rows.
     */
    public MutableLiveData<DataResult<IncomeDetailEntity>> getIncomeDetail(WeakHashMap<String, Object> params, MutableLiveData<Integer> loadingLiveData) {

        return HttpUtil.Builder()
                .url("/order/app/user/wallet/awardDetail")
                .params(params)
                .loading(loadingLiveData)
                .build()
                .postJson(IncomeDetailEntity.class);
    }

    /**
     * Same request shape as getIncomeDetail, but against the withdrawal detail path and parsed
     * into WithdrawDetailEntity.
     */
    public MutableLiveData<DataResult<WithdrawDetailEntity>> getWithdrawDetail(WeakHashMap<String, Object> params, MutableLiveData<Integer> loadingLiveData) {

        return HttpUtil.Builder()
                .url("/order/app/user/wallet/withdrawDetail")
                .params(params)
                .loading(loadingLiveData)
                .build()
                .postJson(WithdrawDetailEntity.class);
    }

    /**
     * 查询可提现金额数据
     */
    public MutableLiveData<DataResult<AccountAmountDataEntity>> getAccountAmountData(MutableLiveData<Integer> loadingLiveData,String opearAccountType) {

        // Uses the single key/value params overload instead of a map, sending opearAccountType;
        // getWithdrawalPrepositionJudge and getBankCardList send the same key, so all three calls
        // use one parameter name for the account type.
        return HttpUtil.Builder()
                .url("/order/app/user/wallet/accountAmountData")
                .params("opearAccountType",opearAccountType)
                .loading(loadingLiveData)
                .build()
                .postJson(AccountAmountDataEntity.class);
    }

    /**
     * Sends the account type under opearAccountType and returns AccountAmountStatusEntity, which
     * reports account, bank card, mobile, identity and payment-code states together with
     * isBandWithDraw.
     */
    public MutableLiveData<DataResult<AccountAmountStatusEntity>> getWithdrawalPrepositionJudge(String type, MutableLiveData<Integer> loadingLiveData) {

        // WeakHashMap holds keys weakly, but this key is a string literal, which Java interns, so
        // the entry stays reachable while the request reads it.
        WeakHashMap<String, Object> data = new WeakHashMap<>();
        data.put("opearAccountType",type);

        return HttpUtil.Builder()
                .url("/order/app/user/wallet/withdrawalPrepositionJudge")
                .params(data)
                .loading(loadingLiveData)
                .build()
                .postJson(AccountAmountStatusEntity.class);
    }

    /**
     * Posts with no parameters and expects the payload as a plain String rather than an entity.
     */
    public MutableLiveData<DataResult<String>> getWithdrawRow(MutableLiveData<Integer> loadingLiveData) {

        return HttpUtil.Builder()
                .url("/order/app/user/wallet/getWithdrawRow")
                .loading(loadingLiveData)
                .build()
                .postJson(String.class);
    }

    /**
     * Loads withdrawal page data from the withdrawAccountInfoNew path with the caller's params,
     * parsed into WithdrawCashEntity.
     */
    public MutableLiveData<DataResult<WithdrawCashEntity>> getWithdrawPageDataNew(WeakHashMap<String, Object> params, MutableLiveData<Integer> loadingLiveData) {

        return HttpUtil.Builder()
                .url("/order/app/user/wallet/withdrawAccountInfoNew")
                .params(params)
                .loading(loadingLiveData)
                .build()
                .postJson(WithdrawCashEntity.class);
    }

    /**
     * Posts the card fields in params; DataResult carries only a Boolean outcome, so this call
     * returns no card identifier.
     */
    public MutableLiveData<DataResult<Boolean>> commitBankCardInfo(WeakHashMap<String, Object> params, MutableLiveData<Integer> loadingLiveData) {

        return HttpUtil.Builder()
                .url("/order/app/user/wallet/addBankCard")
                .params(params)
                .loading(loadingLiveData)
                .build()
                .postJson(Boolean.class);
    }

    /**
     * Posts the payment code held in params; the outcome comes back in the verifyResult and
     * verifyToken fields of CheckPayPasswordEntity.
     */
    public MutableLiveData<DataResult<CheckPayPasswordEntity>> checkPayPassword(WeakHashMap<String, Object> params, MutableLiveData<Integer> loadingLiveData) {

        return HttpUtil.Builder()
                .url("/order/app/user/wallet/varifyPaymentCode")
                .params(params)
                .loading(loadingLiveData)
                .build()
                .postJson(CheckPayPasswordEntity.class);
    }

    /**
     * Requests a verification code to be sent; the reply is only a Boolean.
     */
    public MutableLiveData<DataResult<Boolean>> getVerificationCode(WeakHashMap<String, Object> params, MutableLiveData<Integer> loadingLiveData) {

        return HttpUtil.Builder()
                .url("/order/app/user/wallet/sendVerifyCode")
                .params(params)
                .loading(loadingLiveData)
                .build()
                .postJson(Boolean.class);
    }

    /**
     * Checks an SMS code and uses the same CheckPayPasswordEntity reply type as checkPayPassword,
     * so both outcomes are read through verifyResult and verifyToken.
     */
    public MutableLiveData<DataResult<CheckPayPasswordEntity>> checkPhoneNumber(WeakHashMap<String, Object> params, MutableLiveData<Integer> loadingLiveData) {

        return HttpUtil.Builder()
                .url("/order/app/user/wallet/verifySmsPaymentCode")
                .params(params)
                .loading(loadingLiveData)
                .build()
                .postJson(CheckPayPasswordEntity.class);
    }

    /**
     * Fetches the bank cards for one account type, parsed into BankCardListEntity.
     */
    public MutableLiveData<DataResult<BankCardListEntity>> getBankCardList(String accountType, MutableLiveData<Integer> loadingLiveData) {
        // Builds its own map like getWithdrawalPrepositionJudge; the literal key keeps the weak
        // entry alive.
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("opearAccountType",accountType);
        return HttpUtil.Builder()
                .url("/order/app/user/wallet/bankCardManage")
                .params(params)
                .loading(loadingLiveData)
                .build()
                .postJson(BankCardListEntity.class);
    }

    /**
     * Unbinds the card described by params; only a Boolean comes back.
     */
    public MutableLiveData<DataResult<Boolean>> unBindBankCard(WeakHashMap<String, Object> params, MutableLiveData<Integer> loadingLiveData) {

        return HttpUtil.Builder()
                .url("/order/app/user/wallet/unboudBankCard/")
                .params(params)
                .loading(loadingLiveData)
                .build()
                .postJson(Boolean.class);
    }

    /**
     * Posts with no parameters and parses a list of BankCardEntity through a TypeToken, for the
     * same erasure reason as getTransactionType.
     */
    public MutableLiveData<DataResult<List<BankCardEntity>>> getBankList(MutableLiveData<Integer> loadingLiveData) {

        return HttpUtil.Builder()
                .url("/order/app/user/wallet/bankTypeList")
                .loading(loadingLiveData)
                .build()
                .postJson(new TypeToken<List<BankCardEntity>>() {});
    }

    /**
     * Targets the /sys staff service rather than the /order wallet paths; the reply is parsed as a
     * bare Object, so no typed payload is available.
     */
    public MutableLiveData<DataResult<Object>> bindMobile(WeakHashMap<String, Object> params, MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.Builder()
                .url("/sys/app/staff/bindOrUpdateMobile")
                .params(params)
                .loading(loadingLiveData)
                .build()
                .postJson(Object.class);
    }

    /**
     * Puts the mobile number into the URL path instead of params and uses GET; string
     * concatenation turns a null argument into the text null in the path.
     */
    public MutableLiveData<DataResult<Object>> sendBindMobileSms(String mobile, MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.Builder()
                .url("/sys/app/staff/sendBindMobileSms/"+mobile)
                .loading(loadingLiveData)
                .build()
                .get(Object.class);
    }

    /**
     * Sets the payment code from params; CheckPayPasswordEntity's setResult field is the one this
     * reply type has for that outcome.
     */
    public MutableLiveData<DataResult<CheckPayPasswordEntity>> setPayPassword(WeakHashMap<String, Object> params, MutableLiveData<Integer> loadingLiveData) {

        return HttpUtil.Builder()
                .url("/order/app/user/wallet/setPaymentCode")
                .params(params)
                .loading(loadingLiveData)
                .build()
                .postJson(CheckPayPasswordEntity.class);
    }

    /**
     * Resets the payment code; unlike setPayPassword, the reply is a bare Boolean.
     */
    public MutableLiveData<DataResult<Boolean>> resetPayPassword(WeakHashMap<String, Object> params, MutableLiveData<Integer> loadingLiveData) {

        return HttpUtil.Builder()
                .url("/order/app/user/wallet/resetPaymentCode")
                .params(params)
                .loading(loadingLiveData)
                .build()
                .postJson(Boolean.class);
    }

    /**
     * Submits a withdrawal with params and reuses CheckPayPasswordEntity as the reply type, as the
     * code checks do.
     */
    public MutableLiveData<DataResult<CheckPayPasswordEntity>> withdrawApply(WeakHashMap<String, Object> params, MutableLiveData<Integer> loadingLiveData) {

        return HttpUtil.Builder()
                .url("/order/app/user/wallet/withdrawApply")
                .params(params)
                .loading(loadingLiveData)
                .build()
                .postJson(CheckPayPasswordEntity.class);
    }

    /**
     * Posts to the /order/qwx path with no parameters and parses a list of BindDrawalEntity
     * through a TypeToken.
     */
    public MutableLiveData<DataResult<List<BindDrawalEntity>>> bindDrawalList(MutableLiveData<Integer> loadingLiveData) {

        return HttpUtil.Builder()
                .url("/order/qwx/bindDrawalList")
                .loading(loadingLiveData)
                .build()
                .postJson(new TypeToken<List<BindDrawalEntity>>() {});
    }

    /**
     * Same shape as unBindBankCard but on a separate path named for the login password; the
     * contents of params are left to the caller.
     */
    public MutableLiveData<DataResult<Boolean>> unboudBankCardByLoginPas(WeakHashMap<String, Object> params, MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.Builder()
                .url("/order/app/user/wallet/unboudBankCardByLoginPass")
                .params(params)
                .loading(loadingLiveData)
                .build()
                .postJson(Boolean.class);

    }


    /**
     * Posts the caller's params and parses the signing status into SignStatusEntity.
     */
    public MutableLiveData<DataResult<SignStatusEntity>> getBusSignStatus(WeakHashMap<String, Object> params, MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.Builder()
                .url("/order/app/user/wallet/getBusSignStatus")
                .params(params)
                .loading(loadingLiveData)
                .build()
                .postJson(SignStatusEntity.class);
    }

    /**
     * GETs the current staff profile from the /sys service, parsed into StaffInfoEntity from the
     * common service package.
     */
    public MutableLiveData<DataResult<StaffInfoEntity>> findSelfStaffInfo(MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.Builder()
                .url("/sys/app/staff/findSelfStaffInfo")
                .loading(loadingLiveData)
                .build()
                .get(StaffInfoEntity.class);
    }

    /**
     * The argument idCardNum is sent under the key idCardNo to the /flexible open path, and the
     * reply is parsed into HandleContractEntity.
     */
    public MutableLiveData<DataResult<HandleContractEntity>> handleContract(String idCardNum, MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.Builder()
                .url("/flexible/open/handleContract")
                .params("idCardNo",idCardNum)
                .loading(loadingLiveData)
                .build()
                .postJson(HandleContractEntity.class);
    }

    /**
     * The int userId is boxed to an Integer when passed as the only parameter; the reply is a
     * Boolean.
     */
    public MutableLiveData<DataResult<Boolean>> silentSign(int userId, MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.Builder()
                .url("/flexible/open/silentSign")
                .params("userId",userId)
                .loading(loadingLiveData)
                .build()
                .postJson(Boolean.class);
    }

}
