/*
 * Abstract base for fragments that must implement the refresh/load-more and click listener
 * callbacks. Its initViewModel adds a PromotionCenterViewModel from getApplicationScopeViewModel,
 * so subclasses can use applicationViewModel once it has run.
 */
package com.solravo.honeybeework.user.view.fragment

import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.bindingdata.BaseClickListener
import com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

abstract class ShareBaseFragment : BaseMVVMFragment(),OnRefreshLoadMoreListener,
    BaseClickListener {
    lateinit var applicationViewModel : PromotionCenterViewModel


    override fun initViewModel() {
        super.initViewModel()
        applicationViewModel = getApplicationScopeViewModel(PromotionCenterViewModel::class.java)
    }


}
