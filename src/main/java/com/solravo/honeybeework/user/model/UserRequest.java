/*
 * Builds the user module's server calls, one method per endpoint. Each chains HttpUtil's builder
 * with a path, optional params or a JSON body and, in most methods, the caller's loading LiveData.
 * The terminal call then picks the verb, encoding and result type. Each method returns the
 * MutableLiveData of DataResult that the builder yields, which the caller observes for the
 * outcome. The class keeps no fields, so calls are independent of each other and of call order.
 * Plain results use a Class literal, and list results use an anonymous TypeToken subclass to keep
 * the element type.
 */
package com.solravo.honeybeework.user.model;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.lordalio.common.entity.BaseResponseBean;
import com.lordalio.common.entity.GoodsPocketListReqEntity;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.common.service.user.StaffInfoEntity;
import com.lordalio.common.service.user.StaffInfoWxEntity;
import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.DataResult;
import com.solravo.honeybeework.user.entity.OrderRewardReqEntity;
import com.solravo.honeybeework.user.entity.OrderRewardResEntity;
import com.solravo.honeybeework.user.entity.PromotionFilterEntity;
import com.solravo.honeybeework.user.entity.PromotionGoodsEntity;
import com.solravo.honeybeework.user.entity.PromotionGoodsRootEntity;
import com.solravo.honeybeework.user.entity.PromotionPageEntity;
import com.solravo.honeybeework.user.entity.PromotionShopEntity;
import com.solravo.honeybeework.user.entity.QWXInfoEntity;
import com.solravo.honeybeework.user.entity.QWXReqEntity;
import com.solravo.honeybeework.user.entity.QWXUserEntity;
import com.solravo.honeybeework.user.entity.RewardTrajectoryResEntity;
import com.solravo.honeybeework.user.entity.SaleRankEntity;
import com.solravo.honeybeework.user.entity.SaveIdCardInfoEntity;
import com.solravo.honeybeework.user.entity.SearchTimeEntity;
import com.solravo.honeybeework.user.entity.WeChatInfoNickNameEntity;
import com.solravo.honeybeework.user.entity.YearWeeksEntity;

import java.util.List;
import java.util.WeakHashMap;

public class UserRequest {
    /**
     * 获取用户信息
     * @return
     */
    public MutableLiveData<DataResult<UserInfoBean.DataBean>> getUserInfo(MutableLiveData<Integer> loading) {
        // Plain GET with no parameters; the response body is mapped to UserInfoBean.DataBean.
        return HttpUtil.Builder().url("/shop/bees/bees/").loading(loading).build().get(UserInfoBean.DataBean.class);
    }

    /**
     * 修改用户信息
     * @return
     */
    public MutableLiveData<DataResult<Boolean>> editUserInfo(WeakHashMap<String, Object> params, MutableLiveData<Integer> loading) {
        // Shares its path with getUserInfo; only the verb differs, GET to read and PUT with the
        // params as a JSON body to update.
        return HttpUtil.Builder().url("/shop/bees/bees/").params(params).loading(loading).build().putJson(Boolean.class);
    }

    /**
     * 重置密码
     * @return
     */
    public MutableLiveData<DataResult<Boolean>> resetPassword(WeakHashMap<String, Object> params, MutableLiveData<Integer> loading) {
        // Uses put, not putJson, so the params go through the builder's non-JSON PUT encoding.
        return HttpUtil.Builder().url("/shop/bees/bees/reset_passowrd").params(params).loading(loading).build().put(Boolean.class);
    }

    /**
     * 修改密码
     */
    public MutableLiveData<DataResult<BaseResponseBean>> modifyPassword(WeakHashMap<String, Object> params, MutableLiveData<Integer> loading) {
        // Plain POST of the params; the reply is mapped to BaseResponseBean rather than a bare
        // Boolean.
        return HttpUtil.Builder().url("sys/sys/user/modifyPassword").params(params).loading(loading).build().post(BaseResponseBean.class);
    }


    /**
     * 查询当前登录人员信息
     */
    public MutableLiveData<DataResult<StaffInfoEntity>> findSelfStaffInfo(MutableLiveData<Integer> loading) {
        return HttpUtil.Builder().url("/sys/app/staff/findSelfStaffInfo").loading(loading).build().get(StaffInfoEntity.class);
    }

    /**
     * 判断员工是否绑定微信
     */
    public MutableLiveData<DataResult<StaffInfoWxEntity>> findBeesBindInfo(MutableLiveData<Integer> loading) {
        return HttpUtil.Builder().url("/order/wxlogin/findBeesBindInfo").loading(loading).build().get(StaffInfoWxEntity.class);
    }

