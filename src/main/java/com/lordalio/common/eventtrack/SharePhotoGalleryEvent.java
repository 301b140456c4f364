/*
 * Mutable record for one preset-image share, with ten public String fields and plain accessors. It
 * is the source that SharePhotoGalleryCountEvent's constructor reads from. That constructor copies
 * every field except foundID_var, storeID_var and storeName_var, so those three stay only on this
 * object.
 */
package com.lordalio.common.eventtrack;

/**
 * Description :预制图分享次数统计
 */
public class SharePhotoGalleryEvent {

    /**
     *渠道id
     */
    public String beeID_var;
    /**
     *渠道名称
     */

    public String beeName_var;
    /**
     *功能名称（预制图分享）
     */

    public String functionName_var;
    /**
     *所属位置（您可以发现）
     */

    public String foundID_var;
    /**
     *分享媒介（朋友圈、微信、小程序、商城、企业微信）
     */
    public String shareType_var;
    /**
     * 预制图id
     */
    public String imageSetShareID_var;

    /**
     *商户名称
     */
    public String tenantName_var;

    /**
     * 店铺id
     */
    public String storeID_var;
    /**
     *店铺名称
     */
    public String storeName_var;

    /**
     *商户名称
     */
    public String getTenantName_var() {
        // Returns the stored reference, or null if the tenant name was never set.
        return tenantName_var;
    }

    public void setTenantName_var(String tenantName_var) {
        this.tenantName_var = tenantName_var;
    }

    /**
     * 触发位置（列表页，购物车，商品详情页）
     */
    public String methodType_var;
    /**
     * methodType_var is declared between methods, but Java field order does not matter; it is read
     * and written like the other fields.
     */
    public String getMethodType_var() {
        return methodType_var;
    }

    /**
     * The store id and name are not copied into SharePhotoGalleryCountEvent, so code that holds
     * only the count record cannot read them.
     */
    public String getStoreID_var() {
        return storeID_var;
    }

    public String getStoreName_var() {
        return storeName_var;
    }

    public void setMethodType_var(String methodType_var) {
        this.methodType_var = methodType_var;
    }

    public void setStoreID_var(String storeID_var) {
        this.storeID_var = storeID_var;
    }

    public void setStoreName_var(String storeName_var) {
        this.storeName_var = storeName_var;
    }

    public String getImageSetShareID_var() {
        return imageSetShareID_var;
    }

    public void setImageSetShareID_var(String imageSetShareID_var) {
        this.imageSetShareID_var = imageSetShareID_var;
    }

    public String getBeeID_var() {
        return beeID_var;
    }

    public void setBeeID_var(String beeID_var) {
        this.beeID_var = beeID_var;
    }

    public String getBeeName_var() {
        return beeName_var;
    }

    public void setBeeName_var(String beeName_var) {
        this.beeName_var = beeName_var;
    }

    public String getFunctionName_var() {
        return functionName_var;
    }

    public void setFunctionName_var(String functionName_var) {
        this.functionName_var = functionName_var;
    }

    /**
     * foundID_var is also left out of the count record's copy.
     */
    public String getFoundID_var() {
        return foundID_var;
    }

    public void setFoundID_var(String foundID_var) {
        this.foundID_var = foundID_var;
    }

    public String getShareType_var() {
        return shareType_var;
    }

    public void setShareType_var(String shareType_var) {
        this.shareType_var = shareType_var;
    }
}
