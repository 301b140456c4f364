/*
 * Holds the bound fields of one bank card row. The layout reads the observable fields, and
 * getViewType tells the adapter to inflate wallet_item_bank_card.
 */
package com.solravo.honeybeework.wallet.viewmodel;

import androidx.databinding.ObservableField;

import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.lordalio.common.config.App;
import com.solravo.honeybeework.wallet.R;

public class ItemBankCardVM implements BindingAdapterItemType {

    public ObservableField<String> bankCardId = new ObservableField<>("");
    public ObservableField<String> bankLogo = new ObservableField<>("");

    public ObservableField<String> bankName = new ObservableField<>("");
    public ObservableField<String> bankCardNumber = new ObservableField<>("");
    public ObservableField<String> bindStateText = new ObservableField<>("");
    /**
     * Starts out holding null rather than a Boolean, unlike the string fields, which start empty.
     */
    public ObservableField<Boolean> bindStateButtonEnable = new ObservableField<>();
    public ObservableField<String> bankBranchName = new ObservableField<>("");

    /**
     * The colour is read from resources when the item is created, so the application context must
     * exist by then. It can be replaced later through the observable field.
     */
    public ObservableField<Integer> itemBackgroundColor = new ObservableField<>(App.getApplicationContext().getResources().getColor(R.color.bee_f7f7f7));
    /**
     * A plain String, not an observable, so changing it does not notify bindings.
     */
    public String selfBankCard = "";


    @Override
    public int getViewType() {
        return R.layout.wallet_item_bank_card;
    }


}
