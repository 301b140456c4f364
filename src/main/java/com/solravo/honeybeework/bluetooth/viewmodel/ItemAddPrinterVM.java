/*
 * Content-free list item that only tells the bound adapter to render the add-printer layout.
 */
package com.solravo.honeybeework.bluetooth.viewmodel;

import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.solravo.honeybeework.bluetooth.R;

public class ItemAddPrinterVM implements BindingAdapterItemType {

  @Override
  public int getViewType() {
    return R.layout.bluetooth_item_add_printer;
  }
}
