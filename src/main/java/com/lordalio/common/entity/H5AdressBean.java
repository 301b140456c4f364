/*
 * Holds a flat set of named string values, one private field each, read and written through plain
 * getter and setter pairs. Every field starts as null, and each setter stores whatever it
 * receives, including null, without any check. Only getQuickOrder behaves differently: it replaces
 * a null or empty value with an empty string when read, so that getter never returns null while
 * all the others can. No accessor depends on another, so calls may come in any order.
 */
package com.lordalio.common.entity;

import android.text.TextUtils;

/**
 * BaseEntity has no members, so extending it adds nothing. It only lets instances be used wherever
 * a BaseEntity is expected.
 */
public class H5AdressBean extends BaseEntity {
    /**
     * Like every field here, this is null until its setter runs, and its getter returns null
     * before then.
     */
    private String offShelvesOperation;
    private String updateStock;
    private String beesShareCouponList; //分享列表
    private String beesShareReceiveDetail; //分享领取
    private String offShelvesFilter;//下架筛选
    private String pdUpdateDetail;//拍单更新详情
    private String historyDraft;//搜索历史以及草稿箱
    private String beeicbh;//产品口令活动链接
    private String beeCourierList;//蜜蜂代寄快递单
    private String activityListOfBees;//活动列表
    private String beesldList;//蜜蜂粮票
    private String beeexpress;//蜜蜂邮寄
    private String helpCenter;//帮助中心
    private String beeAfterOrderList;//分销商售后
    private String discountTrial;//会员商品体验
    private String beesfansIndex;//粉丝首页
    private String wwperatinginstructions;//会员收益操作说明
    private String discountList;//会员商品列表
    private String warningManagement;//警告管理
    private String beesMyDetail;//任务
    private String atlasWishDetail;//伯乐商品
    private String atlasProductDetail;//留资界面
    private String atlasSingeByOrder;//单产品拍单
    private String atlasMoresByOrder;//多产品拍单
    private String transferpage;//转款
    private String userDiscoveryDetail;//用户端-发现tab下文章详情页
    /**
     * This field and the following ones without a note work like the rest: they are stored and
     * returned as given, and nothing in the class combines or derives values from them.
     */
    private String beeNormalGoodsManage;
    private String beeRelationalBrand;
    private String beeCommodityDetails;
    private String marketMallIndex;
    private String sureOrder;
    private String home;
    private String myAdress;
    private String commodityDetails;
    private String userQuickOrderDetails;
    private String userPrivacyPolicy;//隐私政策
    private String activityDetails;//会员新品活动
    private String couponDetail;//优惠券
    private String beesgoStaffSales;//销售
    private String beesgoStaffWallet;
    private String beesgoStaffInvite;
    private String beesPrivacyPolicy;
    private String beesgoStaffShop;
    private String beesgoStaffInventoryRecords;
    private String userabout;
    private String strollBrand;
    private String myOrder;
    private String beesgoStaffOrder;
    private String orderDetail;
    private String beesgoQuickOrder;
    private String beesMyIndex;//蜜蜂-个人中心
    private String afterSaleDetail;
    /**
     * beesAfterSaleDetail and beeafterOrder carry the same note but are separate fields with
     * separate accessors, so writing one leaves the other unchanged.
     */
    private String beesAfterSaleDetail;//蜜蜂售后
    /**
     * quickOrder, normalOrder and afterOrder are independent, and setting one has no effect on the
     * others. Only quickOrder is normalized when read.
     */
    private String quickOrder; //会员快采
    private String normalOrder; //普单
    private String afterOrder; //会员售后
    private String beeafterOrder;//蜜蜂售后
    /**
     * afterSaleDetailByApp is separate from afterSaleDetail and beesAfterSaleDetail, and none of
     * the three falls back to another when unset.
     */
    private String afterSaleDetailByApp;
    private String upgradeIntroduction;//蜜蜂升级介绍
    private String homePageSearch;//首页搜索
    private String marketBrandIndex;

    /**
     * Getters return the stored reference directly. Because String is immutable, a caller cannot
     * change the field through the returned value.
     */
    public String getOffShelvesOperation() {
        return offShelvesOperation;
    }

    /**
     * A setter replaces the previous value outright, and passing null clears it.
     */
    public void setOffShelvesOperation(String offShelvesOperation) {
        this.offShelvesOperation = offShelvesOperation;
    }

