/*
 * Wraps each backend call of the distribution and home screens as one method that fills an
 * HttpUtil builder and returns the MutableLiveData<DataResult<T>> that the builder's postJson or
 * get hands back. Each call sets the path, adds either single params entries or a JSON body
 * serialized with fastjson, and passes the caller's loading LiveData to loading() in most methods.
 * It then calls build() before postJson or get. Callers watch the returned LiveData for the
 * result. The class holds no fields, so calls share no state and can be made in any order.
 */
package com.solravo.honeybeework.distribution.model

import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.google.gson.reflect.TypeToken
import com.lordalio.common.entity.GoodsPocketListReqEntity
import com.lordalio.common.entity.UserInfoBean
import com.lordalio.core.base.http.request.HttpUtil
import com.lordalio.core.base.http.response.DataResult
import com.solravo.honeybeework.distribution.model.entity.DataSourceBeeEntity
import com.solravo.honeybeework.distribution.model.entity.DataSourceGoodsEntity
import com.solravo.honeybeework.distribution.model.entity.DisDataEntity
import com.solravo.honeybeework.distribution.model.entity.DistributionGoodsEntity
import com.solravo.honeybeework.distribution.model.entity.DistributionGoodsListEntity
import com.solravo.honeybeework.distribution.model.entity.DistributionNumberEntity
import com.solravo.honeybeework.distribution.model.entity.EarningsAmountEntity
import com.solravo.honeybeework.distribution.model.entity.HomeOrderDataEntity
import com.solravo.honeybeework.distribution.model.entity.MyClienteleListEntity
import com.solravo.honeybeework.distribution.model.entity.MyClienteleListReqEntity
import com.solravo.honeybeework.distribution.model.entity.home.entity.HomeContentPageDataEntity
import com.solravo.honeybeework.user.entity.YearWeeksEntity
import java.util.WeakHashMap

/**
 * Holds no state, so one instance serves any number of requests and a caller may create one
 * wherever needed.
 */
class DistributionRequest {

