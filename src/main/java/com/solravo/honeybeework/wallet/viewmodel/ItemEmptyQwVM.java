/*
 * A list item with no data of its own that reports wallet_item_empty_qw as its view type, so the
 * adapter inflates that layout.
 */
package com.solravo.honeybeework.wallet.viewmodel;

import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.solravo.honeybeework.wallet.R;

public class ItemEmptyQwVM implements BindingAdapterItemType {


    @Override
    public int getViewType() {
        return R.layout.wallet_item_empty_qw;
    }
}
