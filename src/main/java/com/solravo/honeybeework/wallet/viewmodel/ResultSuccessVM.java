/*
 * Sets the title and message for a success result page, chosen by an integer page type. It also
 * creates a WalletRequest and exposes it as a public field.
 */
package com.solravo.honeybeework.wallet.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.solravo.honeybeework.wallet.model.WalletRequest;

public class ResultSuccessVM extends ViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<Integer> pageType = new ObservableField<>(0);

    public WalletRequest walletRequest;

    /**
     * Page types 1 to 4 each select a fixed title and message, and any other number falls through
     * to 添加完成. For example, 3 gives the title 绑定手机号 with the message 绑定成功.
     */
    public ResultSuccessVM(int pageType) {
        this.pageType.set(pageType);
        walletRequest = new WalletRequest();
        if (pageType == 1) {
            title.set("解绑成功");
            content.set("解绑成功");
        } else if (pageType == 2) {
            title.set("申请成功");
            content.set("申请成功");
        } else if (pageType == 3) {
            title.set("绑定手机号");
            content.set("绑定成功");
        } else if (pageType == 4) {
            title.set("设置支付密码成功");
            content.set("设置支付密码成功");
        } else {
            title.set("添加完成");
            content.set("添加完成");
        }
    }

}
