/*
 * Screen that shows the chat customer list, bound to an activity-scoped QwChatVM through data
 * binding. qwChatVM is assigned in getDataBindingConfig, so onCreate requires that assignment to
 * have happened by the time super.onCreate returns. The first load starts as soon as the binding
 * is fetched, and each pull-to-refresh reloads the whole list through the same requestData call.
 */
package com.solravo.honeybeework.im.view.activity

import android.os.Bundle
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.im.BR
import com.solravo.honeybeework.im.R
import com.solravo.honeybeework.im.databinding.ImActivityQwChatListBinding
import com.solravo.honeybeework.im.model.vm.QwChatVM

class QwChatListActivity : BaseMVVMActivity(), BaseClickListener {

    private val tag = "lily---QwChatListActivity"

    lateinit var qwChatListBinding: ImActivityQwChatListBinding
    lateinit var qwChatVM: QwChatVM

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        titleViewModel.title.set("企微聊天客户")
        qwChatVM = getActivityScopeViewModel(QwChatVM::class.java)
        dataBindingConfig.setLayout(R.layout.im_activity_qw_chat_list)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, qwChatVM)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        qwChatListBinding = getBinding() as ImActivityQwChatListBinding
        qwChatVM.requestData(qwChatVM, qwChatListBinding.refreshLayout)
        qwChatListBinding.refreshLayout.setEnableRefresh(true)
        // Load more is off because requestData fetches the whole list, with no paging.
        qwChatListBinding.refreshLayout.setEnableLoadMore(false)
        qwChatListBinding.refreshLayout.setOnRefreshListener {
            qwChatVM.requestData(qwChatVM, it)
        }
    }
}
