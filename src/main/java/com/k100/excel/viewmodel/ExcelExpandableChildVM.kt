/*
 * Holds the bindable display state of one row in an expandable list of Excel uploads: the file's
 * identity, its size text, the progress widgets and a result button whose text, colour and
 * background follow the record's import status. By default the progress bar is shown and the
 * result button is hidden. parseEntity, called with a server record, reverses that: it hides
 * progress and shows the result button. Colours and drawables are read from the app-wide Resources
 * when an instance is built, so AppInstanceUtils must be ready first. groupVM links the row back
 * to its owning group.
 */
package com.k100.excel.viewmodel

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.k100.common.util.AppInstanceUtils
import com.k100.excel.R
import com.k100.excel.model.entity.ExportDetailEntity
import com.k100.excel.model.entity.ExportRecordEntity
import com.k100.excel.model.entity.FileSizeEntity
import com.k100.excel.utils.FileUtils

class ExcelExpandableChildVM : ViewModel() {

    /**
     * excel文件本地uri
     */
    var excelUri: Uri? = null

    /**
     * excel文件网络fileUrl
     */
    var excelUrl: String? = null

    /**
     * excel文件上传记录id
     */
    var excelRecordId: Long? = null

    /**
     * excel名称
     */
    val excelName: ObservableField<String> = ObservableField()

    /**
     * excel文件长度
     */
    var excelFileLength = 0

    /**
     * excel id
     */
    var excelId: Long = -1

    /**
     * 上传状态
     */
    var uploadState: Int = 0

    /**
     * 上传进度
     */
    val uploadProgress: ObservableField<Int> = ObservableField(0)

    /**
     * 上传进度是否可见
     */
    val uploadProgressVisible: ObservableField<Int> = ObservableField(View.VISIBLE)

    /**
     * 查看结果是否可见
     */
    val checkResultVisible: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * 查看结果
     */
    val checkResultText: ObservableField<String> = ObservableField()

    /**
     * 查看结果文案颜色
     */
    val checkResultTextColor: ObservableField<Int> = ObservableField(AppInstanceUtils.getResources().getColor(R.color.k100_F8A651))

    /**
     * 查看结果文案背景图
     */
    val checkResultBackground: ObservableField<Drawable> = ObservableField()

    /**
     * 进度状态文案
     */
    val uploadProgressText: ObservableField<String> = ObservableField()

    /**
     * 上传速度文案
     */
    val uploadSpeed: ObservableField<String> = ObservableField()

    /**
     * 上传速度颜色
     */
    val uploadSpeedTextColor: ObservableField<Int> = ObservableField(AppInstanceUtils.getResources().getColor(R.color.K100_ED3939))

    /**
     * 上传信息  1.4MB/10MB
     */
    val uploadDetail: ObservableField<String> = ObservableField()

    /**
     * 上传状态图标
     */
    val uploadStateDrawable: ObservableField<Drawable> = ObservableField(AppInstanceUtils.getResources().getDrawable(R.mipmap.excel_icon_start_upload_task))

    /**
     * 每一条背景
     */
    val childBackground: ObservableField<Drawable> = ObservableField(AppInstanceUtils.getResources().getDrawable(R.drawable.excel_shape_radius_none))

    /**
     * 上次更新时间
     */
    var lastUpdateTime = 0L

    /**
     * 查看结果类型
     */
    var checkResultType: Int? = null

    /**
     * 详情
     */
    var detailVo: ExportDetailEntity? = null

    /**
     * 上层vm引用
     */
    var groupVM: ExcelExpandableGroupVM? = null

    /**
     * Copies a server record into this row. isPolling and pollingTime matter only for statuses
     * other than 4, 1, 3 and 5. For those other statuses, a row that is still polling with
     * pollingTime at most 3 shows a waiting label; any other case shows a manual refresh label.
     */
    fun parseEntity(entity: ExportRecordEntity, isPolling: Boolean, pollingTime: Int) {
        excelRecordId = entity.id
        excelUrl = entity.fileUrl
        excelName.set(entity.originalFileName)
        // A null fileSize becomes 0, and that 0 is still passed through FileUtils to build the
        // size text.
        excelFileLength = entity.fileSize?.toInt() ?: 0
        // 格式化文件大小
        val fileSizeEntity: FileSizeEntity = FileUtils.getFileSizeInfo(excelFileLength)
        // Both halves of the "done/total" text use the same formatted size, so a parsed record
        // reads as fully uploaded, e.g. 1.4MB/1.4MB.
        uploadDetail.set("${fileSizeEntity.fileSize}${fileSizeEntity.fileSizeUnit}/${fileSizeEntity.fileSize}${fileSizeEntity.fileSizeUnit}")
        uploadProgressVisible.set(View.GONE)
        checkResultVisible.set(View.VISIBLE)
        // A record without details gets a fresh ExportDetailEntity, so the status, creation time
        // and store name copied below always have an object to go into.
        detailVo = if (entity.detailVo == null) ExportDetailEntity() else entity.detailVo
        detailVo?.importStatus = entity.importStatus
        detailVo?.importDate = entity.gmtCreated
        detailVo?.storeName = entity.storeName
        val resources: Resources = AppInstanceUtils.getResources()
        // Status 4 sets checkResultType 1 with the green "select template" label. Status 1, 3 or 5
        // sets type 2 with the blue "view result" label. Any other status falls through to the
        // polling branch below.
        if (entity.importStatus == 4) {
            // 选择模板
            checkResultType = 1
            checkResultText.set("选择模板")
            checkResultTextColor.set(resources.getColor(R.color.k100_3FAE7D))
            checkResultBackground.set(resources.getDrawable(R.drawable.excel_shape_select_templete))
        } else if (entity.importStatus == 1 || entity.importStatus == 3 || entity.importStatus == 5) {
            // 查看结果
            checkResultType = 2
            checkResultText.set("查看结果")
            checkResultTextColor.set(resources.getColor(R.color.k100_4088EE))
            checkResultBackground.set(resources.getDrawable(R.drawable.excel_shape_check_resut))
        } else {
            // Example: with isPolling true and pollingTime 2, the row shows the orange waiting
            // text and keeps whatever background it already had. With pollingTime 4, or isPolling
            // false, it shows dark manual-refresh text on the result-button background.
            if (isPolling && pollingTime <= 3) {
                checkResultText.set("等待系统校验")
                checkResultTextColor.set(resources.getColor(R.color.k100_F8A651))
            } else {
                checkResultText.set("手动刷新")
                checkResultTextColor.set(resources.getColor(R.color.k100_333333))
                checkResultBackground.set(resources.getDrawable(R.drawable.excel_shape_check_resut))
            }
        }
    }
}
