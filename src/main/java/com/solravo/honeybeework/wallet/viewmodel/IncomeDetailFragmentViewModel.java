/*
 * Extends the filter switch bar view model with a selected tab index starting at 0, the account
 * type being shown, and its own WalletRequest for loading income details.
 */
package com.solravo.honeybeework.wallet.viewmodel;

import androidx.databinding.ObservableField;

import com.lordalio.common.viewmodel.FilterSwitchBarVM;
import com.solravo.honeybeework.wallet.model.WalletRequest;

public class IncomeDetailFragmentViewModel extends FilterSwitchBarVM {
    public ObservableField<Integer> tab = new ObservableField<>(0);

    public WalletRequest request;

    public ObservableField<String> accountType = new ObservableField<>();

    public IncomeDetailFragmentViewModel() {
        request = new WalletRequest();

    }
}