    /**
     * Here the setter is declared before the getter. Accessors are matched to fields by name, not
     * by position, so their order in the file has no effect.
     */
    public void setUpdateStock(String updateStock) {
        this.updateStock = updateStock;
    }

    public String getUpdateStock() {
        return updateStock;
    }

    public String getBeesShareCouponList() {
        return beesShareCouponList;
    }

    public void setBeesShareCouponList(String beesShareCouponList) {
        this.beesShareCouponList = beesShareCouponList;
    }

    public void setBeesShareReceiveDetail(String beesShareReceiveDetail) {
        this.beesShareReceiveDetail = beesShareReceiveDetail;
    }

    public String getBeesShareReceiveDetail() {
        return beesShareReceiveDetail;
    }

    /**
     * The setters for offShelvesFilter and pdUpdateDetail come before both of their getters. Each
     * pair still touches only its own field.
     */
    public void setOffShelvesFilter(String offShelvesFilter) {
        this.offShelvesFilter = offShelvesFilter;
    }

    public void setPdUpdateDetail(String pdUpdateDetail) {
        this.pdUpdateDetail = pdUpdateDetail;
    }

    public String getOffShelvesFilter() {
        return offShelvesFilter;
    }

    public String getPdUpdateDetail() {
        return pdUpdateDetail;
    }

    public void setHistoryDraft(String historyDraft) {
        this.historyDraft = historyDraft;
    }

    public String getHistoryDraft() {
        return historyDraft;
    }

    /**
     * Accessor names repeat the field name with its first letter capitalized, so beeicbh becomes
     * getBeeicbh and setBeeicbh.
     */
    public void setBeeicbh(String beeicbh) {
        this.beeicbh = beeicbh;
    }

    public String getBeeicbh() {
        return beeicbh;
    }

    public void setBeeCourierList(String beeCourierList) {
        this.beeCourierList = beeCourierList;
    }

    public String getBeeCourierList() {
        return beeCourierList;
    }

    public void setActivityListOfBees(String activityListOfBees) {
        this.activityListOfBees = activityListOfBees;
    }

    public String getActivityListOfBees() {
        return activityListOfBees;
    }

    public String getBeesldList() {
        return beesldList;
    }

    public void setBeesldList(String beesldList) {
        this.beesldList = beesldList;
    }

    public String getBeeexpress() {
        return beeexpress;
    }

    public void setBeeexpress(String beeexpress) {
        this.beeexpress = beeexpress;
    }

    public void setHelpCenter(String helpCenter) {
        this.helpCenter = helpCenter;
    }

    public String getHelpCenter() {
        return helpCenter;
    }

    public String getBeeAfterOrderList() {
        return beeAfterOrderList;
    }

    public void setBeeAfterOrderList(String beeAfterOrderList) {
        this.beeAfterOrderList = beeAfterOrderList;
    }

    public void setDiscountTrial(String discountTrial) {
        this.discountTrial = discountTrial;
    }

    public String getDiscountTrial() {
        return discountTrial;
    }

    public void setBeesfansIndex(String beesfansIndex) {
        this.beesfansIndex = beesfansIndex;
    }

    public String getBeesfansIndex() {
        return beesfansIndex;
    }

    /**
     * This pair follows the same rule: the field name is used as it stands, with only the first
     * letter raised.
     */
    public void setWwperatinginstructions(String wwperatinginstructions) {
        this.wwperatinginstructions = wwperatinginstructions;
    }

    public String getWwperatinginstructions() {
        return wwperatinginstructions;
    }

    public String getDiscountList() {
        return discountList;
    }

    public void setDiscountList(String discountList) {
        this.discountList = discountList;
    }

    public String getWarningManagement() {
        return warningManagement;
    }

    public void setWarningManagement(String warningManagement) {
        this.warningManagement = warningManagement;
    }

    public String getBeesMyDetail() {
        return beesMyDetail;
    }

    public void setBeesMyDetail(String beesMyDetail) {
        this.beesMyDetail = beesMyDetail;
    }

    public String getAtlasWishDetail() {
        return atlasWishDetail;
    }

    public void setAtlasWishDetail(String atlasWishDetail) {
        this.atlasWishDetail = atlasWishDetail;
    }

    public String getAtlasProductDetail() {
        return atlasProductDetail;
    }

    public void setAtlasProductDetail(String atlasProductDetail) {
        this.atlasProductDetail = atlasProductDetail;
    }

    public String getAtlasSingeByOrder() {
        return atlasSingeByOrder;
    }

