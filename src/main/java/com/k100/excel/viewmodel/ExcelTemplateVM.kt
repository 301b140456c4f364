/*
 * Describes one import template offered in a picker: its id, match value, title, recommend flag
 * and an ordered list of field cells. Construction seeds that list with three bold header cells,
 * so any field cells added later come after the headers. The title also serves as the picker label
 * through IPickerViewData.
 */
package com.k100.excel.viewmodel

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.contrarywind.interfaces.IPickerViewData
import com.k100.common.util.AppInstanceUtils
import com.k100.excel.R

class ExcelTemplateVM: ViewModel(), IPickerViewData {

    /**
     * 模板id
     */
    var templateId: Long?  = null

    /**
     * 匹配度
     */
    var matchingValue: Int?  = null

    /**
     * 模板标题
     */
    val templateTitle: ObservableField<String> = ObservableField()

    /**
     * 是否为推荐模板
     */
    var isRecommend: Boolean?  = null


    /**
     * 推荐标签
     */
    var remindTagVisible: Int =  View.GONE

    /**
     * 模板字段
     */
    val templateFieldList = ObservableArrayList<ExcelTemplateFieldVM>()

    /**
     * 对应上传标题
     */
    var uploadTitle: String? = null

    /**
     * The three headers share dark bold text on a light background, and only their labels differ
     * (mark content, template field content, this upload's content). The order in which they are
     * added fixes their order in the list.
     */
    init {
        // 添加默认标题
        val markContentFieldVO = ExcelTemplateFieldVM()
        markContentFieldVO.fieldText.set("标记内容")
        markContentFieldVO.fieldTextIsBold.set(true)
        markContentFieldVO.fieldTextColor.set(AppInstanceUtils.getResources().getColor(R.color.k100_333333))
        markContentFieldVO.fieldTextBackgroundColor.set(AppInstanceUtils.getResources().getColor(R.color.k100_F4F7FC))

        val excelFieldVO = ExcelTemplateFieldVM()
        excelFieldVO.fieldText.set("模板字段内容")
        excelFieldVO.fieldTextIsBold.set(true)
        excelFieldVO.fieldTextColor.set(AppInstanceUtils.getResources().getColor(R.color.k100_333333))
        excelFieldVO.fieldTextBackgroundColor.set(AppInstanceUtils.getResources().getColor(R.color.k100_F4F7FC))

        val uploadFieldVO = ExcelTemplateFieldVM()
        uploadFieldVO.fieldText.set("本次上传内容")
        uploadFieldVO.fieldTextIsBold.set(true)
        uploadFieldVO.fieldTextColor.set(AppInstanceUtils.getResources().getColor(R.color.k100_333333))
        uploadFieldVO.fieldTextBackgroundColor.set(AppInstanceUtils.getResources().getColor(R.color.k100_F4F7FC))

        templateFieldList.add(markContentFieldVO)
        templateFieldList.add(excelFieldVO)
        templateFieldList.add(uploadFieldVO)
    }


    /**
     * The picker shows an empty label until templateTitle has been set.
     */
    override fun getPickerViewText(): String {
        return templateTitle.get() ?: ""
    }

}
