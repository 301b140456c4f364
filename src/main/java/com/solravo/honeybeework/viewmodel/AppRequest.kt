/*
 * Collects the app's server calls in a class with no state of its own, built in two styles.
 * HttpUtil calls return a MutableLiveData of DataResult that the caller observes, and they report
 * loading through the passed-in LiveData. HttpClient calls deliver the parsed entity to a lambda
 * instead. The K100 calls also write shared MMKV entries (k100host, k100Token and key_k100_info),
 * which K100ExcelUploadUtils reads and writes too. That utility opens the export center only after
 * getK100Token has stored its values.
 */
package com.solravo.honeybeework.viewmodel

import android.content.Context
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSON
import com.google.gson.reflect.TypeToken
import com.lordalio.common.entity.BaseBean
import com.lordalio.common.entity.TenantEntity
import com.lordalio.core.base.http.request.HttpUtil
import com.lordalio.core.base.http.response.DataResult
import com.solravo.common.net.client.HttpClient
import com.solravo.honeybeework.OfflineActivityDetailReqEntity
import com.solravo.honeybeework.model.entity.CouponExchangeEntity
import com.solravo.honeybeework.model.entity.DyConfirmExchangeEntity
import com.solravo.honeybeework.model.entity.DyCouponInfoReqEntity
import com.solravo.honeybeework.model.entity.K100AuthorizationEntity
import com.solravo.honeybeework.model.entity.K100AuthorizationParentEntity
import com.solravo.honeybeework.model.entity.K100InfoEntity
import com.solravo.honeybeework.model.entity.K100UnbindEntity
import com.solravo.honeybeework.model.entity.OfflineActivityDetailEntity
import com.solravo.honeybeework.model.entity.OfflineActivityListEntity
import com.solravo.honeybeework.model.entity.OfflineActivityListReqEntity
import com.solravo.honeybeework.model.entity.RegisterEntity
import com.solravo.honeybeework.ui.activity.workbench.WorkBeachK100TokenEntity
import com.tencent.mmkv.MMKV

class AppRequest {

    /**
     * The merchant number goes into the URL path rather than into a parameter. The loading
     * LiveData may be null here, unlike in the other HttpUtil calls.
     */
    fun getTenantInfo(
        liveData: MutableLiveData<Int>?,
        etMerchantNum: String
    ): MutableLiveData<DataResult<TenantEntity>> {
        return HttpUtil.Builder()
            .url("/sys/tenant/${etMerchantNum}")
            .loading(liveData)
            .build()
            .get(TenantEntity::class.java)
    }

    /**
     * Posts an empty JSON object to the same endpoint that readMessageItem calls with a message
     * id.
     */
    fun clearUnreadMessage(liveData: MutableLiveData<Int>): MutableLiveData<DataResult<BaseBean>> {
        return HttpUtil.Builder()
            .url("/order/distribution/notify/read")
            .paramsJson("{}")
            .loading(liveData)
            .build()
            .postJson(BaseBean::class.java)
    }

