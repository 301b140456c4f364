/*
 * BaseClickListener extension whose one method receives the clicked row's ItemFilterSyncGoodsVM.
 */
package com.melvetro.goods.manager.view.interfaces

import com.melvetro.goods.manager.model.viewmodel.ItemFilterSyncGoodsVM
import com.lordalio.common.bindingdata.BaseClickListener

interface OnFilterItemClickListener : BaseClickListener {
    fun onFilterItemClick(itemFilterSyncGoodsVM: ItemFilterSyncGoodsVM)
}
