/*
 * Shows the client list screen: it sets up the shared title bar with a right-side rules action,
 * and binds the layout to an activity-scoped MyClienteleViewModel and to itself. Tapping that
 * action opens MyClienteleRulesDialog, which is built on first use, reused afterwards and
 * dismissed on destroy.
 */
package com.solravo.honeybeework.distribution.view

import android.app.Dialog
import android.view.View

import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.BR
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.dialog.MyClienteleRulesDialog
import com.solravo.honeybeework.distribution.viewmodel.MyClienteleViewModel

/**
 * @type:我的客户页面
 */
class MyClienteleActivity : BaseMVVMActivity() {


    /**
     * Null until the first right-side tap.
     */
    private var rulesDialog:MyClienteleRulesDialog?=null

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("我的客户")
        titleViewModel.rightVisible.set(View.VISIBLE)
        titleViewModel.rightContent.set("规则说明")
        titleViewModel.rightTextColor.set(resources.getColor(R.color.bee_999999))
        titleViewModel.rightImageRes.set(R.mipmap.icon_rule_explain)
        val viewmodel=getActivityScopeViewModel(MyClienteleViewModel::class.java)
        config
                .setLayout(R.layout.activity_my_clientele)
                .addContentVariable(BR.viewModel, viewmodel)
                .addContentVariable(BR.eventHandler, this)
                .setNoTitle()

    }

    /**
     * 规则说明
     */
    override fun onToolbarRightClick() {
        if (rulesDialog==null){
            rulesDialog=MyClienteleRulesDialog(this)
        }
        // rulesDialog is a mutable property and cannot be smart-cast, so let works on a stable
        // non-null copy.
        rulesDialog?.let {
            it.show()
            VdsAgent.showDialog(it as Dialog)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing a dialog that is still showing avoids leaking its window past the activity.
        if(rulesDialog!=null&& rulesDialog!!.isShowing) {
            rulesDialog!!.dismiss()
        }
    }


}
