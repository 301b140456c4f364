/*
 * A list item with no data of its own that reports wallet_item_add_bank_card as its view type, so
 * the adapter inflates that layout.
 */
package com.solravo.honeybeework.wallet.viewmodel;

import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.solravo.honeybeework.wallet.R;

public class ItemAddBankCardVM implements BindingAdapterItemType {
    @Override
    public int getViewType() {
        return R.layout.wallet_item_add_bank_card;
    }
}