    fun deleteMessageItem(
        msgId: Int,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<BaseBean>> {
        // The message id is sent as a request parameter on a GET.
        return HttpUtil.Builder()
            .url("/base/user/sys_notify/delete")
            .params("id", msgId)
            .loading(liveData)
            .build()
            .get(BaseBean::class.java)
    }

    fun readMessageItem(
        msgId: Int,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<BaseBean>> {
        // Uses the read endpoint of clearUnreadMessage, but passes the id through params instead
        // of a JSON body.
        return HttpUtil.Builder()
            .url("/order/distribution/notify/read")
            .params("id", msgId)
            .loading(liveData)
            .build()
            .postJson(BaseBean::class.java)
    }


    /**
     * Shows a loader on the given context. The callback runs only when the response carries data,
     * after host and token are saved. If the request fails or has no data, nothing is stored and
     * the callback is never called.
     */
    fun getK100Token(context: Context, host: String, callback: () -> Unit) {
        HttpClient.Builder()
            .url("/order/bees/bees/stock100/getToken")
            .loader(context)
            .build()
            .postJson()
            .request(
                WorkBeachK100TokenEntity::class.java
            ) { result: WorkBeachK100TokenEntity? ->
                if (result?.data != null) {
                    val token = result.data.token
                    // The host is stored exactly as given, so an empty string from the caller
                    // replaces any saved host.
                    MMKV.defaultMMKV().encode("k100host", host)
                    MMKV.defaultMMKV().encode("k100Token", token)
                    callback.invoke()
                }
            }
    }

    fun unbindAuthorization(
        context: Context,
        callback: (entity: K100UnbindEntity?) -> Unit
    ) {
        // The callback receives the parsed entity unchanged, which may be null, and the caller
        // must check it.
        HttpClient.Builder()
            .url("/order/bees/bees/stock100/unbindAuthorization")
            .loader(context)
            .build()
            .postJson()
            .request(
                K100UnbindEntity::class.java
            ) { k100UnbindEntity ->
                callback.invoke(k100UnbindEntity)
            }
    }

    /**
     * Runs without a loader or context and returns nothing. Its only effect is to refresh the
     * cached K100 data in MMKV when a response arrives, and nothing happens when the response is
     * null.
     */
    fun getAuthorizationInfo() {
        HttpClient.Builder()
            .url("/order/bees/bees/stock100/getAuthorizationInfo")
            .build()
            .postJson()
            .request(K100AuthorizationParentEntity::class.java) { parent: K100AuthorizationParentEntity? ->
                if (parent != null) {
                    val data: K100AuthorizationEntity? = parent.data
                    val defaultMMKV = MMKV.defaultMMKV()
                    var k100InfoEntity = defaultMMKV.decodeParcelable(
                        "key_k100_info",
                        K100InfoEntity::class.java
                    )
                    if (k100InfoEntity == null) {
                        k100InfoEntity = K100InfoEntity()
                    }
                    var url = ""
                    val hostUrl = data?.stock100HostUrl
                    if (hostUrl != null) {
                        // Only a host URL ending in "/" is taken, with that slash cut off
                        if (hostUrl.endsWith("/")) {
                            // For example, "host/" becomes "host", and "host//" becomes "host/"
                            // because only the last slash is cut. A value without a trailing slash
                            // leaves url empty.
                            url = hostUrl.substring(0, hostUrl.lastIndexOf("/"))
                        }
                        if (!TextUtils.isEmpty(url)) {
                            // An empty url leaves the host already stored in the entity unchanged.
                            k100InfoEntity.k100Host = url
                        }
                    }
                    // appKey and isAuth are overwritten even when data is null, which sets both to
                    // null.
                    k100InfoEntity.appKey = data?.stock100AppKey
                    k100InfoEntity.isAuth = data?.isAuth
                    defaultMMKV.encode("key_k100_info", k100InfoEntity)
                    // The k100host entry is written even when url is empty, so it can end up empty
                    // while the entity still keeps an older host.
                    MMKV.defaultMMKV().encode("k100host", url)
                }
            }
    }

    fun getOfflineActivityList(
        requestParams: OfflineActivityListReqEntity,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<List<OfflineActivityListEntity>>> {
        // The request entity is turned into the JSON body with fastjson. The anonymous TypeToken
        // keeps the List element type available at runtime so the response can be parsed as a
        // list.
        return HttpUtil.Builder()
            .url("/order/user/offlineActivity/beesPage")
            .paramsJson(JSON.toJSONString(requestParams))
            .loading(liveData)
            .build()
            .postJson(object : TypeToken<List<OfflineActivityListEntity>>() {})
    }

    fun getOfflineActivityDetail(
        requestParams: OfflineActivityDetailReqEntity,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<OfflineActivityDetailEntity>> {
        // Sends the request entity as a fastjson body and parses the response as a single detail
        // entity.
        return HttpUtil.Builder()
            .url("/order/user/offlineActivity/beesDetail")
            .paramsJson(JSON.toJSONString(requestParams))
            .loading(liveData)
            .build()
            .postJson(OfflineActivityDetailEntity::class.java)
    }

    fun getCouponInfoById(
        reqEntity: DyCouponInfoReqEntity,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<CouponExchangeEntity>> {
        // Sends the coupon request entity as a fastjson body and parses the response into the
        // exchange entity.
        return HttpUtil.Builder()
            .url("/order/record/verify/prepareCodeAndReturn")
            .paramsJson(JSON.toJSONString(reqEntity))
            .loading(liveData)
            .build()
            .postJson(CouponExchangeEntity::class.java)
    }

    fun confirmUseCoupon(
        reqEntity: DyConfirmExchangeEntity,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<Boolean>> {
        // The server's answer is parsed as a Boolean inside DataResult.
        return HttpUtil.Builder()
            .url("/order/record/verify/confirmVerify")
            .paramsJson(JSON.toJSONString(reqEntity))
            .loading(liveData)
            .build()
            .postJson(Boolean::class.java)
    }

    /**
     * Asks the server for a new staff account, which the register screen then shows.
     */
    fun getAccount(liveData: MutableLiveData<Int>): MutableLiveData<DataResult<RegisterEntity>> {
        // Plain GET with no parameters, which reports loading through the passed-in LiveData.
        return HttpUtil.Builder()
            .url("/sys/app/staff/getAccount")
            .loading(liveData)
            .build()
            .get(RegisterEntity::class.java)
    }
}
