/*
 * Hosts a container layout without a title bar, bound to the shareGoodsContainerVM held by a
 * PromotionCenterViewModel from getActivityScopeViewModel. The fragment itself is the event
 * handler: the toolbar back action finishes the host activity, and search navigates to a route
 * with a tab index of 0.
 */
package com.solravo.honeybeework.user.view.fragment

import android.os.Bundle

import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel

class ShareGoodsContainerFragment : BaseMVVMFragment() {

    lateinit var activityViewModel: PromotionCenterViewModel

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // Fetched here rather than in initViewModel, so activityViewModel is only set once
        // getDataBindingConfig has run.
        activityViewModel = getActivityScopeViewModel(PromotionCenterViewModel::class.java)
        config.setNoTitle().setLayout(R.layout.user_fragment_share_goods_container)
            .addContentVariable(BR.eventHandler,this)
            .addContentVariable(BR.viewModel,activityViewModel.shareGoodsContainerVM)
    }

    fun onToolbarLeftClick() {
        activity?.finish()
    }

    fun onClickSearch() {
        JumpServiceImpl.start("/user/PromotionSearchCenterActivity")
            .withInt("key_promotion_tab",0)
            .navigation()
    }

    companion object {

        fun newInstance(): ShareGoodsContainerFragment {
            val fragment = ShareGoodsContainerFragment()
            // The arguments are an empty Bundle; nothing in this class reads them.
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
