/*
 * Holds the observable state behind a withdraw-cash screen and fills it from network results.
 * getWithdrawPageData sends the account type, writes the withdrawable amount and the bank-card and
 * qw account fields, then chains getBusSignStatus, whose result decides whether the confirm button
 * is enabled with skin theme colors or greyed out. setBankBind and setQwBind both switch the
 * visibility fields, but each acts only on its own side of isSelectQw, so that flag, and
 * isUnionPayTax for the bank side, must be set before page data arrives. Every request observes
 * its result against owner, so that field must be assigned before any request method is called.
 */
package com.solravo.honeybeework.wallet.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.lordalio.common.BgApplication;
import com.lordalio.common.binding.SkinViewBindingKt;
import com.lordalio.common.service.user.StaffInfoEntity;
import com.lordalio.common.utils.EditTextUtils;
import com.lordalio.common.viewmodel.SkinVM;
import com.lordalio.common.webview.ServiceFactory;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.model.WalletRequest;
import com.solravo.honeybeework.wallet.model.entity.HandleContractEntity;
import com.solravo.honeybeework.wallet.model.entity.SignStatusEntity;
import com.solravo.honeybeework.wallet.model.entity.WithdrawCashEntity;

import java.util.WeakHashMap;

public class WithdrawCashVM extends AccountBalanceViewModel {
    /**
     * Starts at "0" until page data replaces it with canWithdrawAcmount, which is copied as is and
     * may be null.
     */
    public ObservableField<String> maxWithdrawAmount = new ObservableField<>("0");
    //输入的提现金额
    public ObservableField<String> inputWithdrawAmount = new ObservableField<>();
    //银行卡信息
    public ObservableField<String> bankCardOwner = new ObservableField<>();
    public ObservableField<String> bankName = new ObservableField<>();
    public ObservableField<String> bankCard = new ObservableField<>();
    public ObservableField<String> bankCardId = new ObservableField<>();

    public ObservableField<String> bankBranchName = new ObservableField<>();

    public ObservableField<String> bankLogo = new ObservableField<>();

    public ObservableField<String> withdrawModeText = new ObservableField<>("更换银行卡号"); //提现方式
    /**
     * Loaded once at construction from BgApplication.mContext, so that context must already exist
     * when this view model is created.
     */
    public ObservableField<Drawable> arrowRightDrawable = new ObservableField<>(BgApplication.mContext.getDrawable(R.mipmap.wallet_icon_arrow_right));//小箭头
    /**
     * Rewritten by setBankBind ("1") and setQwBind ("2"), so it always follows whichever of the
     * two last passed its isSelectQw check.
     */
    public ObservableField<String> withdrawModeType = new ObservableField<>("1");  //提现类型 1:银行，2:企微

    public ObservableField<Integer> bankCardVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> qwViewVisible = new ObservableField<>();
    public ObservableField<Integer> taxViewVisible = new ObservableField<>();
    //未绑定显示
    public ObservableField<Integer> qwEmptyVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> bankEmptyVisible = new ObservableField<>(View.GONE);

    public ObservableField<String> qwUserId = new ObservableField<>("");
    public ObservableField<String> corpName = new ObservableField<>("");
    public ObservableField<String> corpId = new ObservableField<>("");

    /**
     * Defaults to true, so unless it is cleared before page data arrives, setBankBind does nothing
     * and only the qw views are switched.
     */
    public boolean isSelectQw = true;

    /**
     * Read only by setBankBind; when true, the bank side uses the tax view instead of the plain
     * card view.
     */
    public ObservableField<Boolean> isUnionPayTax = new ObservableField<>(false);
    public ObservableField<Integer> normalTipsIsVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> taxTipsIsVisible = new ObservableField<>(View.GONE);

    //同意规则
    public boolean isAgreeRule = false;
    public ObservableField<Drawable> agreeCheckRes = new ObservableField<>(BgApplication.application.getResources().getDrawable(R.mipmap.login_no_select_icon));
    public ObservableField<String> agreementRuleOriginalText = new ObservableField<>("我已阅读并同意平台的《共享经济合作协议》");
    public ObservableField<String> agreementRuleHighLightText = new ObservableField<>("《共享经济合作协议》");

    //绑定银行卡信息显示
    public ObservableField<Integer> bankCardInfoVisible = new ObservableField<>(View.GONE);
    /**
     * These three fields describe the confirm button together and start enabled with theme colors;
     * getBusSignStatus rewrites all three in every branch.
     */
    public ObservableField<Boolean> confirmWithdrawClickable = new ObservableField<>(true);
    public ObservableField<Drawable> confirmWithdrawBg = new ObservableField<>(
            SkinViewBindingKt.createShapeDrawable(SkinVM.INSTANCE.getSkinThemeColor(), 20));
    public ObservableField<Integer> confirmWithTextColor = new ObservableField<>(SkinVM.INSTANCE.getSkinMainBtnTitleColor());
    public ObservableField<String> signStatus = new ObservableField<>("");
    public ObservableField<Integer> signStatusColor = new ObservableField<>();
    public ObservableField<String> signBtnText = new ObservableField<>("");
    /**
     * Becomes true for sign status 2 or 3 and false for any other value, including null.
     */
    public ObservableField<Boolean> isSignContract = new ObservableField<>(false);