    /**
     * 发送旧手机号验证码
     */
    public MutableLiveData<DataResult<Object>> sendOldMobileSms(MutableLiveData<Integer> loading) {
        // GET with no params; the reply is parsed as a bare Object.
        return HttpUtil.Builder().url("/sys/app/staff/sendOldMobileSms").loading(loading).build().get(Object.class);
    }

    /**
     * 旧手机号-验证验证码
     */
    public MutableLiveData<DataResult<Object>> checkOldMobile(String smsCode, MutableLiveData<Integer> loading) {
        // The code is joined into the path as given: smsCode "123456" requests
        // /sys/app/staff/checkOldMobile/123456.
        return HttpUtil.Builder().url("/sys/app/staff/checkOldMobile/" + smsCode).loading(loading).build().get(Object.class);
    }

    /**
     * 投诉
     */
    public MutableLiveData<DataResult<Object>> saveComplaint(WeakHashMap<String, Object> params, MutableLiveData<Integer> loading) {
        // postJson sends the params map as a JSON object body.
        return HttpUtil.Builder().url("/order/complaint/saveComplaint").params(params).loading(loading).build().postJson(Object.class);
    }

    /**
     * 获取爆品酷卖
     */
    public MutableLiveData<DataResult<SaleRankEntity>> getSaleRank(WeakHashMap<String, Object> params, MutableLiveData<Integer> loading) {
        // Like saveComplaint, the params map goes out as a JSON body; the reply maps to
        // SaleRankEntity.
        return HttpUtil.Builder().url("/base/saleRank/getSaleRank").params(params).loading(loading).build().postJson(SaleRankEntity.class);
    }

    /**
     * 获取爆品酷卖搜索时间
     */
    public MutableLiveData<DataResult<SearchTimeEntity>> getSearchTime() {
        // Takes neither params nor a loading LiveData, so the builder gets only the path.
        return HttpUtil.Builder().url("/base/saleRank/getSearchTime").build().postJson(SearchTimeEntity.class);
    }

    /**
     * 获取品牌分享相关信息+商品
     */
    public MutableLiveData<DataResult<PromotionGoodsRootEntity>> searchGoodsShare(WeakHashMap<String, Object> params, MutableLiveData<Integer> loading) {
        return HttpUtil.Builder().url("/base/app/promotion/share/searchGoodsShareNew").params(params).loading(loading).build().postJson(PromotionGoodsRootEntity.class);
    }

    /**
     * 拉取商品信息
     */
    public MutableLiveData<DataResult<List<PromotionGoodsEntity>>> smartCheck(WeakHashMap<String, Object> params, MutableLiveData<Integer> loading) {
        // A Class literal cannot carry List<PromotionGoodsEntity> because of type erasure; the
        // anonymous TypeToken subclass keeps the element type, so each item is parsed as
        // PromotionGoodsEntity.
        return HttpUtil.Builder().url("/order/app/promotion/share/smartCheck").params(params).loading(loading).build().postJson(new TypeToken<List<PromotionGoodsEntity>>() {});
    }

    /**
     * 获取门店相关信息+商品
     */
    public MutableLiveData<DataResult<PromotionShopEntity>> searchBranchShare(WeakHashMap<String, Object> params, MutableLiveData<Integer> loading) {
        return HttpUtil.Builder().url("/base/app/promotion/share/searchBranchShare").params(params).loading(loading).build().postJson(PromotionShopEntity.class);
    }

    /**
     * 获取档期筛选品牌信息
     */
    public MutableLiveData<DataResult<PromotionFilterEntity>> getScreenInfo(int tabType, MutableLiveData<Integer> loading) {
        // Always sends tabType: getScreenInfo(2, loading) behaves exactly like getScreenInfo(2,
        // false, loading).
        return getScreenInfo(tabType, false, loading);
    }

    /**
     * 获取档期筛选品牌信息
     */
    public MutableLiveData<DataResult<PromotionFilterEntity>> getScreenInfo(int tabType, boolean isSearchResult,MutableLiveData<Integer> loading) {
        HttpUtil.BuilderParams builderParams = HttpUtil.Builder().url("/base/app/promotion/share/getScreenInfo");
        // Search result pages leave the tab filter out. With tabType 2, isSearchResult true sends
        // no params at all, while false sends tabType=2.
        if (!isSearchResult) {
            builderParams.params("tabType", Integer.valueOf(tabType));
        }
        return builderParams.loading(loading).build().post(PromotionFilterEntity.class);
    }

