/*
 * Holds one wallet card's bindable display state: raw amount strings, their shown forms, status
 * texts, visibility flags and an eye icon. The four setters store an amount together with its
 * shown form carrying a currency prefix. toggleEncryptAmount switches between masked and prefixed
 * forms, and the current eye icon is the only record of which mode is active.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.view.View;

import androidx.databinding.ObservableField;

import com.solravo.honeybeework.R;

public class WalletItemViewModel {

    /**
     * 钱包名称
     */
    public ObservableField<String> walletName = new ObservableField<>("");

    /**
     * 账户状态
     */
    public ObservableField<String> accountStatus = new ObservableField<>("");

    /**
     * 账户类型
     */
    public ObservableField<String> accountType = new ObservableField<>("");

    /**
     * 显示/隐藏金额的眼睛图标
     */
    public ObservableField<Integer> eyeIcon = new ObservableField<>(R.mipmap.wallet_icon_eye_open);
    /**
     * 账户异常显示
     */
    public ObservableField<Integer>accountExceptionVisible = new ObservableField<>(View.GONE);
    /** 账户异常文本显示 */
    public ObservableField<String>accountExceptionText = new ObservableField<>("");
    /**
     * 提现按钮显示
     */
    public ObservableField<Integer> withdrawVisible = new ObservableField<>(View.GONE);

    /**
     * Raw amounts, kept so the toggle can rebuild the shown text; the matching Encrypt fields hold
     * the shown form.
     */
    public ObservableField<String> totalAmount = new ObservableField<>("");
    public ObservableField<String> limitWithdraw = new ObservableField<>("");
    public ObservableField<String> pendingWithdraw = new ObservableField<>("");
    public ObservableField<String> postWithdraw = new ObservableField<>("");

    /**
     * 切换加密数值 显示 状态 对应上面四个数值
     */
    public ObservableField<String> totalAmountEncrypt = new ObservableField<>("");
    public ObservableField<String> limitWithdrawEncrypt = new ObservableField<>("");
    public ObservableField<String> pendingWithdrawEncrypt = new ObservableField<>("");
    public ObservableField<String> postWithdrawEncrypt = new ObservableField<>("");


    /**
     * While the open icon is showing, all four shown values become six asterisks and the icon
     * switches to closed. Otherwise the icon reopens and each shown value is rebuilt from its raw
     * amount, e.g. 12.50 becomes ¥ 12.50.
     */
    public void toggleEncryptAmount() {
        if (eyeIcon.get() == R.mipmap.wallet_icon_eye_open) {
            totalAmountEncrypt.set("******");
            limitWithdrawEncrypt.set("******");
            pendingWithdrawEncrypt.set("******");
            postWithdrawEncrypt.set("******");
            eyeIcon.set(R.mipmap.wallet_icon_eye_close);
        } else {
            eyeIcon.set(R.mipmap.wallet_icon_eye_open);
            totalAmountEncrypt.set("¥ " + totalAmount.get());
            limitWithdrawEncrypt.set("¥ " + limitWithdraw.get());
            pendingWithdrawEncrypt.set("¥ " + pendingWithdraw.get());
            postWithdrawEncrypt.set("¥ " + postWithdraw.get());
        }
    }



    /**
     * Writes the prefixed form whatever the eye state is. A value set while masked therefore shows
     * in full while the icon reads closed, and the next toggle only reopens the icon.
     */
    public void setTotalAmount(String totalAmount) {
        this.totalAmount.set(totalAmount);
        this.totalAmountEncrypt.set("¥ " + totalAmount);
    }


    public void setLimitWithdraw(String limitWithdraw) {
        this.limitWithdraw.set(limitWithdraw);
        this.limitWithdrawEncrypt.set("¥ " + limitWithdraw);
    }


    public void setPendingWithdraw(String pendingWithdraw) {
        this.pendingWithdraw.set(pendingWithdraw);
        this.pendingWithdrawEncrypt.set("¥ " + pendingWithdraw);
    }


    public void setPostWithdraw(String postWithdraw) {
        this.postWithdraw.set(postWithdraw);
        this.postWithdrawEncrypt.set("¥ " + postWithdraw);
    }
}
