/*
 * Hosts the distribution home screen. The layout comes from getDataBindingConfig, initViewModel
 * fills that layout's root container with a DistributionSecondaryFragment, and the toolbar's right
 * action opens another screen by ARouter route.
 */
package com.solravo.honeybeework.distribution.view

import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment

class DistributionCenterActivity : BaseMVVMActivity() {
    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("分销主页")
        config.setLayout(R.layout.activity_distribution_center)
    }

    override fun initViewModel() {
        super.initViewModel()
        supportFragmentManager.beginTransaction().apply {
            // replace removes any fragment already in the container, so only one is shown; 11 goes
            // straight to the fragment's constructor.
            replace(R.id.ll_root, DistributionSecondaryFragment(11))
        }.commit()
    }

    override fun onToolbarRightClick() {
        super.onToolbarRightClick()
        ARouter
            .getInstance()
            .build("/distribution/DistributionSecondaryActivity")
            .navigation()
    }

}
