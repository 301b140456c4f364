/*
 * Exposes server endpoints for goods lists, shelf state, stock, branch settings, price-adjustment
 * activities and contract codes as methods. Each method builds one request through the HttpUtil
 * builder and returns the MutableLiveData that carries a DataResult of the decoded response. The
 * class keeps no fields, and every method passes the caller's Integer LiveData to the builder's
 * loading step. Inputs reach the server in four ways: a WeakHashMap of fields, single named
 * params, an id appended to the URL path, or a ready JSON string. queryGoodsDetails and
 * goodsQuickUpdate switch to a second endpoint when their boolean flag is true.
 */
package com.melvetro.goods.manager.model;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melvetro.goods.manager.model.entity.AdjustActivityConfirmRespEntity;
import com.melvetro.goods.manager.model.entity.AdjustPriceActivityListReqEntity;
import com.melvetro.goods.manager.model.entity.AdjustPriceActivityListRespEntity;
import com.melvetro.goods.manager.model.entity.AdjustPriceGoodsDetailRespEntity;
import com.melvetro.goods.manager.model.entity.AdjustPriceGoodsListRespEntity;
import com.melvetro.goods.manager.model.entity.AdjustPriceGoodsSpecEntity;
import com.melvetro.goods.manager.model.entity.AdvertisementEntity;
import com.melvetro.goods.manager.model.entity.BranchStatusEntity;
import com.melvetro.goods.manager.model.entity.ContractCodeEntity;
import com.melvetro.goods.manager.model.entity.DeleteResponseEntity;
import com.melvetro.goods.manager.model.entity.GoodsCategoryBean;
import com.melvetro.goods.manager.model.entity.GoodsSelectedSizeEntity;
import com.melvetro.goods.manager.model.entity.OperateRecorderListEntity;
import com.melvetro.goods.manager.model.entity.PresetGoodsStockEntity;
import com.melvetro.goods.manager.model.entity.PresetManagerStatusBean;
import com.melvetro.goods.manager.model.entity.PresetShopBranchEntity;
import com.melvetro.goods.manager.model.entity.PresetVideoEntity;
import com.melvetro.goods.manager.model.entity.QuerySuperBeesEntity;
import com.melvetro.goods.manager.model.entity.QuickGoodsEntity;
import com.melvetro.goods.manager.model.entity.RespActivityGoodsVO;
import com.melvetro.goods.manager.model.entity.ShowBatchSyncShow;
import com.melvetro.goods.manager.model.entity.UpdateAdjustPriceGoodsReqEntity;
import com.google.gson.reflect.TypeToken;
import com.lordalio.common.entity.RecommendGoodsBean2;
import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.DataResult;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Each method creates its own builder with HttpUtil.Builder(), so the URL, params and loading
 * settings of one call never carry into the next.
 */
public class GoodsRequest {

    /**
     * The caller's map is posted as is, and nothing here checks or adds keys, so every field the
     * endpoint reads must already be in maps.
     */
    public MutableLiveData<DataResult<List<GoodsSelectedSizeEntity>>> getSelectedGoodsSize(WeakHashMap<String, Object> maps, MutableLiveData<Integer> liveData) {
        // The anonymous TypeToken subclass records the full type List<GoodsSelectedSizeEntity>, so
        // the element type survives erasure. Passing List.class would leave the decoder without
        // the entity type.
        return HttpUtil.Builder().url("/base/size/selectSizeList")
                .params(maps)
                .loading(liveData)
                .build().postJson(new TypeToken<List<GoodsSelectedSizeEntity>>() {
                });
    }

    /**
     * Nothing is added to maps here, so every field the endpoint reads comes from the caller.
     */
    public MutableLiveData<DataResult<List<RecommendGoodsBean2>>> getSelectedPresetGoods(WeakHashMap<String, Object> maps, MutableLiveData<Integer> liveData) {
        return HttpUtil.Builder().url("/order/item/quick/bees/page")
                .params(maps)
                .loading(liveData)
                .build().postJson(new TypeToken<List<RecommendGoodsBean2>>() {
                });
    }