    /**
     * 获取蜜蜂口袋筛选信息
     */
    public MutableLiveData<DataResult<PromotionFilterEntity>> getDistributionScreenInfo(GoodsPocketListReqEntity entity,
                                                                                        MutableLiveData<Integer> loading) {
        // The entity is turned into a JSON string with fastjson and handed to paramsJson as the
        // body instead of a params map.
        return HttpUtil.Builder().url("/order/distribution/goods/getBeeDistributionScreenInfo")
                .paramsJson(JSON.toJSONString(entity))
                .loading(loading).build().postJson(PromotionFilterEntity.class);
    }

    /**
     * 获取搜索中心关键字
     */
    public MutableLiveData<DataResult<List<String>>> searchCenter(int type, MutableLiveData<Integer> loading) {
        // type travels in the query string: type 1 requests search/es/keyword/history?type=1, and
        // clearHistory with the same type targets the matching clear path.
        return HttpUtil.Builder().url("search/es/keyword/history?type=" +type).loading(loading).build().get(new TypeToken<List<String>>() {});
    }

    /**
     * 清空历史数据
     */
    public MutableLiveData<DataResult<Object>> clearHistory(int type, MutableLiveData<Integer> loading) {
        // Issued as DELETE; the reply body is parsed as a bare Object.
        return HttpUtil.Builder().url("search/es/keyword/clear?type=" +type).loading(loading).build().delete(Object.class);
    }

    /**
     * 解绑微信
     */
    public MutableLiveData<DataResult<String>> unBindWeChat(MutableLiveData<Integer> loading) {
        // POST with no params; the reply is parsed as a String.
        return HttpUtil.Builder().url("/order/wxlogin/unBindWeChatOnStaff").loading(loading).build().post(String.class);
    }

    /**
     * 绑定微信
     */
    public MutableLiveData<DataResult<WeChatInfoNickNameEntity>> bindWeChat(String jsCode, MutableLiveData<Integer> loading) {
        // jsCode comes from the caller while loginType is always the literal "android"; both go
        // out as JSON body fields.
        return HttpUtil.Builder().url("/order/wxlogin/bindWeChatOnStaff")
                .params("jsCode", jsCode)
                .params("loginType", "android")
                .loading(loading).build().postJson(WeChatInfoNickNameEntity.class);
    }

    /**
     * 获奖档期
     */
    public MutableLiveData<DataResult<PromotionPageEntity>> promotionPage(int type, int pageIndex, String startTime, MutableLiveData<Integer> loading) {
        // Page size is fixed at 10. pageIndex 3 therefore sends pageSize=10 and pageIndex=3, plus
        // startTime and type, in the JSON body.
        return HttpUtil.Builder().url("/order/bees/promotion/page")
                .params("pageSize", Integer.valueOf(10))
                .params("pageIndex", Integer.valueOf(pageIndex))
                .params("startTime", startTime)
                .params("type", Integer.valueOf(type))
                .loading(loading).build().postJson(PromotionPageEntity.class);
    }

    /**
     * 获取查询今日、月总收益
     */
    public MutableLiveData<DataResult<PromotionPageEntity.StatisticsDTO>> promotionQuery(String startTime, String endTime, MutableLiveData<Integer> loading) {
        // Both time strings go out unchanged, so the caller decides their format; the result is
        // the StatisticsDTO part of PromotionPageEntity.
        return HttpUtil.Builder().url("/order/bees/promotion/query")
                .params("endTime", endTime)
                .params("startTime", startTime)
                .loading(loading).build().postJson(PromotionPageEntity.StatisticsDTO.class);
    }

    /**
     * 根据年份获取周列表
     * @param year 年份
     * @return 周列表
     */
    public MutableLiveData<DataResult<List<YearWeeksEntity>>> getYearWeeksList(int year,MutableLiveData<Integer> loading) {
        // year becomes the last path segment, and the list is typed through a TypeToken as in
        // smartCheck.
        return HttpUtil.Builder().url("/order/saleRank/getYearWeeksList/" + year)
                .build().get(new TypeToken<List<YearWeeksEntity>>() {});
    }

    /**
     * 跨区权限组按钮显隐
     * @param loading loading
     * @return 是否显示
     */
    public MutableLiveData<DataResult<Boolean>> getBranchCrossShare(MutableLiveData<Integer> loading) {
        return HttpUtil.Builder().url("/order/shop/branch/getBranchCrossShare")
                .loading(loading)
                .build().get(Boolean.class);
    }

