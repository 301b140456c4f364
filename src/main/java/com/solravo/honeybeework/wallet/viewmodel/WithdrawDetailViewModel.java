/*
 * Refreshable list view model for withdraw records, holding a WalletRequest and the account type
 * that bindings observe.
 */
package com.solravo.honeybeework.wallet.viewmodel;

import androidx.databinding.ObservableField;

import com.lordalio.core.common.vm.BaseRefreshViewModel;
import com.solravo.honeybeework.wallet.model.WalletRequest;

public class WithdrawDetailViewModel extends BaseRefreshViewModel {

    public WalletRequest request = new WalletRequest();

    public ObservableField<String > accountType = new ObservableField<>();
}