    /**
     * Decodes the reply as a list of PresetManagerStatusBean through a TypeToken, like the other
     * list-returning calls.
     */
    public MutableLiveData<DataResult<List<PresetManagerStatusBean>>> getPresetManagerStatus(WeakHashMap<String, Object> maps, MutableLiveData<Integer> liveData) {
        return HttpUtil.Builder().url("/order/item/quick/bees/statusCount")
                .params(maps)
                .loading(liveData)
                .build().postJson(new TypeToken<List<PresetManagerStatusBean>>() {
                });
    }

    public MutableLiveData<DataResult<List<GoodsCategoryBean>>> getCategoryInfo(WeakHashMap<String, Object> maps, MutableLiveData<Integer> liveData) {
        return HttpUtil.Builder().url("/order/biz/category/getCategoryInfo")
                .params(maps)
                .loading(liveData)
                .build().postJson(new TypeToken<List<GoodsCategoryBean>>() {
                });
    }

    /**
     * A GET with no params: only the URL and the loading LiveData are set, and the body is decoded
     * as a List of String through a TypeToken.
     */
    public MutableLiveData<DataResult<List<String>>> getSearchHistory(MutableLiveData<Integer> liveData) {
        return HttpUtil.Builder().url("/order/item/quick/bees/searchHistory")
                .loading(liveData)
                .build().get(new TypeToken<List<String>>() {
                });
    }

    /**
     * Uses the builder's delete with no params at all, so there is no way to name single entries
     * from here. The reply is decoded as a Boolean.
     */
    public MutableLiveData<DataResult<Boolean>> clearSearchHistory(MutableLiveData<Integer> liveData) {
        return HttpUtil.Builder().url("/order/item/quick/bees/clearSearchHistory")
                .loading(liveData)
                .build().delete(Boolean.class);
    }

    /**
     * Wraps a single id into a map so callers need not build one themselves.
     */
    public MutableLiveData<DataResult<PresetGoodsStockEntity>> inventoryInfo(int goodsId, MutableLiveData<Integer> liveData) {
        // A new map per call keeps concurrent calls from sharing fields. The key is a string
        // literal, which stays strongly reachable, so the WeakHashMap does not drop the entry
        // before the builder reads it.
        WeakHashMap<String, Object> maps = new WeakHashMap<>();
        // goodsId is an int and is autoboxed to Integer; for example 1024 is sent as the field
        // goodsId with the value 1024.
        maps.put("goodsId", goodsId);
        return HttpUtil.Builder().url("/order/bee/goods/inventoryInfo")
                .loading(liveData)
                .params(maps)
                .build().postJson(PresetGoodsStockEntity.class);
    }

    /**
     * Takes no input besides the loading LiveData and decodes a single QuerySuperBeesEntity from a
     * GET.
     */
    public MutableLiveData<DataResult<QuerySuperBeesEntity>> queryIsSuperBees(MutableLiveData<Integer> liveData) {
        return HttpUtil.Builder().url("order/bees/bees/queryIsSuperBees")
                .loading(liveData)
                .build().get(QuerySuperBeesEntity.class);

    }

    /**
     * Unlike most calls in this class, the map goes through putJson rather than postJson.
     */
    public MutableLiveData<DataResult<Boolean>> upShelf(WeakHashMap<String, Object> maps, MutableLiveData<Integer> liveData){
        return HttpUtil.Builder().url("order/item/quick/bees/upShelf")
                .loading(liveData)
                .params(maps)
                .build().putJson(Boolean.class);
    }

    /**
     * Sends the map through the builder's delete and reads back a plain Boolean. newDeleteGoods
     * below targets a different path, goes through putJson and returns a DeleteResponseEntity
     * instead.
     */
    public MutableLiveData<DataResult<Boolean>> deleteGoods(WeakHashMap<String, Object> maps, MutableLiveData<Integer> liveData){
        return HttpUtil.Builder().url("order/item/quick/delete")
                .params(maps)
                .loading(liveData)
                .build().delete(Boolean.class);
    }

    public MutableLiveData<DataResult<DeleteResponseEntity>> newDeleteGoods(WeakHashMap<String, Object> maps, MutableLiveData<Integer> liveData) {
        return HttpUtil.Builder().url("/order/biz/goods/recovery/deleteGoods")
                .params(maps)
                .loading(liveData)
                .build().putJson(DeleteResponseEntity.class);
    }

