/*
 * Fragment that lists activity items through a TabActivitiesInfoVM built from the list passed at
 * creation. Tapping an item's edit action opens the adjust-price detail screen in edit mode via
 * ARouter.
 */
package com.melvetro.goods.manager.view.fragment

import android.text.TextUtils

import com.alibaba.android.arouter.launcher.ARouter
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.viewmodel.ItemActivitiesVM
import com.melvetro.goods.manager.model.viewmodel.TabActivitiesInfoVM
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.core.arch.base.DataBindingConfig

/**
 * Because every parameter has a default, Kotlin also emits a no-argument constructor, and an
 * instance built through it shows an empty list.
 */
class ActivitiesInfoFragment(private val activitiesList: List<ItemActivitiesVM> = emptyList()) :
    BaseMVVMFragment(), BaseClickListener {

    companion object{
        @JvmStatic
        fun newInstance(activitiesList: List<ItemActivitiesVM>) =
            ActivitiesInfoFragment(activitiesList)
    }


    /**
     * Each call wraps activitiesList in a new TabActivitiesInfoVM; the fragment keeps no reference
     * to it.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.goods_fragment_activities_info)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(
                BR.viewModel,
                TabActivitiesInfoVM(activitiesList)
            )
    }

    fun onClickEditAdjustPriceGoods(itemVM: ItemActivitiesVM) {
        // TextUtils.isEmpty is true for null or "", so items without an activity id do nothing
        // when tapped.
        if (!TextUtils.isEmpty(itemVM.activityId)) {
            // Passes the goods id and activity id along with fixed flags marking the screen as
            // opened from a dialog, in edit mode, with confirm status type 0.
            ARouter.getInstance()
                .build("/goods/AdjustPriceDetailActivity")
                .withString("goodsId", itemVM.goodsId)
                .withBoolean("key_from_dialog", true)
                .withBoolean("key_is_edit",true)
                .withInt("key_confirm_status_type",0)
                .withString("key_activity_id", itemVM.activityId)
                .navigation()
        }
    }

}
