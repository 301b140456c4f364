/*
 * Shows the cloud printer screen by binding a CloudPrinterViewModel to its layout, with this
 * fragment as event handler, and starts loading bound devices as soon as the binding is
 * configured. Each resume reads a stored boolean flag and mirrors it into the view model's flag
 * and check-box drawable. Tapping the default option can only switch the flag on and persist it.
 */
package com.solravo.honeybeework.bluetooth.view.fragment

import com.lordalio.common.BaseMVVMFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.bluetooth.BR
import com.solravo.honeybeework.bluetooth.R
import com.solravo.honeybeework.bluetooth.viewmodel.CloudPrinterViewModel
import com.netease.nim.uikit.common.util.MMKVFactory
import com.tencent.mmkv.MMKV

class CloudPrinterFragment : BaseMVVMFragment() {

    companion object {
        fun newInstance(): CloudPrinterFragment {
            return CloudPrinterFragment()
        }
    }

    /**
     * Assigned in getDataBindingConfig, which must run before onResume or the click handler touch
     * this field.
     */
    private lateinit var cloudPrinterViewModel: CloudPrinterViewModel

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // Built with its constructor, so each call to getDataBindingConfig makes a new instance.
        cloudPrinterViewModel = CloudPrinterViewModel()
        config.setLayout(R.layout.bluetooth_cloud_printer_fragment)
            .addContentVariable(BR.viewModel, cloudPrinterViewModel)
            .addContentVariable(BR.eventHandler, this)
        cloudPrinterViewModel.getBindingDevices(loadingLiveData, this)
    }

    override fun onResume() {
        super.onResume()
        // A missing key reads as true, so the option shows checked until something stores false.
        val isDefault = MMKV.defaultMMKV().decodeBool("key_default_cloud_printer", true);
        cloudPrinterViewModel.isDefault.set(isDefault)
        cloudPrinterViewModel.defaultOptionDrawable.set(if (isDefault) resources.getDrawable(R.mipmap.common_icon_check_box_s) else resources.getDrawable(
            R.mipmap.assist_icon_radio_disable))
    }

    fun onClickDefaultOption(viewModel: CloudPrinterViewModel) {
        // Acts only when the flag is off; an option that is already on is left as it is.
        if (viewModel.isDefault.get() == false) {
            viewModel.defaultOptionDrawable.set(resources.getDrawable(R.mipmap.common_icon_check_box_s))
            viewModel.isDefault.set(true)
            MMKVFactory.getDefaultInstance().encode("key_default_cloud_printer", true)
        }
    }
}