    /**
     * Holds the raw status from the last sign-status result, which can be null if the entity
     * carries none.
     */
    public ObservableField<Integer> busSignStatus = new ObservableField<>(0);

    public ObservableField<StaffInfoEntity> staffInfo = new ObservableField<>();

    public WalletRequest walletRequest = new WalletRequest();
    /**
     * Lifecycle that scopes every observer registered below; it must be set by the hosting screen
     * before any request.
     */
    public LifecycleOwner owner;


    /**
     * Data binding adapter; it returns without limiting the field while the bound view model is
     * still null, so the limit is applied only once the layout variable is set.
     */
    @BindingAdapter("limitInputWithdrawMoney")
    public static void limitInput(AppCompatEditText editText, WithdrawCashVM vm) {
        if (vm == null) {
            return;
        }
        EditTextUtils.limitInput(editText);
    }


    /**
     * Requests the sign status for one card id (0 when page data has no card) and restyles the
     * sign label and confirm button from it; mutableLiveData is passed straight through to the
     * request.
     */
    public void getBusSignStatus(long bankCardId, MutableLiveData<Integer> mutableLiveData) {
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("bankCardId", bankCardId);
        walletRequest.getBusSignStatus(params, mutableLiveData).observe(owner, new ResultObserver<SignStatusEntity>() {
            @Override
            public void onSuccess(SignStatusEntity signStatusEntity) {
                // Stored before branching, so busSignStatus reflects the server value even when it
                // is not 2 or 3.
                busSignStatus.set(signStatusEntity.getBusSignStatus());
                // The null check must come first because comparing the Integer with 2 or 3 unboxes
                // it. Any other value, e.g. 0 or 1, takes the else branch and disables
                // withdrawing.
                if (null != signStatusEntity.getBusSignStatus() && (signStatusEntity.getBusSignStatus() == 2 || signStatusEntity.getBusSignStatus() == 3)) {
                    isSignContract.set(true);
                    // Status 2 enables the confirm button with theme colors; status 3 shows the
                    // retry label and greys the button out.
                    if (signStatusEntity.getBusSignStatus() == 2) {
                        signStatus.set("已签约");
                        signStatusColor.set(BgApplication.mContext.getResources().getColor(R.color.bee_46C18A));
                        signBtnText.set("查看签约合同");
                        // Sets the card info VISIBLE regardless of isSelectQw or isUnionPayTax;
                        // because this result is handled after setBankBind has run, it overrides a
                        // GONE written there.
                        bankCardInfoVisible.set(View.VISIBLE);
                        confirmWithdrawClickable.set(true);
                        confirmWithdrawBg.set(SkinViewBindingKt.createShapeDrawable(SkinVM.INSTANCE.getSkinThemeColor(),20));
                        confirmWithTextColor.set(SkinVM.INSTANCE.getSkinMainBtnTitleColor());
                    } else {
                        signStatus.set("签约失败");
                        signStatusColor.set(BgApplication.mContext.getResources().getColor(R.color.bee_E15554));
                        signBtnText.set("重新签约");
                        bankCardInfoVisible.set(View.VISIBLE);
                        confirmWithdrawClickable.set(false);
                        confirmWithdrawBg.set(SkinViewBindingKt.createShapeDrawable(BgApplication.mContext.getResources().getColor(R.color.bee_E1E1E1),20));
                        confirmWithTextColor.set(BgApplication.mContext.getResources().getColor(R.color.bee_white));
                    }
                } else {
                    isSignContract.set(false);
                    confirmWithdrawClickable.set(false);
                    confirmWithdrawBg.set(SkinViewBindingKt.createShapeDrawable(BgApplication.mContext.getResources().getColor(R.color.bee_E1E1E1),20));
                    confirmWithTextColor.set(BgApplication.mContext.getResources().getColor(R.color.bee_white));
                }
            }
        });
    }

