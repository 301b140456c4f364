/*
 * Implements the shared distribution interface by turning each call into an ARouter navigation by
 * route path, so callers need no reference to the screen classes.
 */
package com.solravo.honeybeework.distribution.service

import android.content.Context

import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.service.distribution.DistributionInterface

class DistributionInterfaceImpl: DistributionInterface {


    override fun init(context: Context?) {

    }

    /**
     * The target screen must read the keyword under this same "key_word" extra name.
     */
    override fun startDistributionSearchResultActivity(keyword: String) {
        ARouter.getInstance()
            .build("/distribution/DistributionGoodsSearchResultActivity")
            .withString("key_word", keyword)
            .navigation()
    }

    override  fun startDistributionCenterActivity() {
        ARouter.getInstance()
            .build("/distribution/3080326")
            .navigation()
    }

}
