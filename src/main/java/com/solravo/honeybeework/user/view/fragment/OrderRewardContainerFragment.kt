/*
 * Serves the order-reward container screen by getting an OrderRewardContainerVM scoped to this
 * fragment and binding it, along with the fragment itself as event handler, into the container
 * layout. newInstance attaches an empty argument bundle, so the fragment takes no arguments.
 */
package com.solravo.honeybeework.user.view.fragment

import android.os.Bundle
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.OrderRewardContainerVM

class OrderRewardContainerFragment : BaseMVVMFragment() {


    companion object {
        @JvmStatic
        fun newInstance() = OrderRewardContainerFragment().apply {
            arguments = Bundle().apply {

            }
        }
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        val containerVM = getFragmentScopeViewModel(OrderRewardContainerVM::class.java)

        config.setLayout(R.layout.user_fragment_order_reward_container)
            .addContentVariable(BR.viewModel, containerVM)
            .addContentVariable(BR.eventHandler, this)
    }
}
