/*
 * Shows distribution-goods search results. The keyword from the launch bundle goes into an
 * activity-scoped goods view model, which is bound to a layout with no title bar. Clearing closes
 * the screen, and tapping the keyword opens the search centre with the same argument, 2, as the
 * goods screen.
 */
package com.solravo.honeybeework.distribution.view

import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.service.user.UserInterface
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.BR
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM

class DistributionGoodsSearchResultActivity : BaseMVVMActivity() {

    override fun getDataBindingConfig(config: DataBindingConfig) {
        val distributionGoodsVM = getActivityScopeViewModel(DistributionGoodsVM::class.java)
        // A bundle without "key_word" sets an empty keyword.
        distributionGoodsVM.keyword.set(bundle.getString("key_word", ""))
        config.setLayout(R.layout.activity_distribution_goods_search_result)
            .addContentVariable(BR.viewModel, distributionGoodsVM)
            .addContentVariable(BR.eventHandler, this)
            .setNoTitle()
    }

    /**
     * 点击之后关闭当前activity
     */
    fun onClickClear() {
        finish()
    }

    /**
     * 点击进入搜索
     */
    fun onClickKeyword() {
        ARouter.getInstance().navigation(UserInterface::class.java)?.startPromotionSearchCenterActivity(2)
    }


}