    /**
     * 上下架 状态 操作
     * @param maps
     * @param liveData
     * @return
     */
    public MutableLiveData<DataResult<Boolean>> goodsStateOperate(WeakHashMap<String, Object> maps, MutableLiveData<Integer> liveData){
        // Posts the map and yields only a Boolean, so no detail about which goods changed reaches
        // the caller.
        return HttpUtil.Builder().url("order/bee/goods/goodsStateOperate")
                .loading(liveData)
                .params(maps)
                .build().postJson(Boolean.class);
    }

    public MutableLiveData<DataResult<Boolean>> updateInventory(WeakHashMap<String, Object> maps, MutableLiveData<Integer> liveData){
        // Same shape as goodsStateOperate: the map goes in and a Boolean comes out.
        return HttpUtil.Builder().url("/order/bee/goods/updateInventory")
                .loading(liveData)
                .params(maps)
                .build().postJson(Boolean.class);
    }

    /**
     * 查询可以设置的分店
     * @param maps
     * @param liveData
     * @return
     */
    public MutableLiveData<DataResult<List<PresetShopBranchEntity>>> shopBranch(WeakHashMap<String, Object> maps, MutableLiveData<Integer> liveData) {
        // The list comes back through a TypeToken so the generic element type is kept, the same
        // way as the other list calls.
        return HttpUtil.Builder().url("/order/bee/goods/shopBranch")
                .loading(liveData)
                .params(maps)
                .build().postJson(new TypeToken<List<PresetShopBranchEntity>>() {
                });
    }

    /**
     * 广告信息
     * @param maps
     * @param liveData
     * @return
     */
    public MutableLiveData<DataResult<AdvertisementEntity>> getAdContent(WeakHashMap<String, Object> maps, MutableLiveData<Integer> liveData) {
        // A single AdvertisementEntity is decoded from the reply to the posted map.
        return HttpUtil.Builder().url("/order/app/ad-position/getAdContent")
                .loading(liveData)
                .params(maps)
                .build().postJson(AdvertisementEntity.class);
    }

    /**
     *  置顶
     * @param goodsId
     * @param top
     * @param liveData
     * @return
     */
    public MutableLiveData<DataResult<AdvertisementEntity>> updateGoodsTop(Integer goodsId, int top, MutableLiveData<Integer> liveData){
        // goodsId and top are set as two named params instead of a map. goodsId is a boxed
        // Integer, so a null is passed on unchanged, while top, an int, always has a value. The
        // reply is decoded as an AdvertisementEntity.
        return HttpUtil.Builder().url("/base/item/quick/updateGoodsTop/{goodsId}")
                .loading(liveData)
                .params("goodsId",goodsId)
                .params("top",top)
                .build().postJson(AdvertisementEntity.class);
    }

    public MutableLiveData<DataResult<Integer>> selectBranchGoodsNum(Integer branchNo, MutableLiveData<Integer> liveData){
        // branchNo goes both into the path and into a named param. String concatenation turns 12
        // into /base/item/quick/selectBranchGoodsNum/12, and a null Integer into a path ending in
        // null.
        return HttpUtil.Builder().url("/base/item/quick/selectBranchGoodsNum/" + branchNo)
                .loading(liveData)
                .params("branchNo",branchNo)
                .build().get(Integer.class);
    }

    /**
     * 获取价格活动，商品变价标签信息
     * @param goodsId
     * @param liveData
     * @return
     */
    public MutableLiveData<DataResult<RespActivityGoodsVO>> getAdjustPriceInfo(String goodsId, MutableLiveData<Integer> liveData){
        // The id travels only in the path and post is called with no params, so the request
        // carries no field map. For example goodsId "88" gives
        // /order/adjustPrice/adjustPriceInfo/88.
        return HttpUtil.Builder().url("/order/adjustPrice/adjustPriceInfo/" + goodsId)
                .loading(liveData)
                .build().post(RespActivityGoodsVO.class);
    }

