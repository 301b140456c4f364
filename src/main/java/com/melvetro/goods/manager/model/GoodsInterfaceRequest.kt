/*
 * Thin wrappers over the shared HttpUtil builder for the pending-confirmation goods endpoints.
 * Each method passes in the caller's loading LiveData, sets the parameters and path, then posts
 * JSON. It returns the DataResult LiveData that postJson produces, typed by the entity class it is
 * given. Callers observe that returned LiveData for the outcome. No state is kept between calls,
 * so the methods can be called in any order.
 */
package com.melvetro.goods.manager.model

import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.melvetro.goods.manager.model.entity.UpdateRecordEntity
import com.melvetro.goods.manager.model.entity.WaitConfirmationGoodsPageEntity
import com.lordalio.core.base.http.request.HttpUtil
import com.lordalio.core.base.http.response.DataResult
import java.util.WeakHashMap

/**
 * 请求接口类
 */
class GoodsInterfaceRequest {


    /**
     * 获取待确认列表接口
     */
    fun request(params: WeakHashMap<String, Any>, liveData: MutableLiveData<Int>): MutableLiveData<DataResult<WaitConfirmationGoodsPageEntity>> {
        // The caller's map is sent as-is, so its keys must match the page endpoint's fields. The
        // reply is parsed into WaitConfirmationGoodsPageEntity.
        val result = HttpUtil.Builder()
            .loading(liveData)
            .params(params)
            .url("/order/biz/item/waitConfirmationGoodsPage")
            .build()
            .postJson(WaitConfirmationGoodsPageEntity::class.java)
        return result
    }

    /**
     * 更新待确认商品记录
     */
    fun updateRecord(id: String, liveData: MutableLiveData<Int>): MutableLiveData<DataResult<UpdateRecordEntity>> {
        // Sends only the record id as a single named parameter.
        val result = HttpUtil.Builder()
            .loading(liveData)
            .params("id", id)
            .url("/order/biz/item/waitConfirmationGoods/updateRecord")
            .build()
            .postJson(UpdateRecordEntity::class.java)
        return result
    }

    /**
     * 更新待确认商品状态
     * @param ids 待更新的商品Ids
     */
    fun update(ids: Array<String>, type: Int, liveData: MutableLiveData<Int>):
            MutableLiveData<DataResult<JSONObject>> {
        // Sends the whole id array and the type code in one request. The reply is left as a raw
        // JSONObject for the caller to read.
        val result = HttpUtil.Builder()
            .loading(liveData)
            .params("ids", ids)
            .params("type", type)
            .url("/order/biz/item/waitConfirmationGoods/update")
            .build()
            .postJson(JSONObject::class.java)
        return result
    }

    /**
     * 更新待确认商品上架状态
     */
    fun updateUpShelf(params: WeakHashMap<String, Any>, liveData: MutableLiveData<Int>):
            MutableLiveData<DataResult<JSONObject>> {
        // Takes a caller-built parameter map, as request does, but returns an untyped JSONObject
        // result.
        val result = HttpUtil.Builder()
            .loading(liveData)
            .params(params)
            .url("/order/biz/item/waitConfirmationGoods/updateUpShelf")
            .build()
            .postJson(JSONObject::class.java)
        return result
    }
}
