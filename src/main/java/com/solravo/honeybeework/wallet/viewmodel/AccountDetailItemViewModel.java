/*
 * Backs one row of an account detail list: its title, date and signed amount, plus month summary
 * fields whose row starts hidden with View.GONE. setType stores the amount and picks its color
 * from its first character.
 */
package com.solravo.honeybeework.wallet.viewmodel;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.lordalio.core.common.vm.BaseRefreshViewModel;
import com.solravo.honeybeework.wallet.model.WalletRequest;

public class AccountDetailItemViewModel extends BaseRefreshViewModel {
    public WalletRequest request;

    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> date = new ObservableField<>("");
    public ObservableField<String> money = new ObservableField<>("");
    /**
     * Starts as the same orange used for positive amounts, so a row whose setType never runs keeps
     * that color.
     */
    public ObservableField<Integer> moneyColor = new ObservableField<>(Color.parseColor("#F8A651"));

    public ObservableField<String> incomeAmount = new ObservableField<>("");
    public ObservableField<String> expenseAmount = new ObservableField<>("");
    public ObservableField<String> cleanIncomeAmount = new ObservableField<>("");
    public ObservableField<Integer> monthDataVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> itemVisible = new ObservableField<>(View.VISIBLE);

    public AccountDetailItemViewModel() {
        request = new WalletRequest();
    }

    public void setType(String money) {
        this.money.set(money);
        // Only a leading "+" selects orange. For example, "+35.00" gives #F8A651, while "35.00",
        // "-12.00", an empty string and null all give #333333.
        if (!TextUtils.isEmpty(money) && money.startsWith("+")) {
            moneyColor.set(Color.parseColor("#F8A651"));
        } else {
            moneyColor.set(Color.parseColor("#333333"));
        }
    }
}
