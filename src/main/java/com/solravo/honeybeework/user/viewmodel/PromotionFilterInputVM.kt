/*
 * Holds the state of one filter-condition input row for data binding: the chosen type and
 * condition text, the typed value, and visibility and input-type flags. typeList supplies the
 * picker options: getTypeListString gives the type labels, and getConditionString gives the
 * condition labels of one type. getTypeByText and getRangeByText turn the selected texts into
 * codes through typeMap and rangeMap.
 */
package com.solravo.honeybeework.user.viewmodel

import android.text.InputType
import android.view.View
import androidx.databinding.ObservableField

import java.util.ArrayList
import java.util.HashMap

/**
 * desc: 创建活动过滤条件 输入文字
 */
class PromotionFilterInputVM{

    var selectedTypePosition = 0
    var selectedConditionPosition = 0
    val selectedTypeText = ObservableField("")
    val selectedConditionText = ObservableField("")
    val filterInput = ObservableField("")
    val filterInputVisible = ObservableField(View.VISIBLE)
    val filterInputType = ObservableField(InputType.TYPE_NULL)
    var typeList = ArrayList<PromotionFilterInputItemVM>()
    var deleteVisible = ObservableField(View.VISIBLE)
    var typeMap = HashMap<String,String>()
    var rangeMap = HashMap<String,String>()
    /**
     * Fills both lookup tables once at construction. typeMap holds a single entry, so any other
     * type text resolves to "".
     */
    init {
        typeMap.clear()
        typeMap["折扣"] = "8"
        rangeMap.clear()
        rangeMap["无折扣"] = "0"
        rangeMap["大于"] = "1"
        rangeMap["大于等于"] = "2"
        rangeMap["等于"] = "3"
        rangeMap["小于等于"] = "4"
        rangeMap["小于"] = "5"
    }

    /**
     * 活动分类 选择框 不满足类型的 文字
     */
    fun getTypeListString() : List<String> {
        val typeTexts = ArrayList<String>()
        typeList.forEach {
            typeTexts.add(it.typeText)
        }
        return typeTexts
    }

    /**
     * 条件 选择框 不满足类型的 文字
     */
    fun getConditionString(position: Int): List<String> {
        // position must be a valid index into typeList, otherwise this throws
        // IndexOutOfBoundsException. The item's own list is returned, not a copy.
        return typeList[position].conditionList
    }

    fun getTypeByText(): String? {
        val text = selectedTypeText.get()

        // A null or unmatched selection gives "" instead of null.
        return if (typeMap.containsKey(text)){
            typeMap[text]
        }else{
            ""
        }
    }

    fun getValueByText(): String? {
        return filterInput.get()
    }

    fun getRangeByText(): String? {
        val text = selectedConditionText.get()

        // For example, "等于" gives "3", while text missing from rangeMap gives "".
        return if (rangeMap.containsKey(text)){
            rangeMap[text]
        }else{
            ""
        }
    }
}
