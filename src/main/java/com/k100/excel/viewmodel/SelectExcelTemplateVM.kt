/*
 * Loads the candidate templates for an uploaded spreadsheet and turns each one into an
 * ExcelTemplateVM with a grid of field cells. The first template is exposed as the current
 * selection through page-level observable fields. getExcelTemplateInfo should run before
 * continueUpload, because it stores the request entity that continueUpload copies into the
 * follow-up request. checkedTemplateVM and checkedTemplateId are public, and this class only sets
 * them to the first template; continueUpload sends whatever they hold. After a successful
 * continue-upload, the owning activity returns RESULT_OK with the record id and finishes.
 */
package com.k100.excel.viewmodel

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.core.base.http.response.ResultObserver
import com.k100.common.util.AppInstanceUtils
import com.k100.common.util.ToastUtil
import com.k100.excel.R
import com.k100.excel.model.ExcelRequest
import com.k100.excel.model.entity.ContinueUploadReqEntity
import com.k100.excel.model.entity.ExportTemplateListEntity
import com.k100.excel.model.entity.ExportTemplateReqEntity
import com.k100.excel.view.SelectExcelTemplateActivity

class SelectExcelTemplateVM : ViewModel() {
    private val request = ExcelRequest()

    /**
     * Kept so continueUpload can copy its fields. It stays null until getExcelTemplateInfo runs.
     */
    var templateReqEntity: ExportTemplateReqEntity? = null

    /**
     * This multi-template hint is replaced when the response holds exactly one template.
     */
    val templateExplain = ObservableField<String>("本次上传文件存在多个模板，需要选择其中一个模板才可以继续上传！")

    //模板列表
    val templateList = ObservableArrayList<ExcelTemplateVM>()

    //当前选中的项
    var checkedTemplateVM: ExcelTemplateVM? = null

    //当前选中模板的标题
    val templateTitle = ObservableField<String>()
    /**
     * continueUpload sends this as templateId. The matching value comes from checkedTemplateVM
     * instead, so the two must point at the same template.
     */
    var checkedTemplateId: Long? = null
    /**
     * Set to the down-arrow icon only when more than one template is loaded; otherwise it stays
     * null.
     */
    val templateArrow = ObservableField<Drawable>()

    //当前选中模板的字段
    val checkedTemplateFieldList = ObservableArrayList<ExcelTemplateFieldVM>()

    val checkedTemplateUploadTitle = ObservableField<String>("继续上传")
    val recommendTagVisible = ObservableField<Int>(View.GONE)
    val remindTagVisible = ObservableField<Int>(View.GONE)

