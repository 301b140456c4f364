/*
 * Plain ViewModel holding bindable withdraw rule text and a WalletRequest for this screen's
 * requests.
 */
package com.solravo.honeybeework.wallet.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.solravo.honeybeework.wallet.model.WalletRequest;

public class WithdrawRuleViewModel extends ViewModel {

    public ObservableField<String > ruleText = new ObservableField<>();

    public WalletRequest request = new WalletRequest();

}
