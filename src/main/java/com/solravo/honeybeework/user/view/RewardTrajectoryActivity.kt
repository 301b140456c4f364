/*
 * Shows the reward trajectory of one award item. The screen title, the view model lookup, the
 * layout binding and the data request all happen inside getDataBindingConfig.
 */
package com.solravo.honeybeework.user.view

import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.RewardTrajectoryVM

class RewardTrajectoryActivity : BaseMVVMActivity() {

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {

        titleViewModel.title.set("奖励轨迹")

        val viewModel = getActivityScopeViewModel(RewardTrajectoryVM::class.java)

        dataBindingConfig.setLayout(R.layout.user_activity_reward_trajectory)
                .addContentVariable(BR.eventHandler, this)
                .addContentVariable(BR.viewModel, viewModel)

        intent?.takeIf { it != null }?.let {
            // A missing extra yields 0, which is still passed to requestData.
            val itemAwardId: Long = it.getLongExtra("key_item_award_id", 0)
            viewModel.requestData(itemAwardId,this)
        }
    }


}
