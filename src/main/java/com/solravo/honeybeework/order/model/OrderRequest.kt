/*
 * Builds the order module's HTTP calls for refunds, refund reasons, coupon lookup and coupon
 * verification records. Each method creates a new HttpUtil.Builder, sets a path, passes the
 * caller's MutableLiveData<Int> to loading(), adds parameters, builds, and issues a GET or a JSON
 * POST that returns a MutableLiveData of DataResult typed to the expected entity. Parameters go
 * either as key/value pairs through params or as one body string that fastjson serializes for
 * paramsJson. The class keeps no state, so calls may be made in any order.
 */
package com.solravo.honeybeework.order.model

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSON
import com.google.gson.reflect.TypeToken
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.entity.BaseListEntity
import com.lordalio.core.base.http.request.HttpUtil
import com.lordalio.core.base.http.response.DataResult
import com.solravo.honeybeework.order.model.entity.CalculateRefundEntity
import com.solravo.honeybeework.order.model.entity.ChargeOffRecordListEntity
import com.solravo.honeybeework.order.model.entity.CheckRefundAmountEntity
import com.solravo.honeybeework.order.model.entity.ConfirmRefundRequestEntity
import com.solravo.honeybeework.order.model.entity.CouponDetailEntity
import com.solravo.honeybeework.order.model.entity.RefundInfoEntity
import com.solravo.honeybeework.order.model.entity.SelfPickUpOrderEntity
import com.solravo.honeybeework.order.model.entity.SysReasonGroupEntity

import java.util.WeakHashMap

class OrderRequest {

    /**
     * Sends only the sub-order id and gets back the refund information for that sub-order.
     */
    fun getRefundInfoList(
        subOrderId: String,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<RefundInfoEntity>> {
        return HttpUtil.Builder()
            .url("/order/appOrder/bees/subOrderDetail")
            .loading(liveData)
            .params("subOrderId", subOrderId)
            .build()
            .postJson(RefundInfoEntity::class.java)
    }

    /**
     * The selected item ids are sent under the key "orderItemIds". The CalculateRefundEntity that
     * comes back carries each item's allowed refund amount and the freight values.
     */
    fun checkRefundGoods(
        subOrderId: String,
        goodsIdList: List<String>,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<CalculateRefundEntity>> {
        return HttpUtil.Builder()
            .url("/order/admin/afternew/order/calculate")
            .loading(liveData)
            .params("subOrderId", subOrderId)
            .params("orderItemIds", goodsIdList)
            .build()
            .postJson(CalculateRefundEntity::class.java)
    }

    /**
     * The whole request entity, including its default type value, is serialized by fastjson as the
     * body. The response is read as Any, so no typed payload is parsed.
     */
    fun confirmRefund(
        confirmRefundRequestEntity: ConfirmRefundRequestEntity,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<Any>> {
        return HttpUtil.Builder()
            .url("/order/app/newafter/createMergeItemSubRefund")
            .loading(liveData)
            .paramsJson(JSON.toJSONString(confirmRefundRequestEntity))
            .build()
            .postJson(Any::class.java)
    }


    /**
     * The coupon code is appended to the path as it is. Kotlin string concatenation turns a null
     * code into the text "null".
     */
    fun getCouponDetail(
        couponCode: String?,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<CouponDetailEntity>> {
        return HttpUtil.Builder()
            .url("/order/coupon/queryCouponByCode/" + couponCode)
            .loading(liveData)
            .build()
            .get(CouponDetailEntity::class.java)
    }

    /**
     * The check entity is sent as a JSON body, and the answer is a single Boolean.
     */
    fun getIsNeedGiftAfter(
        entity: CheckRefundAmountEntity,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<Boolean>> {
        return HttpUtil.Builder()
            .url("/order/app/newafter/getIsNeedGiftAfter")
            .loading(liveData)
            .paramsJson(JSON.toJSONString(entity))
            .build()
            .postJson(Boolean::class.java)
    }

    /**
     * Every entry the caller put in the map is sent as a request parameter. Paging and filter keys
     * therefore come from the caller.
     */
    fun getChargeOffRecordList(
        params: WeakHashMap<String, Any>,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<ChargeOffRecordListEntity>> {
        return HttpUtil.Builder()
            .url("/order/coupon/queryVerificPage")
            .loading(liveData)
            .params(params)
            .build()
            .postJson(ChargeOffRecordListEntity::class.java)
    }

    /**
     * The anonymous TypeToken subclass keeps the generic element type SelfPickUpOrderEntity at
     * runtime, so the paged list can be parsed into BaseListEntity.
     */
    fun findTranCompletePageList(
        params: WeakHashMap<String, Any>,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<BaseListEntity<SelfPickUpOrderEntity> >> {
        return HttpUtil.Builder()
            .url("/order/coupon/findTranCompletePageList")
            .loading(liveData)
            .params(params)
            .build()
            .postJson(object : TypeToken<BaseListEntity<SelfPickUpOrderEntity>>() {})
    }

    /**
     * The body is a JSON array holding one fixed reason code. The response is a list of reason
     * groups.
     */
    fun getRefundReasonList(liveData: MutableLiveData<Int>): MutableLiveData<DataResult<List<SysReasonGroupEntity>>> {
        return HttpUtil.Builder()
            .url("/sys/sys/reason/group/reasonCode/list")
            .loading(liveData)
            .paramsJson(JSON.toJSONString(arrayListOf("WFHJTK001")))
            .build()
            .postJson(object : TypeToken<List<SysReasonGroupEntity>>() {})
    }
    /**
     * 撤销核销券
     * */
    fun revocationCoupon(
        id: String?,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<Boolean>> {
        // The path is built from the coupon record id and the current user's id, which is read
        // from SfUserInfo at call time.
        return HttpUtil.Builder()
            .url("/order/record/verify/cancelVerify/" + id+"/"+SfUserInfo.getUserInfo().getUserId())
            .loading(liveData)
            .build()
            .get(Boolean::class.java)
    }
}
