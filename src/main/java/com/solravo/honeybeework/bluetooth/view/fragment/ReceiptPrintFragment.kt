/*
 * Shows the receipt printer screen: it gets a fragment-scoped view model, binds it with this
 * fragment as event handler, and asks it to load receipt devices. Each resume copies the stored
 * default flag into the view model's flag and drawable. Nothing here changes that flag.
 */
package com.solravo.honeybeework.bluetooth.view.fragment

import com.lordalio.common.BaseMVVMFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.bluetooth.BR
import com.solravo.honeybeework.bluetooth.R
import com.solravo.honeybeework.bluetooth.viewmodel.ReceiptPrintViewModel
import com.tencent.mmkv.MMKV

class ReceiptPrintFragment : BaseMVVMFragment() {

    companion object {
        fun newInstance(): ReceiptPrintFragment {
            return ReceiptPrintFragment()
        }
    }

    private lateinit var receiptPrintViewModel: ReceiptPrintViewModel

    override fun getDataBindingConfig(config: DataBindingConfig) {
        receiptPrintViewModel = getFragmentScopeViewModel(ReceiptPrintViewModel::class.java)
        config.setLayout(R.layout.bluetooth_receipt_print_fragment)
            .addContentVariable(BR.viewModel, receiptPrintViewModel)
            .addContentVariable(BR.eventHandler, this)
        receiptPrintViewModel.getReceiptDevices(loadingLiveData, this)
    }

    override fun onResume() {
        super.onResume()
        // Reads the same key as the cloud printer screen, so a value saved there shows here, and a
        // missing key reads as true.
        val isDefault = MMKV.defaultMMKV().decodeBool("key_default_cloud_printer", true);
        receiptPrintViewModel.isDefault.set(isDefault)
        receiptPrintViewModel.defaultOptionDrawable.set(if (isDefault) resources.getDrawable(R.mipmap.common_icon_check_box_s) else resources.getDrawable(
            R.mipmap.assist_icon_radio_disable))
    }
}