    /**
     * Serializes the whole request entity with fastjson into the JSON body. It gets back a paged
     * DistributionGoodsListEntity, the same result type that getGoodsPocketList reads from its own
     * endpoint with the same kind of request.
     */
    fun getDistributionGoodsList(
        requestParams: GoodsPocketListReqEntity,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<DistributionGoodsListEntity>> {
        return HttpUtil.Builder().url("/order/distribution/goods/getBeeDistributionGoodsPage")
            .paramsJson(JSON.toJSONString(requestParams))
            .loading(liveData)
            .build()
            .postJson(DistributionGoodsListEntity::class.java)
    }

    /**
     * Takes the same request entity and result type as getDistributionGoodsList, but posts to the
     * cart paging endpoint.
     */
    fun getGoodsPocketList(
        requestParams: GoodsPocketListReqEntity,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<DistributionGoodsListEntity>> {
        return HttpUtil.Builder().url("/order/distribution/cart/page")
            .paramsJson(JSON.toJSONString(requestParams))
            .loading(liveData)
            .build()
            .postJson(DistributionGoodsListEntity::class.java)
    }

    /**
     * Sends no body and passes no loading LiveData. The reply is read as a plain Int count.
     */
    fun getGoodsPocketQuantity(): MutableLiveData<DataResult<Int>> {
        return HttpUtil.Builder().url("/order/distribution/cart/staticCount")
            .build()
            .postJson(Int::class.java)
    }

    /**
     * Wraps the id list in a JSONObject so the body is an object under the key goodIds rather than
     * a bare array. Because the result is a generic List<Long>, it is read through an anonymous
     * TypeToken, since a Class object cannot carry the element type.
     */
    fun checkDistributionGoods(
        goodsIds: List<Long>,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<List<Long>>> {
        val obj = JSONObject()
        // The key is spelled goodIds, not goodsIds; the body uses this key as written.
        obj["goodIds"] = goodsIds
        return HttpUtil.Builder().url("/order/distribution/goods/checkDistributionGood")
            .loading(liveData)
            .paramsJson(obj.toJSONString())
            .build()
            .postJson(object : TypeToken<List<Long>>() {})
    }

    /**
     * Sends the id as the goodId param rather than in a JSON body. The Boolean in the result comes
     * from the server's reply.
     */
    fun addToGoodsPocket(
        goodsId: Long,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<Boolean>> {
        return HttpUtil.Builder().url("/order/distribution/cart/add")
            .params("goodId", goodsId)
            .loading(liveData)
            .build()
            .postJson(Boolean::class.java)
    }

    /**
     * Shares the cart/remove path with removeAllGoodsPocket and sends the id under the param name
     * id, not goodId as addToGoodsPocket does.
     */
    fun removeFromGoodsPocket(
        goodsId: Long,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<Boolean>> {
        return HttpUtil.Builder().url("/order/distribution/cart/remove")
            .params("id", goodsId)
            .loading(liveData)
            .build()
            .postJson(Boolean::class.java)
    }

    /**
     * Posts to the same cart/remove path as removeFromGoodsPocket, but sends all = true in place
     * of an id.
     */
    fun removeAllGoodsPocket(
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<Boolean>> {
        return HttpUtil.Builder().url("/order/distribution/cart/remove")
            .params("all", true)
            .loading(liveData)
            .build()
            .postJson(Boolean::class.java)
    }

    /**
     * Serializes the request entity into the JSON body and reads the reply as one
     * MyClienteleListEntity.
     */
    fun getMyClienteleList(
        params: MyClienteleListReqEntity,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<MyClienteleListEntity>> {
        return HttpUtil.Builder().url("/order/distribution/myCustomer/customerPage")
            .loading(liveData)
            .paramsJson(JSON.toJSONString(params))
            .build()
            .postJson(MyClienteleListEntity::class.java)
    }

    /**
     * The caller's extra map is added with params() after the fixed dataSourceId and showConfig
     * entries. Nullable arguments are handed to params() as they are.
     */
    fun datasourceBee(
        parameters: WeakHashMap<String, Any>?,
        dataSourceId: String?,
        showConfig: String?,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<DataSourceBeeEntity>> {

        return HttpUtil.Builder()
            .params("dataSourceId", dataSourceId)
            .params("showConfig", showConfig)
            .params(parameters)
            .url("/order/distribution/datasource/bee")
            .loading(liveData)
            .build()
            .postJson(object : TypeToken<DataSourceBeeEntity>() {})
    }

    /**
     * Adds a type entry to the same fixed entries that datasourceBee sends, followed by the
     * caller's map, and posts to the goods variant of the datasource path.
     */
    fun datasourceGoods(
        parameters: WeakHashMap<String, Any>?,
        dataSourceId: String?,
        showConfig: String?,
        type: Int,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<DataSourceGoodsEntity>> {
        return HttpUtil.Builder()
            .params("dataSourceId", dataSourceId)
            .params("showConfig", showConfig)
            .params("type", type)
            .params(parameters)
            .url("/order/distribution/datasource/goods")
            .loading(liveData)
            .build()
            .postJson(object : TypeToken<DataSourceGoodsEntity>() {})
    }

    /**
     * Always sends contentPageId 1 alongside the caller's type, so only type varies between calls.
     */
    fun homeContentPageData(
        type:Int,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<HomeContentPageDataEntity>> {
        return HttpUtil.Builder()
            .params("contentPageId", 1)
            .params("type",type)
            .url("/order/app/new/content-page/getHomeContentPageData")
            .loading(liveData)
            .build()
            .postJson(HomeContentPageDataEntity::class.java)
    }

    /**
     * Reads the same HomeContentPageDataEntity as homeContentPageData but keys the page by
     * activityId and uses the detail path.
     */
    fun secondHomeContentPageData(
        activityId: String?,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<HomeContentPageDataEntity>> {
        return HttpUtil.Builder()
            .params("activityId", activityId)
            .url("/order/app/new/content-page/detail")
            .loading(liveData)
            .build()
            .postJson(HomeContentPageDataEntity::class.java)
    }

    /**
     * Passes the time range strings and the type as params in the order they reach params():
     * endTime first, then startTime. The strings go to the server unchanged.
     */
    fun distributionData(
        startTime: String?,
        endTime: String?,
        type: Int,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<DisDataEntity>> {
        return HttpUtil.Builder()
            .params("endTime", endTime)
            .params("startTime", startTime)
            .params("type", type)
            .url("/order/bees/distribution/detail")
            .loading(liveData)
            .build()
            .postJson(DisDataEntity::class.java)
    }

    /**
     * The year becomes the last path segment rather than a param, so year 7 requests
     * /order/saleRank/getYearWeeksList/7. The call uses get, not postJson.
     */
    fun getYearWeeksList(
        year: Int,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<List<YearWeeksEntity>>> {
        return HttpUtil.Builder()
            .url("/order/saleRank/getYearWeeksList/" + year)
            .build()
            .get(object : TypeToken<List<YearWeeksEntity>>() {})
    }

    /**
     * A get with no params and no loading LiveData, read through a TypeToken.
     */
    fun getDistributionNumber(): MutableLiveData<DataResult<DistributionNumberEntity>> {
        return HttpUtil.Builder()
            .url("/order/bees/home/getDistributionNumber")
            .build()
            .get(object : TypeToken<DistributionNumberEntity>() {})
    }

    /**
     * Sends only type as a param and reads one HomeOrderDataEntity.
     */
    fun getHomeOrderData(
        type: Int,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<HomeOrderDataEntity>> {
        return HttpUtil.Builder()
            .params("type", type)
            .loading(liveData)
            .url("/order/bees/home/getHomeOrderData")
            .build()
            .postJson(object : TypeToken<HomeOrderDataEntity>() {})
    }

    /**
     * Uses a path under /search rather than /order. It sends no params or loading LiveData.
     */
    fun earningsAmount(): MutableLiveData<DataResult<EarningsAmountEntity>> {
        return HttpUtil.Builder()
            .url("/search/es/otter/earningsAmount")
            .build()
            .postJson(object : TypeToken<EarningsAmountEntity>() {})
    }

    /**
     * A get on a path that ends in a slash, read as UserInfoBean.DataBean.
     */
    fun getUserInfo(): MutableLiveData<DataResult<UserInfoBean.DataBean>> {
        return HttpUtil.Builder()
            .url("/shop/bees/bees/")
            .build()
            .get(object : TypeToken<UserInfoBean.DataBean>() {})
    }

    /**
     * Reads the reply payload as a single String through a TypeToken.
     */
    fun getBeeCard(): MutableLiveData<DataResult<String>> {
        return HttpUtil.Builder()
            .url("/order/app/share/beeCard")
            .build()
            .postJson(object : TypeToken<String>() {})
    }

    /**
     * Posts the same request entity type as the goods list calls. The reply is read as a
     * List<DistributionGoodsEntity> rather than a paged DistributionGoodsListEntity.
     */
    fun smartCheck(
        requestParams: GoodsPocketListReqEntity,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<DataResult<List<DistributionGoodsEntity>>> {
        return HttpUtil.Builder()
            .url("/order/distribution/goods/smartCheck")
            .paramsJson(JSON.toJSONString(requestParams))
            .loading(liveData)
            .build()
            .postJson(object : TypeToken<List<DistributionGoodsEntity>>() {})
    }
}
