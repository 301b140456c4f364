/*
 * Shows a static operation-guide page: it only sets the toolbar title and binds the
 * activity_operation_guide layout.
 */
package com.solravo.honeybeework.user.view

import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R

/**
 * 功能模块 -- 操作指引
 */
class OperationGuideActivity : BaseMVVMActivity() {

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("操作指引")
        config.setLayout(R.layout.activity_operation_guide)
    }
}
