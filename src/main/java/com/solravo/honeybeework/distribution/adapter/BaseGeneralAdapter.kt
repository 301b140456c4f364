/*
 * Acts as the base delegate adapter for one home component. On construction it copies the
 * component's settings into the given view model through HomeBaseViewModelTransform, then
 * registers itself as the click listener. Items are stacked in one vertical column.
 */
package com.solravo.honeybeework.distribution.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter
import com.lordalio.common.viewmodel.CommonControlViewModel
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity
import com.solravo.honeybeework.distribution.util.HomeBaseViewModelTransform

open class BaseGeneralAdapter<T : CommonControlViewModel>(layoutId: Int, t: T, componentListEntity: ComponentListEntity) :
    BindingDelegateAdapter<T>(layoutId, null as BaseClickListener?),
    BaseClickListener {


    init {
        HomeBaseViewModelTransform.setHomeBaseViewModel(t, componentListEntity)
        // The super call receives a null listener because `this` cannot be passed while the
        // superclass is still being constructed; the listener is assigned here instead.
        mListener = this
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }


}
