/*
 * Turns each goods endpoint into one fluent builder chain and returns the
 * MutableLiveData<DataResult<T>> that the builder produces. The stock100 paths start from
 * K100HttpUtil.Builder(), while the /order paths start from plain HttpUtil.Builder(). Response
 * types are given as a class literal, or as a Gson TypeToken for lists.
 */
package com.k100.goods.request;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.reflect.TypeToken;
import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.DataResult;
import com.k100.goods.entity.K100GoodsDetailEntity;
import com.k100.goods.entity.K100GoodsListEntity;
import com.k100.goods.entity.K100GoodsStoreListEntity;
import com.k100.goods.entity.K100PersonalEntity;
import com.k100.goods.feedback.entity.SubmitFeedbackReqEntity;
import com.k100.goods.interfaces.InterfaceAddress;

import java.util.List;
import java.util.WeakHashMap;

public class K00GoodsRequest {

    /**
     * 查询商品列表
     */
    public MutableLiveData<DataResult<K100GoodsListEntity>> getK100GoodsPageList(
            WeakHashMap<String, Object> map,
            MutableLiveData<Integer> loading) {
        // Every map entry goes to params(map) and is sent as a JSON POST body.
        return K100HttpUtil.Builder()
                .url(InterfaceAddress.GOODS_PAGE_LIST)
                .params(map)
                .loading(loading)
                .build()
                .postJson(K100GoodsListEntity.class);
    }

    /**
     * 查询商品详情
     */
    public MutableLiveData<DataResult<K100GoodsDetailEntity>> getK100GoodsDetail(int id, MutableLiveData<Integer> loading) {
        // The id is appended to the trailing-slash path, so id 42 gives
        // /stock100/app/goods/details/42.
        return K100HttpUtil.Builder()
                .url(InterfaceAddress.GOODS_DETAIL + id)
                .loading(loading)
                .build()
                .get(K100GoodsDetailEntity.class);
    }

    /**
     * 商品不完善
     */
    public MutableLiveData<DataResult<JSONObject>> notPerfect(String remark, int[] spuId, MutableLiveData<Integer> loading) {
        // Two params calls add remark and the spuId array as separate body fields, and the reply
        // stays an untyped JSONObject.
        return K100HttpUtil.Builder()
                .url(InterfaceAddress.GOODS_NOT_PREFECT)
                .params("remark", remark)
                .params("spuId", spuId)
                .loading(loading)
                .build()
                .postJson(JSONObject.class);
    }

    /**
     * 保存商品信息
     */
    public MutableLiveData<DataResult<JSONObject>> goodsUpdate(WeakHashMap<String, Object> map, MutableLiveData<Integer> loading) {
        // This has the same POST-JSON shape as the list query, but the reply is read as a raw
        // JSONObject.
        return K100HttpUtil.Builder()
                .url(InterfaceAddress.GOODS_UPDATE)
                .params(map)
                .loading(loading)
                .build()
                .postJson(JSONObject.class);
    }

    /**
     * 查询商品仓列表
     */
    public MutableLiveData<DataResult<List<K100GoodsStoreListEntity>>> getGoodsStoreList(MutableLiveData<Integer> loading) {
        // The anonymous TypeToken keeps the List element type, which a class literal cannot carry.
        // This call uses post rather than postJson and sends no params.
        return K100HttpUtil.Builder()
                .url(InterfaceAddress.GOODS_STORE_LIST)
                .loading(loading)
                .build()
                .post(new TypeToken<List<K100GoodsStoreListEntity>>() {
                });
    }

    /**
     * K100我的
     */
    public MutableLiveData<DataResult<K100PersonalEntity>> getK100AppPersonal(MutableLiveData<Integer> loading) {
        // A GET with only loading attached; its reply maps to K100PersonalEntity.
        return K100HttpUtil.Builder()
                .url(InterfaceAddress.STOCK100_APP_PERSONAL)
                .loading(loading)
                .build()
                .get(K100PersonalEntity.class);
    }

    /**
     * 提交商品反馈
     */
    public MutableLiveData<DataResult<Long>> submitFeedbackInfo(SubmitFeedbackReqEntity params, MutableLiveData<Integer> loading) {
        // fastjson serializes the whole request entity into one string, which is passed via
        // paramsJson, and the reply is read as a Long.
        return HttpUtil.Builder()
                .url("/order/bizGoodsTask/save")
                .paramsJson(JSON.toJSONString(params))
                .loading(loading)
                .build()
                .postJson(Long.class);
    }

    /**
     * 获取商品颜色集合
     */
    public MutableLiveData<DataResult<List<String>>> findByGoodsIdColorList(String goodsId) {
        // goodsId becomes the final path segment, and no loading LiveData is passed.
        return HttpUtil.Builder()
                .url("/order/bizGoodsTask/findByGoodsIdColorList/" + goodsId)
                .build()
                .get(new TypeToken<List<String>>() {
                });
    }

    /**
     * 获取反馈原因集合
     */
    public MutableLiveData<DataResult<List<String>>> getFeedbackCauseList() {
        // A fixed lexicon path with no parameters or loading; the reply is a List of String.
        return HttpUtil.Builder()
                .url("/order/bizGoodsTask/lexiconList/REVISE_GOODS_ISSUE")
                .build()
                .get(new TypeToken<List<String>>() {
                });
    }

}
