/*
 * Holds the state of the pay-password check screen: which page variant is shown, the message
 * returned by verification, and whether that message is visible. The message starts as
 * View.INVISIBLE, so its space in the layout is kept while it is hidden.
 */
package com.solravo.honeybeework.wallet.viewmodel;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.solravo.honeybeework.wallet.model.WalletRequest;

public class CheckPayPasswordVM extends ViewModel {
    /**
     * 页面类型
     */
    public ObservableField<Integer> pageType = new ObservableField<>();
    /**
     * 支付密码验证返回信息
     */
    public ObservableField<String> responseReason = new ObservableField<>();

    public ObservableField<Integer> responseReasonVisible = new ObservableField<>(View.INVISIBLE);
    public WalletRequest walletRequest = new WalletRequest();
}
