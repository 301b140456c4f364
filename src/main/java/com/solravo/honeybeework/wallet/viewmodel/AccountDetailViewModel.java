/*
 * Holds the filter state of an account detail screen: the chosen date and transaction type, their
 * display labels and the account type. Each instance creates its own WalletRequest for loading
 * data.
 */
package com.solravo.honeybeework.wallet.viewmodel;

import androidx.databinding.ObservableField;

import com.lordalio.core.common.vm.BaseRefreshViewModel;
import com.solravo.honeybeework.wallet.model.WalletRequest;

public class AccountDetailViewModel extends BaseRefreshViewModel {
    public WalletRequest request;

    public ObservableField<String> date = new ObservableField<>("");
    public ObservableField<String> dateText = new ObservableField<>("");
    public ObservableField<String> type = new ObservableField<>("");
    public ObservableField<String> typeText = new ObservableField<>("");

    public ObservableField<String> accountType = new ObservableField<>("");


    public void refresh() {
        // Resets only the two display labels to fixed text; date, type and accountType keep their
        // current values.
        dateText.set("2021年1月");
        typeText.set("全部交易类型");
    }

    public AccountDetailViewModel() {
        request = new WalletRequest();
    }
}
