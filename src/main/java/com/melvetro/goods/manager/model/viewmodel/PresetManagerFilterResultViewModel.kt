/*
 * A list item for the filter result layout; the constructor's count is stored as text, so 12
 * becomes "12".
 */
package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.ObservableField
import com.melvetro.goods.R
import com.lordalio.common.bindingdata.BindingAdapterItemType

class PresetManagerFilterResultViewModel(c: Int) : BindingAdapterItemType {

  override fun getViewType(): Int = R.layout.preset_goods_manager_filter_result

  var count = ObservableField("0")

  init {
    count.set(c.toString())
  }

}