    public void setAtlasSingeByOrder(String atlasSingeByOrder) {
        this.atlasSingeByOrder = atlasSingeByOrder;
    }

    public String getAtlasMoresByOrder() {
        return atlasMoresByOrder;
    }

    public void setAtlasMoresByOrder(String atlasMoresByOrder) {
        this.atlasMoresByOrder = atlasMoresByOrder;
    }

    public void setTransferpage(String transferpage) {
        this.transferpage = transferpage;
    }

    public String getTransferpage() {
        return transferpage;
    }

    public void setUserDiscoveryDetail(String userDiscoveryDetail) {
        this.userDiscoveryDetail = userDiscoveryDetail;
    }

    public String getUserDiscoveryDetail() {
        return userDiscoveryDetail;
    }

    /**
     * The getter and setter for beeCommodityDetails appear before those of the fields declared
     * ahead of it. Field order and accessor order are independent.
     */
    public String getBeeCommodityDetails() {
        return beeCommodityDetails;
    }

    public void setBeeCommodityDetails(String beeCommodityDetails) {
        this.beeCommodityDetails = beeCommodityDetails;
    }

    public void setBeeNormalGoodsManage(String beeNormalGoodsManage) {
        this.beeNormalGoodsManage = beeNormalGoodsManage;
    }

    public String getBeeNormalGoodsManage() {
        return beeNormalGoodsManage;
    }

    public void setBeeRelationalBrand(String beeRelationalBrand) {
        this.beeRelationalBrand = beeRelationalBrand;
    }

    public String getBeeRelationalBrand() {
        return beeRelationalBrand;
    }

    public void setBeesMyIndex(String beesMyIndex) {
        this.beesMyIndex = beesMyIndex;
    }

    public String getBeesMyIndex() {
        return beesMyIndex;
    }

    public String getMarketMallIndex() {
        return marketMallIndex;
    }

    public void setMarketMallIndex(String marketMallIndex) {
        this.marketMallIndex = marketMallIndex;
    }

    public String getSureOrder() {
        return sureOrder;
    }

    public void setSureOrder(String sureOrder) {
        this.sureOrder = sureOrder;
    }

    public String getHomePageSearch() {
        return homePageSearch;
    }

    public void setHomePageSearch(String homePageSearch) {
        this.homePageSearch = homePageSearch;
    }

    public String getMarketBrandIndex() {
        return marketBrandIndex;
    }

    public void setMarketBrandIndex(String marketBrandIndex) {
        this.marketBrandIndex = marketBrandIndex;
    }

    public String getHome() {
        return home;
    }

    public void setHome(String home) {
        this.home = home;
    }

    /**
     * The accessor spelling matches the field myAdress exactly, so renaming one without the other
     * breaks the pairing.
     */
    public String getMyAdress() {
        return myAdress;
    }

    public void setMyAdress(String myAdress) {
        this.myAdress = myAdress;
    }

    public String getCommodityDetails() {
        return commodityDetails;
    }

    public void setCommodityDetails(String commodityDetails) {
        this.commodityDetails = commodityDetails;
    }

    public String getUserQuickOrderDetails() {
        return userQuickOrderDetails;
    }

    public void setUserQuickOrderDetails(String userQuickOrderDetails) {
        this.userQuickOrderDetails = userQuickOrderDetails;
    }

    public String getUserPrivacyPolicy() {
        return userPrivacyPolicy;
    }

    public void setUserPrivacyPolicy(String userPrivacyPolicy) {
        this.userPrivacyPolicy = userPrivacyPolicy;
    }

    public String getActivityDetails() {
        return activityDetails;
    }

    public void setActivityDetails(String activityDetails) {
        this.activityDetails = activityDetails;
    }

    public String getCouponDetail() {
        return couponDetail;
    }

    public void setCouponDetail(String couponDetail) {
        this.couponDetail = couponDetail;
    }

    public String getBeesgoStaffSales() {
        return beesgoStaffSales;
    }

    public void setBeesgoStaffSales(String beesgoStaffSales) {
        this.beesgoStaffSales = beesgoStaffSales;
    }

    public String getBeesgoStaffWallet() {
        return beesgoStaffWallet;
    }

    public void setBeesgoStaffWallet(String beesgoStaffWallet) {
        this.beesgoStaffWallet = beesgoStaffWallet;
    }

    public String getBeesgoStaffInvite() {
        return beesgoStaffInvite;
    }

    public void setBeesgoStaffInvite(String beesgoStaffInvite) {
        this.beesgoStaffInvite = beesgoStaffInvite;
    }

