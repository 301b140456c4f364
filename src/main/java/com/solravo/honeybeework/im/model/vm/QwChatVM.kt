/*
 * Loads the chat log list from the server and turns each record into a QwChatItemVM for the bound
 * list. requestData posts to the chat log endpoint, and both its error and success callbacks first
 * stop the given layout's refresh animation, then set emptyLayoutVisible from whether qwListData
 * holds any rows. A response with data replaces the list wholesale. An empty, null or failed
 * response leaves the previous rows in place, so the empty view appears only when no rows are
 * held.
 */
package com.solravo.honeybeework.im.model.vm

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.CollectionUtils
import com.lordalio.common.config.App
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.common.net.client.HttpClient
import com.solravo.honeybeework.im.model.bean.QwChatListEntity
import com.scwang.smartrefresh.layout.api.RefreshLayout

class QwChatVM : BaseRefreshViewModel() {
    val tag = "lily:QwChatVM"

    val qwListData = ObservableArrayList<QwChatItemVM>()

    var emptyLayoutVisible: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * Writes into the qwChatVM argument rather than the receiver; the activity passes the same
     * instance for both.
     */
    fun requestData(qwChatVM: QwChatVM, refreshLayout: RefreshLayout) {
        HttpClient.Builder()
            .url(App.addUrl + "/order/branch/branch/getQwCustomerBeeChatLogList")
            .error { code, msg ->
                refreshLayout.finishRefresh()
                when {
                    qwChatVM.qwListData.size > 0 -> {
                        qwChatVM.emptyLayoutVisible.set(View.GONE)
                    }
                    else -> {
                        qwChatVM.emptyLayoutVisible.set(View.VISIBLE)
                    }
                }
            }
            .build().post()
            .request(QwChatListEntity::class.java) { entity ->
                refreshLayout.finishRefresh()
                // The list is cleared only inside this check, which is why rows from an earlier
                // load survive an empty or null response.
                if (null != entity && CollectionUtils.isNotEmpty(entity?.data)) {
                    qwChatVM.qwListData.clear()
                    entity?.data?.forEach {
                        val qwChatItemVM = QwChatItemVM()
                        qwChatItemVM.heardImg.set(it.heardImg)
                        qwChatItemVM.userName.set(it.userName)
                        // keep the first 3 and the last digits, mask the middle
                        if (!TextUtils.isEmpty(it.mobile) && it.mobile!!.length >10) {
                            // For 13812345678 this gives 138****5678. A number of ten characters
                            // or fewer gets no value here, so the row's mobile stays empty and
                            // hidden.
                            qwChatItemVM.mobile.set(it.mobile?.substring(0,3) + "****"+ it.mobile?.substring(7))
                            qwChatItemVM.mobileVisible.set(View.VISIBLE)
                        }else {
                            qwChatItemVM.mobileVisible.set(View.GONE)
                        }
                        qwChatItemVM.gmtCreated.set(it.gmtCreated)
                        qwChatItemVM.gmtModified.set(it.gmtModified)
                        qwChatVM.qwListData.add(qwChatItemVM)
                    }
                }
                when {
                    qwChatVM.qwListData.size > 0 -> {
                        qwChatVM.emptyLayoutVisible.set(View.GONE)
                    }
                    else -> {
                        qwChatVM.emptyLayoutVisible.set(View.VISIBLE)
                    }
                }
            }
    }
}
