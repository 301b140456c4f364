/*
 * Hosts a DistributionSecondaryFragment in the ll_root container. The fragment receives the
 * activityId from the launch bundle and this activity's title view model, so it can drive the
 * title bar.
 */
package com.solravo.honeybeework.distribution.view

import androidx.fragment.app.Fragment

import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment

class DistributionSecondaryActivity : BaseMVVMActivity() {

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("分销二级页面")
        config.setLayout(R.layout.activity_distribution_secondary)
    }

    override fun initViewModel() {
        super.initViewModel()
        // A missing activityId key yields an empty string instead of null.
        val activityId = bundle.getString("activityId", "")
        val fragment: Fragment = DistributionSecondaryFragment(-1, activityId,titleViewModel)
        supportFragmentManager.beginTransaction()
            .also {
                // replace runs while the argument list is built, and VdsAgent receives both the
                // transaction and that result before commit.
                VdsAgent.onFragmentTransactionReplace(
                    it, R.id.ll_root, fragment,
                    it.replace(R.id.ll_root, fragment)
                )
            }.commit()
    }

}
