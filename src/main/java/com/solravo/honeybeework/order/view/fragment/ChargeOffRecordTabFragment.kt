/*
 * Hosts the content for one tab. It binds its layout to a fragment-scoped
 * ChargeOffRecordTabFragmentVM and hands that view model the tab index from its arguments.
 * ChargeOffRecordListFragment looks up the same view model class in its parent fragment's scope.
 */
package com.solravo.honeybeework.order.view.fragment

import android.os.Bundle

import com.lordalio.common.BaseMVVMFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.order.BR
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.viewmodel.ChargeOffRecordTabFragmentVM

class ChargeOffRecordTabFragment : BaseMVVMFragment() {

    override fun getDataBindingConfig(config: DataBindingConfig) {
        val fragmentVM = getFragmentScopeViewModel(ChargeOffRecordTabFragmentVM::class.java)
        config.setLayout(R.layout.order_fragment_charge_off_record_tab)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, fragmentVM)
            .setNoTitle()
        // The default of 0 applies when the arguments lack the key that newInstance writes.
        fragmentVM.loadFragment(bundle.getInt("key_tab_index", 0))
    }

    companion object{
        @JvmStatic
        fun newInstance(tabIndex: Int) : ChargeOffRecordTabFragment {
            val fragment = ChargeOffRecordTabFragment()
            val bundle = Bundle()
            bundle.putInt("key_tab_index",tabIndex)
            fragment.arguments = bundle
            return fragment
        }
    }
}
