/*
 * Shows the import result screen under a fixed title by binding a newly created ExportResultVM and
 * this activity as event handler to its layout, without reading any launch extras.
 */
package com.k100.excel.view

import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.excel.BR
import com.k100.excel.R
import com.k100.excel.viewmodel.ExportResultVM

class ExportResultActivity : BaseMVVMActivity() {
    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("导入结果")
        val exportResultVM = ExportResultVM()
        config.setLayout(R.layout.excel_activity_export_result)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, exportResultVM)
    }
}