    /**
     * 小蜜蜂视频列表
     * @param maps
     * @param liveData
     * @return
     */
    public MutableLiveData<DataResult<PresetVideoEntity>> getVideoList(WeakHashMap<String, Object> maps, MutableLiveData<Integer> liveData) {
        // Posts the caller's map and decodes one PresetVideoEntity rather than a List.
        return HttpUtil.Builder().url("/sys/app/video/findVideoPageList")
                .loading(liveData)
                .params(maps)
                .build().postJson(PresetVideoEntity.class);
    }

    public MutableLiveData<DataResult<BranchStatusEntity>> getBranchStatus(String branchId, MutableLiveData<Integer> liveData){
        // branchId is sent as a named param here, whereas showBatchSyncShow below puts its
        // branchId in the path.
        return HttpUtil.Builder().url("/base/admin/branch/getBranchStatus")
                .loading(liveData)
                .params("branchId",branchId)
                .build().postJson(BranchStatusEntity.class);

    }

    /**
     * 询问 是否显示 联动分店
     * branchId  分店id
     */
    public MutableLiveData<DataResult<ShowBatchSyncShow>> showBatchSyncShow(String branchId, MutableLiveData<Integer> liveData){
        // A GET whose only input is branchId appended to the path.
        return HttpUtil.Builder().url("/order/biz/item/showBatchSyncShow/"+branchId)
                .loading(liveData)
                .build().get(ShowBatchSyncShow.class);
    }

    /**
     * 商品 详细信息
     * isSynGoods  是否是同步商品 详细信息
     * goodsId 商品信息
     * newGoodsId 同步商品信息
     * liveData
     */
    public MutableLiveData<DataResult<QuickGoodsEntity>> queryGoodsDetails(boolean isSynGoods, String goodsId, String newGoodsId, MutableLiveData<Integer> liveData){
        // Exactly one id is used. When isSynGoods is true, newGoodsId goes to queryOutGoodsDetails
        // and goodsId is ignored; when it is false, goodsId is used and newGoodsId is ignored. For
        // example (true, "5", "9") requests /order/biz/item/queryOutGoodsDetails/9.
        if (isSynGoods){
            return queryOutGoodsDetails(newGoodsId, liveData);
        }
        // Both branches decode the same QuickGoodsEntity, so the caller handles either reply with
        // one observer type.
        return HttpUtil.Builder().url("/order/biz/item/queryGoodsDetails/"+goodsId)
                .loading(liveData)
                .build().get(QuickGoodsEntity.class);
    }

    /**
     * 同步商品 详细信息
     * @return
     */
    public MutableLiveData<DataResult<QuickGoodsEntity>> queryOutGoodsDetails(String goodsId, MutableLiveData<Integer> liveData) {
        return HttpUtil.Builder().url("/order/biz/item/queryOutGoodsDetails/"+goodsId)
                .loading(liveData)
                .build().get(QuickGoodsEntity.class);
    }

    /**
     *  商品 更新分店信息
     * isSynGoodsList 是否是同步商品
     * paramsStr  参数
     * liveData
     * @return
     */
    public MutableLiveData<DataResult<Boolean>> goodsQuickUpdate(boolean isSynGoodsList, String paramsStr, MutableLiveData<Integer> liveData) {
        // The flag only picks the endpoint. The same paramsStr is sent unchanged to either one, so
        // it must already match the body that endpoint expects.
        if (isSynGoodsList){
            return outGoodsQuickUpdate(paramsStr, liveData);
        }
        // paramsJson takes an already serialized JSON string, so nothing here checks or rebuilds
        // it.
        return HttpUtil.Builder().url("/order/biz/item/goodsQuickUpdate")
                .loading(liveData)
                .paramsJson(paramsStr)
                .build().postJson(Boolean.class);
    }

    /**
     * 同步商品 更新分店信息
     * @param paramsStr
     * @return
     */
    public MutableLiveData<DataResult<Boolean>> outGoodsQuickUpdate(String paramsStr, MutableLiveData<Integer> liveData) {
        return HttpUtil.Builder().url("/order/biz/item/outGoodsQuickUpdate")
                .loading(liveData)
                .paramsJson(paramsStr)
                .build().postJson(Boolean.class);
    }

