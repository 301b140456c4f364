/*
 * Holds the state of one preset filter row: the chosen type and condition texts with their spinner
 * positions, the typed value and its input type. getTypeByText and getRangeByText turn the chosen
 * texts into codes through typeMap and rangeMap. typeList supplies the type names, and each
 * position's condition list.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.view.View
import androidx.databinding.ObservableField

class PresetFilterInputVM {
  val selectedTypeText = ObservableField<String>("")
  var selectedTypePosition = 0
  val selectedConditionText = ObservableField<String>("")
  var selectedConditionPosition = 0
  val filterInput = ObservableField<String>("")
  val filterInputType = ObservableField<Int>(0)
  var typeList = ArrayList<PresetFilterInputItemVM>()
  var deleteVisible = ObservableField(View.VISIBLE)

  // Filter type display text -> type code
  var typeMap = HashMap<String, String>().apply {
    clear()
    put("封面图数量", "1")
    put("头图数", "2")
    put("详情图片数", "3")
    put("主规格数", "4")
    put("规格图缺失数", "5")
    put("标题字数", "6")
    put("销售价", "7")
    put("活动销售价", "13")
    put("活动划线价", "14")
    put("吊牌价", "11")
    put("折扣", "8")
    put("重量", "9")
    put("库存量", "10")
  }
  // Condition display text -> range code
  var rangeMap = HashMap<String, String>().apply {
    clear()
    put("无折扣", "0")
    put("大于", "1")
    put("大于等于", "2")
    put("等于", "3")
    put("小于等于", "4")
    put("小于", "5")
  }

  /**
   * Unknown text, including the initial empty selection, yields "" rather than null.
   */
  fun getTypeByText(): String? {
    val type = selectedTypeText.get()
    if (typeMap.containsKey(type)) {
      return typeMap[type]
    }
    return ""
  }

  fun getValueByText(): String? {
    return filterInput.get()
  }

  fun getRangeByText(): String? {
    val type = selectedConditionText.get()
    if (rangeMap.containsKey(type)) {
      return rangeMap[type]
    }
    return ""
  }

  /**
   * Keeps typeList order, so index i here matches getConditionString(i).
   */
  fun getTypeListString(): List<String> {
    return arrayListOf<String>().apply {
      typeList.forEach { item ->
        add(item.typeText)
      }
    }
  }

  /**
   * position must be a valid index into typeList or this throws.
   */
  fun getConditionString(position: Int): List<String> {
    return typeList[position].conditionList
  }
}
