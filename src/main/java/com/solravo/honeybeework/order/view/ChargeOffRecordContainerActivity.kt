/*
 * Hosts the charge-off record screen. It binds an activity-scoped ChargeOffRecordContainerVM and
 * the activity itself, as event handler, into the layout with no title bar. It also offers a scan
 * action that routes to another page.
 */
package com.solravo.honeybeework.order.view

import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.permission.interfaces.BeePermission
import com.solravo.honeybeework.order.BR
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.viewmodel.ChargeOffRecordContainerVM

class ChargeOffRecordContainerActivity : BaseMVVMActivity() {

    override fun getDataBindingConfig(config: DataBindingConfig) {
        val viewModel = getActivityScopeViewModel(ChargeOffRecordContainerVM::class.java)
        config.setLayout(R.layout.order_activity_charge_off_record_container)
                .addContentVariable(BR.viewModel, viewModel)
                .addContentVariable(BR.eventHandler, this)
                .setNoTitle()

    }

    @BeePermission(permissions = [android.Manifest.permission.CAMERA])
    fun onClickScan() {
        // Opens the route string through JumpServiceImpl, navigating from this activity. The
        // method carries the BeePermission annotation listing the camera permission.
        JumpServiceImpl.start("/app/3070100").navigation(this)
    }
}
