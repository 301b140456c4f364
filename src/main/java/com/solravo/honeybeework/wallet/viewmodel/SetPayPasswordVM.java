/*
 * Exposes an observable title, which stays empty here, and a WalletRequest created on
 * construction.
 */
package com.solravo.honeybeework.wallet.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.solravo.honeybeework.wallet.model.WalletRequest;

public class SetPayPasswordVM extends ViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public WalletRequest walletRequest;

    public SetPayPasswordVM() {
        walletRequest = new WalletRequest();
    }

}