    /**
     * Loads the withdraw page for an account type; on success it fills amount and account fields,
     * then issues the sign-status request from inside the same callback.
     */
    public void getWithdrawPageData(String accountType, MutableLiveData<Integer> mutableLiveData) {
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("opearAccountType", accountType);
        walletRequest.getWithdrawPageDataNew(params, mutableLiveData).observe(owner, new ResultObserver<WithdrawCashEntity>() {
            @Override
            public void onSuccess(WithdrawCashEntity withdrawCashEntity) {
                maxWithdrawAmount.set(withdrawCashEntity.canWithdrawAcmount);

                //银行卡信息
                WithdrawCashEntity.BankCardAccountInfoVo bankCardAccountInfo = withdrawCashEntity.bankCardAccountInfoVo;
                if (bankCardAccountInfo != null) {
                    // Bound means a non-empty card number; the remaining card fields are copied
                    // even when it is empty.
                    setBankBind(!TextUtils.isEmpty(bankCardAccountInfo.bankCardNum));
                    bankName.set(bankCardAccountInfo.bankTypeName);
                    bankCardOwner.set(bankCardAccountInfo.truename);
                    bankCard.set(bankCardAccountInfo.bankCardNum);
                    bankBranchName.set(bankCardAccountInfo.openingBankName);
                    bankCardId.set(bankCardAccountInfo.bankcardId);
                    bankLogo.set(bankCardAccountInfo.bankLogo);
                } else {
                    setBankBind(false);
                }

                // The sign status is requested only after page data succeeds, with id 0 when there
                // is no card. parseLong throws NumberFormatException for an id that is not numeric
                // or does not fit a long.
                if (bankCardAccountInfo != null && !TextUtils.isEmpty(bankCardAccountInfo.bankcardId)) {
                    getBusSignStatus(Long.parseLong(bankCardAccountInfo.bankcardId), mutableLiveData);
                } else {
                    getBusSignStatus(0, mutableLiveData);
                }
                //企微信息
                WithdrawCashEntity.DrawalAccountInfoVo drawalAccountInfo = withdrawCashEntity.drawalAccountInfoVo;
                if (drawalAccountInfo != null) {
                    // Bound means a non-empty qw user id.
                    setQwBind(!TextUtils.isEmpty(drawalAccountInfo.qwxUserId));
                    qwUserId.set(drawalAccountInfo.qwxUserId);
                    corpId.set(drawalAccountInfo.corpId);
                    // Joins corp name and user id with a dash, e.g. corpName "A" and qwxUserId
                    // "u1" give "A-u1".
                    corpName.set(drawalAccountInfo.corpName + "-" + drawalAccountInfo.qwxUserId);
                } else {
                    setQwBind(false);
                }
            }
        });
    }

    /**
     * Has no effect unless isSelectQw is true; then it shows either the bound or the empty qw view
     * and hides every bank view, including the tax view, but leaves bankCardInfoVisible untouched.
     */
    public void setQwBind(boolean isBind) {
        if (isSelectQw) {
            if (isBind) {
                qwEmptyVisible.set(View.GONE);
                qwViewVisible.set(View.VISIBLE);
            } else {
                qwEmptyVisible.set(View.VISIBLE);
                qwViewVisible.set(View.GONE);
            }
            withdrawModeText.set("提现至企微");
            withdrawModeType.set("2");
            bankCardVisible.set(View.GONE);
            bankEmptyVisible.set(View.GONE);
            taxViewVisible.set(View.GONE);
        }

    }

    /**
     * Has no effect when isSelectQw is true. With isUnionPayTax true it shows the tax view, never
     * the empty view, and card info follows isBind; otherwise the card view and card info are
     * shown when bound and the empty view when not.
     */
    public void setBankBind(boolean isBind) {
        if (!isSelectQw) {
            // Boolean.TRUE.equals treats a null field value as false.
            if(Boolean.TRUE.equals(isUnionPayTax.get())){
                taxViewVisible.set(View.VISIBLE);
                bankCardVisible.set(View.GONE);
                if(isBind){
                    bankCardInfoVisible.set(View.VISIBLE);
                }else {
                    bankCardInfoVisible.set(View.GONE);
                }
                bankEmptyVisible.set(View.GONE);
            }else {
                taxViewVisible.set(View.GONE);
                if (isBind) {
                    bankCardVisible.set(View.VISIBLE);
                    bankCardInfoVisible.set(View.VISIBLE);
                    bankEmptyVisible.set(View.GONE);
                } else {
                    bankCardVisible.set(View.GONE);
                    bankCardInfoVisible.set(View.GONE);
                    bankEmptyVisible.set(View.VISIBLE);
                }
            }

            withdrawModeText.set("提现至银行卡");
            withdrawModeType.set("1");
            qwViewVisible.set(View.GONE);
            qwEmptyVisible.set(View.GONE);
        }
    }

    /**
     * Stores the caller's staff info entity in staffInfo when the request succeeds.
     */
    public void findSelfStaffInfo(MutableLiveData<Integer> mutableLiveData) {
        walletRequest.findSelfStaffInfo(mutableLiveData).observe(owner, new ResultObserver<StaffInfoEntity>() {
            @Override
            public void onSuccess(StaffInfoEntity staffInfoEntity) {
                staffInfo.set(staffInfoEntity);
            }
        });
    }

    /**
     * Requests the contract for an id card number and opens its sign URL in the PDF web page; an
     * empty or null URL opens nothing.
     */
    public void previewContract(String idCardNo, MutableLiveData<Integer> mutableLiveData) {
        walletRequest.handleContract(idCardNo, mutableLiveData).observe(owner, new ResultObserver<HandleContractEntity>() {
            @Override
            public void onSuccess(HandleContractEntity handleContractEntity) {
                if (!TextUtils.isEmpty(handleContractEntity.getSignUrl())) {
                    ServiceFactory.getWebViewService().startPDFWebActivity(handleContractEntity.getSignUrl());
                }
            }
        });
    }
}