    /**
     *  商品 提交信息
     * @param goodsId
     * @param liveData
     * @return
     */
    public MutableLiveData<DataResult<Boolean>> commitToCheck(String goodsId, MutableLiveData<Integer> liveData){
        // The id travels in the path of a GET, and the reply is a Boolean.
        return HttpUtil.Builder().url("/order/item/quick/commitToCheck/" + goodsId)
                .loading(liveData)
                .build().get(Boolean.class);
    }

    public MutableLiveData<DataResult<OperateRecorderListEntity>> selectUpShelfRecord(WeakHashMap<String, Object> maps, MutableLiveData<Integer> liveData) {
        return HttpUtil.Builder().url("/order/bizGoodsUpshelfRecord/selectUpShelfRecord")
                .loading(liveData)
                .params(maps)
                .build().postJson(OperateRecorderListEntity.class);
    }

    /**
     * 批量更新上架
     * @param params
     * @param liveData
     * @return
     */
    public MutableLiveData<DataResult<JSONObject>> updateUpShelfAll(WeakHashMap<String, Object> params, MutableLiveData<Integer> liveData) {
        // The reply is kept as an untyped fastjson JSONObject, so callers read its fields by key
        // instead of through an entity class.
        return HttpUtil.Builder().url("/order/biz/item/waitConfirmationGoods/updateUpShelfAll")
                .loading(liveData)
                .params(params)
                .build().postJson(JSONObject.class);
    }

    /**
     * 批量设置商品限购
     * @param maps
     * @param liveData
     * @return
     */
    public MutableLiveData<DataResult<Boolean>> batchSetPurchaseLimit(WeakHashMap<String, Object> maps, MutableLiveData<Integer> liveData) {
        return HttpUtil.Builder().url("/order/biz/item/batchSetPurchaseLimit")
                .loading(liveData)
                .params(maps)
                .build().postJson(Boolean.class);
    }


    /**
     * 获取价格调整活动列表
     * @param params 参数
     * @param liveData
     * @return
     */
    public MutableLiveData<DataResult<AdjustPriceActivityListRespEntity>>
    getAdjustPriceActivityList(AdjustPriceActivityListReqEntity params, MutableLiveData<Integer> liveData){
        // The request entity is serialized with fastjson's JSON.toJSONString and sent as a raw
        // JSON body. The body therefore mirrors the entity's properties instead of a hand-built
        // map.
        return HttpUtil.Builder().url("/order/bee/adjust/page")
                .loading(liveData)
                .paramsJson(JSON.toJSONString(params))
                .build().postJson(AdjustPriceActivityListRespEntity.class);
    }

    /**
     * 获取调价商品列表
     * @param maps 参数
     * @param liveData
     * @return
     */
    public MutableLiveData<DataResult<AdjustPriceGoodsListRespEntity>>
    getAdjustPriceGoodsList(WeakHashMap<String, Object> maps, MutableLiveData<Integer> liveData){
        return HttpUtil.Builder().url("/order/bee/adjust/goodList")
                .loading(liveData)
                .params(maps)
                .build().postJson(AdjustPriceGoodsListRespEntity.class);
    }

    /**
     * 撤销活动或者活动领取
     * @param maps 参数
     * @param liveData
     * @return
     */
    public MutableLiveData<DataResult<Boolean>>
    updateAdjustPriceActivity(WeakHashMap<String, Object> maps, MutableLiveData<Integer> liveData){
        // One endpoint serves both actions in the Javadoc. Which one happens depends only on the
        // fields the caller puts in maps.
        return HttpUtil.Builder().url("/order/bee/adjust/updateStatus")
                .loading(liveData)
                .params(maps)
                .build().postJson(Boolean.class);
    }

    /**
     * 获取确认状态
     * @param params 参数
     * @param liveData
     * @return
     */
    public MutableLiveData<DataResult<Integer>>
    getAdjustActivityConfirmStatusType(WeakHashMap<String, Object> params, MutableLiveData<Integer> liveData){
        // The status comes back as a bare Integer, and its meaning is left to the caller.
        return HttpUtil.Builder().url("/order/bee/adjust/getConfirmStatusType")
                .loading(liveData)
                .params(params)
                .build().postJson(Integer.class);
    }

