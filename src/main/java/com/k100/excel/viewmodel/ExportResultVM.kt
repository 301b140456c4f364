/*
 * Fills the data-bound fields of an import result screen once, when the view model is built. A
 * random boolean chooses between a success and a failure display. Each branch sets its own icon,
 * status text and section title, and makes only its own detail block visible. The other block
 * stays at its initial View.GONE.
 */
package com.k100.excel.viewmodel

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.k100.common.util.AppInstanceUtils
import com.k100.excel.R

import java.util.Random

class ExportResultVM : ViewModel() {
    val stateDrawable = ObservableField<Drawable>()
    val stateText = ObservableField<String>()
    val reasonTitle = ObservableField<String>()
    val failedReason = ObservableField<String>()
    val failedReasonVisible = ObservableField<Int>(View.GONE)
    val matchTemplate = ObservableField<String>()
    val modifySpuQuantity = ObservableField<String>()
    val modifySkuQuantity = ObservableField<String>()
    val successDetailVisible = ObservableField<Int>(View.GONE)

    init {
        val resources = AppInstanceUtils.getResources()
        val random = Random()
        // nextBoolean picks one branch per instance, and the fields belonging to the other branch
        // stay null.
        if (random.nextBoolean()) {
            //导入成功
            stateDrawable.set(resources.getDrawable(R.mipmap.excel_icon_export_success))
            stateText.set("文件校验成功，待系统导入")
            reasonTitle.set("本次导入结果：")
            successDetailVisible.set(View.VISIBLE)
            matchTemplate.set("AD模板")
            // nextInt(2000) gives 0 to 1999, so the text reads like "1500个". The SPU and SKU
            // counts are drawn separately, so they usually differ.
            modifySpuQuantity.set("${random.nextInt(2000)}个")
            modifySkuQuantity.set("${random.nextInt(2000)}个")
        } else {
            //导入失败
            stateDrawable.set(resources.getDrawable(R.mipmap.excel_icon_export_failed))
            stateText.set("导入失败，等待专员处理")
            reasonTitle.set("失败原因：")
            failedReasonVisible.set(View.VISIBLE)
            failedReason.set("本次导入失败原因，是由于匹配模板过多导致无法正常导入，请耐心等待。专员会在24小时内为您处理。")
        }
    }
}