    public String getBeesPrivacyPolicy() {
        return beesPrivacyPolicy;
    }

    public void setBeesPrivacyPolicy(String beesPrivacyPolicy) {
        this.beesPrivacyPolicy = beesPrivacyPolicy;
    }

    public String getBeesgoStaffShop() {
        return beesgoStaffShop;
    }

    public void setBeesgoStaffShop(String beesgoStaffShop) {
        this.beesgoStaffShop = beesgoStaffShop;
    }

    public String getBeesgoStaffInventoryRecords() {
        return beesgoStaffInventoryRecords;
    }

    public void setBeesgoStaffInventoryRecords(String beesgoStaffInventoryRecords) {
        this.beesgoStaffInventoryRecords = beesgoStaffInventoryRecords;
    }

    public String getUserabout() {
        return userabout;
    }

    public void setUserabout(String userabout) {
        this.userabout = userabout;
    }

    public String getStrollBrand() {
        return strollBrand;
    }

    public void setStrollBrand(String strollBrand) {
        this.strollBrand = strollBrand;
    }

    public String getMyOrder() {
        return myOrder;
    }

    public void setMyOrder(String myOrder) {
        this.myOrder = myOrder;
    }

    public String getBeesgoStaffOrder() {
        return beesgoStaffOrder;
    }

    public void setBeesgoStaffOrder(String beesgoStaffOrder) {
        this.beesgoStaffOrder = beesgoStaffOrder;
    }

    public String getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(String orderDetail) {
        this.orderDetail = orderDetail;
    }

    public String getBeesgoQuickOrder() {
        return beesgoQuickOrder;
    }

    public void setBeesgoQuickOrder(String beesgoQuickOrder) {
        this.beesgoQuickOrder = beesgoQuickOrder;
    }

    public String getAfterSaleDetail() {
        return afterSaleDetail;
    }

    public void setAfterSaleDetail(String afterSaleDetail) {
        this.afterSaleDetail = afterSaleDetail;
    }

    public String getBeesAfterSaleDetail() {
        return beesAfterSaleDetail;
    }

    public void setBeesAfterSaleDetail(String beesAfterSaleDetail) {
        this.beesAfterSaleDetail = beesAfterSaleDetail;
    }

    /**
     * This is the one getter that changes state. For example, after setQuickOrder(null) or
     * setQuickOrder(""), a call returns "", and the field itself holds "" from then on.
     */
    public String getQuickOrder() {
        // TextUtils.isEmpty is true for null and for a zero-length string. A value such as a
        // single space is not empty and is returned unchanged.
        if (TextUtils.isEmpty(quickOrder)) {
            // The empty string is written back to the field, so a later read skips this branch and
            // returns the same value.
            quickOrder = "";
        }
        return quickOrder;
    }

    /**
     * Null is accepted here. The replacement with an empty string happens only on the next
     * getQuickOrder call, not when storing.
     */
    public void setQuickOrder(String quickOrder) {
        this.quickOrder = quickOrder;
    }

    /**
     * There is no empty-string guard here, unlike getQuickOrder, so this returns null if
     * setNormalOrder was never called or was given null.
     */
    public String getNormalOrder() {
        return normalOrder;
    }

    public void setNormalOrder(String normalOrder) {
        this.normalOrder = normalOrder;
    }

    /**
     * This can likewise return null, so callers reading afterOrder must handle it.
     */
    public String getAfterOrder() {
        return afterOrder;
    }

    public void setAfterOrder(String afterOrder) {
        this.afterOrder = afterOrder;
    }

    /**
     * This returns only beeafterOrder and never falls back to beesAfterSaleDetail, even though
     * both carry the same note.
     */
    public String getBeeafterOrder() {
        return beeafterOrder;
    }

    public void setBeeafterOrder(String beeafterOrder) {
        this.beeafterOrder = beeafterOrder;
    }

    public String getAfterSaleDetailByApp() {
        return afterSaleDetailByApp;
    }

    public void setAfterSaleDetailByApp(String afterSaleDetailByApp) {
        this.afterSaleDetailByApp = afterSaleDetailByApp;
    }

    /**
     * This last pair behaves like all the others: the stored value is returned as set, or null if
     * it was never set.
     */
    public String getUpgradeIntroduction() {
        return upgradeIntroduction;
    }

    public void setUpgradeIntroduction(String upgradeIntroduction) {
        this.upgradeIntroduction = upgradeIntroduction;
    }
}
