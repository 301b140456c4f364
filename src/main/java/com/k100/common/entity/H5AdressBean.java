/*
 * Holds a flat set of independent String values, one per named field, each read and written
 * through a plain getter and setter pair. No method validates, converts or links the values, so a
 * getter returns exactly what its setter last stored, or null if it was never set. The one
 * exception is getQuickOrder, which turns a null or empty value into an empty string and stores it
 * back. Fields and accessors are spread through the body in no fixed order, and some fields are
 * declared below the methods that use them; Java resolves fields across the whole class, so that
 * placement has no effect.
 */
package com.k100.common.entity;

import android.text.TextUtils;

/**
 * BaseEntity declares no members, so it adds nothing here beyond the type relation; code that
 * accepts a BaseEntity can take this bean.
 */
public class H5AdressBean extends BaseEntity {
	/**
	 * No field in this class has an initializer, so each starts as null.
	 */
	private String userabout;

	private String wwperatinginstructions;//Operating Instructions

	private String beesPrivacyPolicy;
	private String helpCenter;
	private String beesfansIndex;
	private String beesMyIndex;
	private String upgradeIntroduction;//升级说明

	private String beesMyDetail;
	private String orderDetail;
	private String discountTrial;

	private String myOrder;
	private String beesgoStaffInvite;
	private String beesgoStaffWallet;
	private String beesgoStaffSales;
	private String beesgoStaffOrder;

	private String couponDetail;
	/**
	 * This is the only field whose getter normalises it; getQuickOrder may overwrite a null here
	 * with an empty string.
	 */
	private String quickOrder;
	private String offShelvesFilter;
	private String pdUpdateDetail;

	private String commodityDetails;
	private String historyDraft;

	private String beeCommodityDetails;
	private String beeNormalGoodsManage;
	private String beeafterOrder;
	private String sureOrder;
	private String activityDetails;
	private String afterSaleDetailByApp;
	private String beesgoStaffShop;
	private String myAdress;
	private String marketMallIndex;
	private String beesldList;
	private String activityListOfBees;

	private String beesgoStaffInventoryRecords;
	private String afterOrder;

	private String transferpage;
	private String normalOrder;
	private String beesAfterSaleDetail;
	private String beesgoQuickOrder;
	private String warningManagement;
	private String afterSaleDetail;
	private String strollBrand;

	private String atlasSingeByOrder;
	private String userQuickOrderDetails;
	private String atlasWishDetail;
	private String atlasProductDetail;
	private String beeexpress;
	private String beeAfterOrderList;
	private String beesShareCouponList;
	private String beesShareReceiveDetail;
	private String updateStock;
	private String offShelvesOperation;
	/**
	 * 发现帖子详情
	 **/
	private String userDiscoveryDetail;
	/**
	 * The accessors carry no logic: storing null clears a value, and a blank string is kept as it
	 * is.
	 */
	public String getOffShelvesOperation() {
		return offShelvesOperation;
	}
	public void setOffShelvesOperation(String offShelvesOperation) {
		this.offShelvesOperation = offShelvesOperation;
	}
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
	 * beeicbh and beeCourierList are declared here, mid-class, rather than with the fields at the
	 * top; their position changes nothing in how they are stored or read.
	 */
	private String beeicbh;
	private String beeCourierList;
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
	public void setHelpCenter(String helpCenter){
		this.helpCenter = helpCenter;
	}
	public String getHelpCenter(){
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
	 * JavaBeans introspection derives the property name wwperatinginstructions from this pair,
	 * matching the field name as written.
	 */
	public void setWwperatinginstructions(String wwperatinginstructions) {
		this.wwperatinginstructions = wwperatinginstructions;
	}
	public String getWwperatinginstructions() {
		return wwperatinginstructions;
	}

	private String discountList;//跳转优惠折扣页面
	/**
	 * Returns null until setDiscountList has been called.
	 */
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

	/**
	 * atlasMoresByOrder is declared only after this getter; a Java field may be used anywhere in
	 * its class, so the forward reference compiles.
	 */
	public String getAtlasMoresByOrder() {
		return atlasMoresByOrder;
	}

	public void setAtlasMoresByOrder(String atlasMoresByOrder) {
		this.atlasMoresByOrder = atlasMoresByOrder;
	}

	private String atlasMoresByOrder;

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

	/**
	 * Declared mid-class like beeicbh; it behaves the same as the fields at the top.
	 */
	private String beeRelationalBrand;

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

	/**
	 * homePageSearch and marketBrandIndex are declared further down, below their accessors.
	 */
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

	private String homePageSearch;
	private String marketBrandIndex;

	/**
	 * The field home is declared just below this pair.
	 */
	public String getHome() {
		return home;
	}

	public void setHome(String home) {
		this.home = home;
	}

	private String home;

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

	/**
	 * userPrivacyPolicy is kept apart from beesPrivacyPolicy; each is stored and returned on its
	 * own, with no fallback from one to the other.
	 */
	private String userPrivacyPolicy;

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

	/**
	 * JavaBeans introspection derives the property name userabout, all lower case after the first
	 * letter, from this pair.
	 */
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

	/**
	 * afterSaleDetail, beesAfterSaleDetail and afterSaleDetailByApp are three separate fields;
	 * setting one leaves the others untouched.
	 */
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
	 * TextUtils.isEmpty is true for null or zero length. In that case the field itself is set to
	 * an empty string before returning, so this getter changes state. Example: after
	 * setQuickOrder(null), getQuickOrder() returns an empty string and the field no longer holds
	 * null; after setQuickOrder("x") it returns "x" unchanged.
	 */
	public String getQuickOrder() {
		if(TextUtils.isEmpty(quickOrder)){
			quickOrder = "";
		}
		return quickOrder;
	}

	/**
	 * Accepts null; the null lasts only until the next getQuickOrder call.
	 */
	public void setQuickOrder(String quickOrder) {
		this.quickOrder = quickOrder;
	}

	/**
	 * normalOrder, afterOrder, beeafterOrder and quickOrder are independent values; only
	 * quickOrder's getter normalises null.
	 */
	public String getNormalOrder() {
		return normalOrder;
	}

	public void setNormalOrder(String normalOrder) {
		this.normalOrder = normalOrder;
	}

	public String getAfterOrder() {
		return afterOrder;
	}

	public void setAfterOrder(String afterOrder) {
		this.afterOrder = afterOrder;
	}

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
	 * Like the other plain getters, this returns null until the setter runs.
	 */
	public String getUpgradeIntroduction() {
		return upgradeIntroduction;
	}

	public void setUpgradeIntroduction(String upgradeIntroduction) {
		this.upgradeIntroduction = upgradeIntroduction;
	}
}
