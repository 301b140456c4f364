/*
 * Hosts the import record list by binding the activity-scoped ExportRecordActivityVM and this
 * activity as event handler to the layout. When a screen launched with the template-selection
 * request code returns OK with data, the list is reloaded through refreshData.
 */
package com.k100.excel.view

import android.app.Activity
import android.content.Intent

import com.k100.common.arouter.ARouterPath
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.excel.BR
import com.k100.excel.R
import com.k100.excel.viewmodel.ExportRecordActivityVM

class ExportRecordActivity : BaseMVVMActivity() {
    /**
     * Assigned in getDataBindingConfig, which must run before onActivityResult reads it.
     */
    lateinit var activityVM: ExportRecordActivityVM

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("导入记录")
        activityVM = getActivityScopeViewModel(ExportRecordActivityVM::class.java)
        config.setLayout(R.layout.excel_activity_export_record)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, activityVM)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ARouterPath.Excel.Extras.RESULT_CODE_SELECT_TEMPLATE && resultCode == Activity.RESULT_OK && data != null) {
            activityVM.refreshData()
        }
    }
}