    /**
     * 蜜蜂-获取企业微信企业列表
     *
     * @param loading loading
     * @return 企业微信企业列表
     */
    public MutableLiveData<DataResult<List<QWXInfoEntity>>> getQWXInfoList(MutableLiveData<Integer> loading) {
        // Plain POST without params, typed via TypeToken to List<QWXInfoEntity>, the same list
        // type the setQWXInfoList binding adapter takes.
        return HttpUtil.Builder().url("/order/qwx/getQywxApplyInfo")
                .loading(loading)
                .build().post(new TypeToken<List<QWXInfoEntity>>() {});
    }

    /**
     * 绑定外部企业微信与K+账户
     *
     * @param reqEntity 参数实体类
     * @param loading   loading
     * @return 成功状态
     */
    public MutableLiveData<DataResult<Boolean>> bindQWeiXin(QWXReqEntity reqEntity, MutableLiveData<Integer> loading) {
        // QWXReqEntity is serialized with fastjson, so its public code and cropId fields become
        // the JSON body keys.
        return HttpUtil.Builder().url("/order/qwx/bindBeesWithDrawal")
                .paramsJson(JSON.toJSONString(reqEntity))
                .loading(loading)
                .build().postJson(Boolean.class);
    }

    /**
     * 蜜蜂-解绑内部或者外部企业微信用户userId和K+账号ID
     * @param qwxCorpid 外部企业微信corpid
     * @param qwxUserid 已绑定微信用户id
     * @param loading loading
     * @return 接口返回结果
     */
    public MutableLiveData<DataResult<Boolean>> unbindQWeiXin(String qwxCorpid, String qwxUserid, MutableLiveData<Integer> loading) {
        // Both ids are sent as JSON body fields named qwxCorpid and qwxUserid.
        return HttpUtil.Builder().url("/order/qwx/unBindBeesAccount")
                .params("qwxCorpid", qwxCorpid)
                .params("qwxUserid", qwxUserid)
                .loading(loading)
                .build().postJson(Boolean.class);
    }

    /**
     * 蜜蜂-查询归集已绑定人员列表
     * @param loading loading
     * @return 员工列表
     */
    public MutableLiveData<DataResult<List<QWXUserEntity>>> getBindQWXUserList(MutableLiveData<Integer> loading) {
        // postJson with no params, returning a TypeToken-typed list of QWXUserEntity.
        return HttpUtil.Builder().url("/order/qwx/bindDrawalList")
                .loading(loading)
                .build().postJson(new TypeToken<List<QWXUserEntity>>() {});
    }

    /**
     * 获得蜜蜂人员获差列表（分页）
     * @param reqEntity 获取奖金人员列表入参
     * @return 奖金人员列表
     */
    public MutableLiveData<DataResult<OrderRewardResEntity>> getOrderRewardList(OrderRewardReqEntity reqEntity, MutableLiveData<Integer> loading) {
        // The request entity is serialized with fastjson and sent as the JSON body.
        return HttpUtil.Builder().url("/order/app/promotion/beeAwardPage/pageList")
                .paramsJson(JSON.toJSONString(reqEntity))
                .loading(loading)
                .build().postJson(OrderRewardResEntity.class);
    }

    /**
     * 查询奖励轨迹详情
     * @param itemAwardId 订单项ID(关联订单ID)
     * @param loading loading
     * @return  获取轨迹 List
     */
    public MutableLiveData<DataResult<RewardTrajectoryResEntity>> getRewardTrajectoryList(Long itemAwardId, MutableLiveData<Integer> loading) {
        // Always asks for page 0 with size 10, so callers cannot page further through this method.
        return HttpUtil.Builder().url("/order/app/promotion/beeAwardPage/awardDetailPage")
                .params("itemAwardId", itemAwardId)
                .params("pageIndex", Integer.valueOf(0))
                .params("pageSize", Integer.valueOf(10))
                .loading(loading)
                .build().postJson(RewardTrajectoryResEntity.class);
    }

    /**
     * 新增非大陆地区员工完善身份证信息
     * @param reqEntity 保存身份证信息入参
     * @return 保存是否结果
     */
    public MutableLiveData<DataResult<Boolean>> saveIdCardInfo(SaveIdCardInfoEntity reqEntity, MutableLiveData<Integer> loading) {
        // Serialized with Gson through GsonUtils rather than fastjson as in bindQWeiXin, so the
        // body follows Gson's field naming and null handling.
        return HttpUtil.Builder().url("/sys/staff/saveIdCardInfo")
                .paramsJson(GsonUtils.toJson(reqEntity))
                .loading(loading)
                .build().postJson(Boolean.class);
    }
}
