/*
 * Defines a stateless adapter item whose view type is the layout resource id of the empty preset
 * manager view.
 */
package com.melvetro.goods.manager.model.viewmodel

import com.melvetro.goods.R
import com.lordalio.common.bindingdata.BindingAdapterItemType

class PresetManagerEmptyViewModel: BindingAdapterItemType {
    override fun getViewType(): Int = R.layout.preset_goods_manager_empty
}
