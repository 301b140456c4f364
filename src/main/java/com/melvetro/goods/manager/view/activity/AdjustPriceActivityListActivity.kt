/*
 * List screen for price-adjustment activities. It reuses the shared activity-list screen with its
 * own view model and title, and it drops the cached edited-goods list when the screen is
 * destroyed.
 */
package com.melvetro.goods.manager.view.activity

import com.melvetro.goods.manager.model.viewmodel.AdjustPriceActivityListVM
import com.melvetro.goods.manager.model.viewmodel.BaseActivitiesListVM
import com.lordalio.core.arch.base.DataBindingConfig
import com.tencent.mmkv.MMKV

class AdjustPriceActivityListActivity : BaseActivitiesListActivity() {

    override fun getViewModel(): BaseActivitiesListVM {
        // Activity-scoped, so every consumer inside this activity shares the same view model
        // instance.
        return getActivityScopeViewModel(AdjustPriceActivityListVM::class.java)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        super.getDataBindingConfig(config)
        // Set after the base configuration runs, so this title is the last one written.
        titleViewModel.title.set("调价活动管理")
    }

    /**
     * 退出时清除已编辑商品列表的缓存
     */
    override fun onDestroy() {
        super.onDestroy()
        MMKV.defaultMMKV().removeValueForKey("key_edited_goods_list")
    }
}
