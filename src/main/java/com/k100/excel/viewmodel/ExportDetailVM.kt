/*
 * Turns one ExportDetailEntity into observable, display-ready fields for a data-bound detail
 * screen. parseEntity is the only entry point. It picks an icon, status text and section title
 * from importStatus, formats the counts with a "个" suffix, and switches some visibility flags away
 * from their GONE defaults. After that it copies the dates and the store name whatever the status
 * is.
 */
package com.k100.excel.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.k100.common.util.AppInstanceUtils
import com.k100.excel.R
import com.k100.excel.model.entity.ExportDetailEntity

class ExportDetailVM : ViewModel() {
    val stateDrawable = ObservableField<Drawable>()
    val stateText = ObservableField<String>()
    val fileImportTime = ObservableField<String>()

    val reasonTitle = ObservableField<String>()
    val failedReason = ObservableField<String>()
    /**
     * Like every visibility flag here, this starts as GONE, so its section stays hidden until
     * parseEntity picks a status that shows it.
     */
    val failedReasonVisible = ObservableField<Int>(View.GONE)
    val matchTemplate = ObservableField<String>()

    val realSpuCount = ObservableField<String>()
    val realSkuCount = ObservableField<String>()
    val realInfoVisible = ObservableField<Int>(View.GONE)

    val predictSpuCount = ObservableField<String>()
    val predictSkuCount = ObservableField<String>()
    val predictInfoVisible = ObservableField<Int>(View.GONE)

    val matchTemplateVisible = ObservableField<Int>(View.GONE)

    var fileUrl: String? = null
    var fileName: String? = null
    val storeName = ObservableField<String>()
    val goodsSyncBlockVisible = ObservableField<Int>(View.GONE)
    val goodsSyncTime = ObservableField<String>()

    fun parseEntity(entity: ExportDetailEntity) {
        val resource = AppInstanceUtils.getResources()
        // A null status is written back into the caller's entity as 2. No branch handles 2, so
        // only the dates and store name get filled.
        if (entity.importStatus == null) {
            // 状态为空时默认为2
            entity.importStatus = 2
        }

        // Statuses other than 1, 3 and 5 leave the icon, texts and flags as they are. Status 3 is
        // the only case that shows both predicted and real counts.
        when (entity.importStatus) {
            1 -> {
                // 导入失败，等待专员处理
                stateDrawable.set(resource.getDrawable(R.mipmap.excel_icon_export_failed))
                stateText.set("导入失败，等待专员处理")
                reasonTitle.set("失败原因：")
                failedReasonVisible.set(View.VISIBLE)
                failedReason.set(entity.failReason)
            }
            5 -> {
                // 文件校验成功，待系统导入
                stateDrawable.set(resource.getDrawable(R.mipmap.excel_icon_export_wait_import))
                stateText.set("文件校验成功，待系统导入")
                reasonTitle.set("本次导入结果：")
                matchTemplate.set(entity.matchTemplate)
                // A null count shows as "0个", and 12 shows as "12个".
                predictSpuCount.set("${entity.predictSpuCount ?: 0}个")
                predictSkuCount.set("${entity.predictSkuCount ?: 0}个")
                predictInfoVisible.set(View.VISIBLE)
                matchTemplateVisible.set(View.VISIBLE)
                // Status 5 hides the goods sync block outright, while status 3 shows it.
                goodsSyncBlockVisible.set(View.GONE)
            }
            3 -> {
                // 导入成功
                stateDrawable.set(resource.getDrawable(R.mipmap.excel_icon_export_success))
                stateText.set("导入成功")
                reasonTitle.set("本次成功导入：")
                matchTemplate.set(entity.matchTemplate)
                predictSpuCount.set("${entity.predictSpuCount ?: 0}个")
                realSpuCount.set("${entity.realSpuCount ?: 0}个")
                predictSkuCount.set("${entity.predictSkuCount ?: 0}个")
                realSkuCount.set("${entity.realSkuCount ?: 0}个")
                goodsSyncBlockVisible.set(View.VISIBLE)
                matchTemplateVisible.set(View.VISIBLE)
                realInfoVisible.set(View.VISIBLE)
                predictInfoVisible.set(View.VISIBLE)
            }
        }

        // These run for every status, so a failed import still shows its time and store.
        fileImportTime.set(entity.importDate)
        goodsSyncTime.set(entity.goodsSyncDate)
        storeName.set(entity.storeName)
    }
}
