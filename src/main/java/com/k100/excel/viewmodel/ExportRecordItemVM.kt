/*
 * Turns one ExportRecordEntity into observable fields for a list row. parseEntity fills the basic
 * data and then uses importStatus to choose the status text, icon and which buttons show.
 * setIsRevocation switches the recall text and flag, both while parsing and after revocationExcel
 * succeeds.
 */
package com.k100.excel.viewmodel

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.k100.common.util.AppInstanceUtils
import com.k100.excel.R
import com.k100.excel.model.entity.ExportDetailEntity
import com.k100.excel.model.entity.ExportRecordEntity

class ExportRecordItemVM : ViewModel() {
    val shopName = ObservableField<String>()
    val importStateText = ObservableField<String>()
    val excelDrawable = ObservableField<Drawable>()

    // 导入 or 导出时间
    val importTime = ObservableField<String>()

    // 撤回按钮
    val revocationButtonVisible = ObservableField(View.GONE)
    /**
     * This holds the opposite of "recalled": true means the file has not been recalled yet.
     */
    val isRevocation = ObservableField<Boolean>(true)
    val revocationText = ObservableField<String>()

    // 查看详情
    val updateDetailVisible = ObservableField(View.GONE)
    val checkDetailText = ObservableField("查看详情")
    var detailVo: ExportDetailEntity? = null

    val realSpuCount = ObservableField<String>()
    val realSkuCount = ObservableField<String>()

    var excelRecordId: Long? = null
    /**
     * A null status becomes 0, and no branch handles 0, so the status text and icon stay unset.
     */
    var itemState = 0

    var fileKey = ""
    var fileUrl = ""
    var fileName = ""


    fun parseEntity(entity: ExportRecordEntity) {
        val resource = AppInstanceUtils.getResources()

        // 基础数据
        excelRecordId = entity.id
        // Null values become empty strings; revocationExcel sends fileKey to the server.
        fileKey = entity.fileKey ?: ""
        fileUrl = entity.fileUrl ?: ""
        fileName = entity.originalFileName ?: ""
        shopName.set(entity.storeName)
        itemState = entity.importStatus ?: 0
        realSpuCount.set(entity.detailVo?.realSpuCount?.toString())
        realSkuCount.set(entity.detailVo?.realSkuCount?.toString())

        // 导入状态
        when (itemState) {
            // Only status 1 shows the recall button.
            1 -> { // 导入失败
                importStateText.set("导入失败")
                excelDrawable.set(resource.getDrawable(R.mipmap.excel_icon_failed_export))
                // 撤回按钮
                revocationButtonVisible.set(View.VISIBLE)
                // 撤回文件
                val isReCall = TextUtils.equals(entity.reCallStatus, "y")
                // For example, reCallStatus "y" sets isRevocation to false and the text to "已撤回".
                // Any other value gives true and "撤回文件".
                setIsRevocation(isReCall)
            }

            2 -> { // 待导入
                importStateText.set("待导入")
                excelDrawable.set(resource.getDrawable(R.mipmap.excel_icon_wait_export))
            }

            3 -> { // 导入成功
                importStateText.set("导入成功")
                excelDrawable.set(resource.getDrawable(R.mipmap.excel_icon_success_export))
                // 更新详情
                updateDetailVisible.set(View.VISIBLE)
            }

            // Status 4 renames the detail button but does not change its visibility, which stays
            // GONE.
            4 -> { // 匹配多模板
                importStateText.set("匹配多模板")
                checkDetailText.set("选择模板")
                excelDrawable.set(resource.getDrawable(R.mipmap.excel_icon_wait_export))
            }
        }

        // 时间
        importTime.set("导入时间：${entity.gmtCreated}")
        // After parsing, detailVo is never null. It also carries the status, creation time and
        // store name for the detail view.
        detailVo = entity.detailVo ?: ExportDetailEntity()
        detailVo?.importStatus = itemState
        detailVo?.importDate = entity.gmtCreated
        detailVo?.storeName = entity.storeName
    }

    /**
     * The flag is stored negated, so passing true sets isRevocation to false.
     */
    fun setIsRevocation(isRevocation: Boolean) {
        this.isRevocation.set(!isRevocation)
        if (isRevocation) {
            revocationText.set("已撤回")
        } else {
            revocationText.set("撤回文件")
        }
    }


}
