/*
 * Builds a GET request for the current user's print-bill configuration and returns its result as
 * LiveData, handing a separate LiveData to the builder's loading step.
 */
package com.lordalio.common.model

import androidx.lifecycle.MutableLiveData
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.entity.PrintBillDetailEntity
import com.lordalio.core.base.http.request.HttpUtil
import com.lordalio.core.base.http.response.DataResult

class CommonRequest {

    fun getPrintBillStatus(liveData: MutableLiveData<Int>): MutableLiveData<DataResult<PrintBillDetailEntity>> {
        // The user id is read from SfUserInfo on every call, not kept here.
        return HttpUtil.Builder().url("/order/admin/express/printConfig/${SfUserInfo.getUserInfo().userId}")
            .loading(liveData)
            .build()
            .get(PrintBillDetailEntity::class.java)
    }

}