    fun getExcelTemplateInfo(reqEntity: ExportTemplateReqEntity, owner: SelectExcelTemplateActivity) {
        templateReqEntity = reqEntity
        // Progress goes through the activity's loadingLiveData, and the result is observed with
        // the activity as lifecycle owner. A null or empty list leaves every field unchanged.
        request.getExcelTemplateInfo(reqEntity, owner.loadingLiveData).observe(owner,
            object : ResultObserver<ExportTemplateListEntity>() {

                override fun onSuccess(data: ExportTemplateListEntity) {

                    //保存所有模板的数据
                    data.list?.let { results ->
                        if (results.isNotEmpty()) {
                            // Holds the first template's matching value, which each later template
                            // is compared against.
                            var highestMatchPercent: Int = 0
                            val templateVMList = ArrayList<ExcelTemplateVM>()
                            results.forEachIndexed { i, item ->
                                val templateVM = ExcelTemplateVM()
                                templateVM.templateId = item.templateId

                                //模板字段数据
                                item.fieldList?.let { fieldList ->
                                    fieldList.forEach {
                                        //解析模板数据
                                        val templateRelationVM = ExcelTemplateFieldVM()
                                        // Each source field produces three cells, appended in the
                                        // order relation, required, upload. That order fills one
                                        // row of the three-column grid built by
                                        // setExcelTemplateFieldList.
                                        templateRelationVM.fieldText.set(it.fieldRelation)

                                        //必填字段
                                        val templateRequiredVM = ExcelTemplateFieldVM()
                                        templateRequiredVM.fieldText.set(it.requiredFiled)

                                        //上传字段
                                        val templateUploadVM = ExcelTemplateFieldVM()
                                        templateUploadVM.fieldTextIsBold.set(true)
                                        val uploadField = it.uploadField
                                        templateUploadVM.fieldText.set(uploadField)
                                        // Only an upload value exactly equal to 未匹配 marks the row
                                        // as unmatched: the upload cell gets the unmatched text
                                        // color and all three cells get the unmatched background.
                                        // Any other value, including null, gets only the matched
                                        // text color.
                                        if (TextUtils.equals(uploadField, "未匹配")) {
                                            //未匹配字段
                                            //字体颜色
                                            val unmatchedTextColor =
                                                AppInstanceUtils.getResources().getColor(R.color.k100_E15554)
                                            templateUploadVM.fieldTextColor.set(unmatchedTextColor)

                                            //背景色
                                            val unmatchedBackgroundColor =
                                                AppInstanceUtils.getResources().getColor(R.color.k100_FDF2F2)
                                            templateRelationVM.fieldTextBackgroundColor.set(unmatchedBackgroundColor)
                                            templateRequiredVM.fieldTextBackgroundColor.set(unmatchedBackgroundColor)
                                            templateUploadVM.fieldTextBackgroundColor.set(unmatchedBackgroundColor)
                                        } else {
                                            //字体颜色
                                            val matchedTextColor =
                                                AppInstanceUtils.getResources().getColor(R.color.k100_4088EE)
                                            templateUploadVM.fieldTextColor.set(matchedTextColor)
                                        }

                                        //保存字段
                                        templateVM.templateFieldList.add(templateRelationVM)
                                        templateVM.templateFieldList.add(templateRequiredVM)
                                        templateVM.templateFieldList.add(templateUploadVM)
                                    }
                                }

                                //模板标题 相似度
                                templateVM.templateTitle.set("${item.templateName}：相似度${item.matchingValue}%")

                                //是否推荐使用
                                if (i == 0) {
                                    //默认第一个为推荐模板
                                    //保存最高的相似度
                                    highestMatchPercent = item.matchingValue ?: 0
                                    // The first item in response order is always recommended, and
                                    // its value becomes the reference. A null value is stored as
                                    // 0.
                                    templateVM.isRecommend = true
                                } else {
                                    //相似度有可能相同
                                    val isRecommend =
                                        highestMatchPercent > 0 && item.matchingValue != null && highestMatchPercent == item.matchingValue
                                    // A later item is recommended only when it ties a positive
                                    // first value. For example, first 85 and later 85 and 80 give
                                    // true and false. If the first value is null or 0, no later
                                    // item is recommended.
                                    templateVM.isRecommend = isRecommend
                                }

                                //相似度不是100时显示提醒
                                if (item.matchingValue == null || item.matchingValue != 100) {
                                    templateVM.uploadTitle = "仍要上传"
                                    templateVM.remindTagVisible = View.VISIBLE
                                } else {
                                    templateVM.uploadTitle = "继续上传"
                                    templateVM.remindTagVisible = View.GONE
                                }

                                //相似度
                                templateVM.matchingValue = item.matchingValue

                                templateVMList.add(templateVM)
                            }

                            //默认显示第一个模板
                            val excelTemplateVM = templateVMList[0]
                            checkedTemplateVM = excelTemplateVM

                            templateTitle.set(excelTemplateVM.templateTitle.get())
                            remindTagVisible.set(excelTemplateVM.remindTagVisible)
                            // Shown without checking isRecommend, because the first template is
                            // always recommended.
                            recommendTagVisible.set(View.VISIBLE)
                            //当前的模板id
                            checkedTemplateId = excelTemplateVM.templateId
                            checkedTemplateUploadTitle.set(excelTemplateVM.uploadTitle)
                            checkedTemplateFieldList.clear()
                            // Adds the same field view model objects the template holds, so the
                            // page grid and the template share cell instances.
                            checkedTemplateFieldList.addAll(excelTemplateVM.templateFieldList)

                            templateList.clear()
                            templateList.addAll(templateVMList)

                            // Counts templates, not fields, so a single template with many fields
                            // still gets the one-template explanation.
                            if (templateList.size > 1) {
                                //设置箭头图标
                                templateArrow
                                    .set(owner.resources.getDrawable(R.mipmap.excel_icon_select_date_array_down))
                            } else {
                                //只有一个模板
                                templateExplain.set("本次上传匹配到的模板详细内容，确认无误可点击继续上传!")
                            }
                        }
                    }
                }
            })
    }

    /**
     * Searches the list by id and returns the index of the first match. A null id or no match
     * returns 0, the first template's index, so a caller cannot tell a miss from the first item.
     */
    fun getSelectPosition(templateId: Long?): Int {
        templateId?.let {
            templateList.forEachIndexed { i, item ->
                if (item.templateId == templateId) {
                    return i
                }
            }
        }
        return 0
    }

    fun continueUpload(owner: SelectExcelTemplateActivity, excelRecordId: Long) {
        // Builds the request by copying the stored template request, then overriding the template
        // id and matching value with the current selection.
        val reqEntity = ContinueUploadReqEntity()
        //复制请求参数
        reqEntity.cloneField(templateReqEntity)
        //所选模板的id和相似度
        reqEntity.templateId = checkedTemplateId
        reqEntity.matchingValue = checkedTemplateVM?.matchingValue
        request.continueUpload(reqEntity, owner.loadingLiveData)
            .observe(owner, object : ResultObserver<Boolean>() {
                override fun onSuccess(data: Boolean) {
                    ToastUtil.showShortToast("上传成功")
                    val intent = Intent()
                    // The record id is passed back under key_excel_record_id. Only onSuccess is
                    // overridden, so on any other outcome no result is set and the activity stays
                    // open.
                    intent.putExtra("key_excel_record_id", excelRecordId)
                    owner.setResult(Activity.RESULT_OK, intent)
                    owner.finish()
                }
            })
    }
}
