/*
 * Lets the user choose an Excel template and then continue an upload. During binding setup it sets
 * the title, binds the view model and this activity as event handler, and reads the record id and
 * upload callback params from the bundle. If params are present, it builds a request from them and
 * asks the view model to load templates. Picking a template copies its values into the view model
 * for the layout, and the upload click passes the stored record id to the view model.
 */
package com.k100.excel.view

import android.graphics.Color
import android.view.View
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.excel.BR
import com.k100.excel.R
import com.k100.excel.model.entity.ExportTemplateReqEntity
import com.k100.excel.model.entity.UploadCallbackParams
import com.k100.excel.viewmodel.SelectExcelTemplateVM

/**
 * 功能：选择模板页面
 */
class SelectExcelTemplateActivity : BaseMVVMActivity() {

    /**
     * Stays 0 until getDataBindingConfig reads it from the bundle, so click handlers see the
     * loaded value only after setup.
     */
    var excelRecordId: Long = 0L
    var uploadCallbackParams: UploadCallbackParams? = null

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("选择模板")
        val selectExcelTemplateVM = getActivityScopeViewModel(SelectExcelTemplateVM::class.java)
        config.setLayout(R.layout.excel_activity_select_excel_template)
            .addContentVariable(BR.viewModel, selectExcelTemplateVM)
            .addContentVariable(BR.eventHandler, this)


        excelRecordId = getBundle().getLong("key_excel_record_id")
        uploadCallbackParams =
            getBundle().getParcelable("key_oss_callback_params")
        // Templates are requested only when callback params were passed; if they are null, nothing
        // is loaded.
        uploadCallbackParams?.apply {
            val reqEntity = ExportTemplateReqEntity()
            // The labelled this is needed because inside apply, plain this refers to the callback
            // params.
            reqEntity.fileImportUploadId = this@SelectExcelTemplateActivity.excelRecordId
            reqEntity.userName = this.userName
            reqEntity.account = this.account
            reqEntity.phoneNum = this.phoneNum


            selectExcelTemplateVM.getExcelTemplateInfo(reqEntity, this@SelectExcelTemplateActivity)
        }

    }

    fun onClickSelectTemplate(viewModel: SelectExcelTemplateVM) {

        // The picker opens only with two or more templates; with zero or one, the tap does
        // nothing.
        if (viewModel.templateList.size > 1) {
            val pvOptions: OptionsPickerView<Any> = OptionsPickerBuilder(
                this@SelectExcelTemplateActivity
            ) { option1, option2, option3, v ->
                //返回的分别是三个级别的选中位置
                    viewModel.templateList[option1].also {
                        viewModel.checkedTemplateVM = it
                        viewModel.checkedTemplateId = it.templateId
                        viewModel.templateTitle.set(it.templateTitle.get())
                        viewModel.recommendTagVisible.set(if (it.isRecommend == true) View.VISIBLE else View.GONE)
                        viewModel.remindTagVisible.set(it.remindTagVisible)
                        // Clearing before addAll keeps only the new template's fields instead of
                        // adding to the previous ones.
                        viewModel.checkedTemplateFieldList.clear()
                        viewModel.checkedTemplateFieldList.addAll(it.templateFieldList)
                        viewModel.checkedTemplateUploadTitle.set(it.uploadTitle)
                    }
            }
                .setCancelText("取消")
                .setSubmitText("完成")
                .setLineSpacingMultiplier(2.5f)//设置两横线之间的间隔倍数
                .setDividerColor(getResources().getColor(R.color.k100_DCDDE0))//设置分割线的颜色
                .setTextColorCenter(Color.BLACK) // 设置选中项的颜色
                .setContentTextSize(15)
                .setSelectOptions(
                    viewModel.getSelectPosition(
                        viewModel.checkedTemplateId
                    )
                )
                .build()
            // The cast matches the picker's Any item type.
            pvOptions.setPicker(viewModel.templateList as List<Any>)
            pvOptions.show() //弹出选择器

        }
    }

    fun onClickUpload(viewModel: SelectExcelTemplateVM) {
        viewModel.continueUpload(
            this@SelectExcelTemplateActivity,
            excelRecordId
        )
    }


}