    /**
     * 获取商品详情
     * @param params 参数
     * @param liveData
     * @return
     */
    public MutableLiveData<DataResult<AdjustPriceGoodsDetailRespEntity>>
    getAdjustGoodsDetail(WeakHashMap<String, Object> params, MutableLiveData<Integer> liveData){
        return HttpUtil.Builder().url("/order/bee/adjust/getGoodsAttribute")
                .loading(liveData)
                .params(params)
                .build().postJson(AdjustPriceGoodsDetailRespEntity.class);
    }

    /**
     * 更新商品数据
     * @param params 参数
     * @param liveData
     * @return
     */
    public MutableLiveData<DataResult<Boolean>>
    updateAdjustGoodsDetail(UpdateAdjustPriceGoodsReqEntity params, MutableLiveData<Integer> liveData){
        // Follows the same serialization path as getAdjustPriceActivityList: the entity is turned
        // into a JSON string here, and the reply is a Boolean.
        return HttpUtil.Builder().url("/order/bee/adjust/adjustGoodsUpdate")
                .loading(liveData)
                .paramsJson(JSON.toJSONString(params))
                .build()
                .postJson(Boolean.class);
    }

    /**
     * 调整活动审核
     * @param params 参数
     * @param liveData
     * @return
     */
    public MutableLiveData<DataResult<AdjustActivityConfirmRespEntity>>
    confirmAdjustActivity(WeakHashMap<String, Object> params, MutableLiveData<Integer> liveData){
        // Decodes an AdjustActivityConfirmRespEntity rather than a Boolean, so the caller gets a
        // structured result from the confirm step.
        return HttpUtil.Builder().url("/order/bee/adjust/confirm")
                .loading(liveData)
                .params(params)
                .build()
                .postJson(AdjustActivityConfirmRespEntity.class);
    }

    /**
     * 获取活动删除后 剩余的正常活动商品信息
     * @param params
     * @param liveData
     * @return
     */
    public MutableLiveData<DataResult<List<AdjustPriceGoodsSpecEntity>>>
    getDeleteGoodsSpecList(WeakHashMap<String, Object> params, MutableLiveData<Integer> liveData){
        // The list element type is kept by the TypeToken passed straight to postJson.
        return HttpUtil.Builder().url("/order/bee/adjust/surplus/goodsAttribute")
                .loading(liveData)
                .params(params)
                .build()
                .postJson(new TypeToken<List<AdjustPriceGoodsSpecEntity>>() {});
    }

    /**
     * 获取分店的合同编码列表
     * @param branchId
     * @param liveData
     * @return
     */
    public MutableLiveData<DataResult<List<ContractCodeEntity>>>
    getContractCodeList(String branchId, MutableLiveData<Integer> liveData) {
        // The branch id goes in the path of a GET, and the reply is decoded as a list through a
        // TypeToken.
        return HttpUtil.Builder().url("/order/shop/offlineBranch/itemCode/list/"+branchId)
                .loading(liveData)
                .build()
                .get(new TypeToken<List<ContractCodeEntity>>() {});
    }

    /**
     * 批量设置合同编码
     * @param maps
     * @param liveData
     * @return
     */
    public MutableLiveData<DataResult<Boolean>>
    batchSetContractCode(WeakHashMap<String, Object> maps, MutableLiveData<Integer> liveData) {
        return HttpUtil.Builder().url("/order/biz/item/batchSetContractCodeByApp")
                .params(maps)
                .loading(liveData)
                .build()
                .postJson(Boolean.class);
    }

    /**
     * 码仓重置
     * @param branchId
     * @param liveData
     * @return
     */
    public MutableLiveData<DataResult<Boolean>> handleSync(int branchId, MutableLiveData<Integer> liveData) {
        // branchId is an int appended to the path, so 7 produces /search/es/handleSync/7. No
        // params are sent and the reply is a Boolean.
        return HttpUtil.Builder().url("/search/es/handleSync/"+branchId)
                .loading(liveData)
                .build()
                .get(Boolean.class);
    }
}
