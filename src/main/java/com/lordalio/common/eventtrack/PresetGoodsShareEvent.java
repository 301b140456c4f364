/*
 * Mutable record for one share-count tracking event of a preset image, with nine public String
 * fields. Each field has a getter and setter that read or write it directly, with no validation,
 * defaults or copying. Nothing in this class fills or sends the record; callers set the fields and
 * pass the object on.
 */
package com.lordalio.common.eventtrack;

/**
 * Description :预制图分享次数统计
 */
public class PresetGoodsShareEvent {
    /**
     * 渠道id
     */
    public String beeID_var;
    /**
     * 渠道名称
     */
    public String beeName_var;
    /**
     * 功能名称
     */
    public String functionName_var;
    /**
     * 预制图ID
     */
    public String imageSetShareID_var;
    /**
     * 单品id
     */
    public String productID_var;
    /**
     * 分享的媒介，微信、朋友圈、
     */
    public String shareType_var;
    /**
     * 店铺id
     */
    public String storeID_var;
    /**
     * 店铺名称
     */
    public String storeName_var;
    /**
     * 商户名称
     */
    public String tenantName_var;

    /**
     * A field that was never set stays null, and its getter returns that null as is, so this class
     * requires no field. Because the fields are public, a direct write has the same effect as
     * calling the setter.
     */
    public String getTenantName_var() {
        return tenantName_var;
    }

    public void setTenantName_var(String tenantName_var) {
        this.tenantName_var = tenantName_var;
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

    public String getImageSetShareID_var() {
        return imageSetShareID_var;
    }

    public void setImageSetShareID_var(String imageSetShareID_var) {
        this.imageSetShareID_var = imageSetShareID_var;
    }

    public String getShareType_var() {
        return shareType_var;
    }

    public void setShareType_var(String shareType_var) {
        this.shareType_var = shareType_var;
    }

    /**
     * Unlike the other share records in this package, this one also carries a single item id next
     * to the image set id.
     */
    public String getProductID_var() {
        return productID_var;
    }

    public void setProductID_var(String productID_var) {
        this.productID_var = productID_var;
    }

    public String getStoreID_var() {
        return storeID_var;
    }

    public void setStoreID_var(String storeID_var) {
        this.storeID_var = storeID_var;
    }

    public String getStoreName_var() {
        return storeName_var;
    }

    public void setStoreName_var(String storeName_var) {
        this.storeName_var = storeName_var;
    }
}
