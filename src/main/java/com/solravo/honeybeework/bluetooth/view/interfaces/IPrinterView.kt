/*
 * Click contract for printer list items, adding a connect action to the base click listener.
 */
package com.solravo.honeybeework.bluetooth.view.interfaces

import com.lordalio.common.bindingdata.BaseClickListener
import com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterVM

interface IPrinterView : BaseClickListener {

    fun onClickConnectPrinter(viewModel: ItemPrinterVM)
}
