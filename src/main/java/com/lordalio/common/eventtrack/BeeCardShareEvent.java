/*
 * Data holder for a business-card share event, serialized by GIOEventTrack.beesCardShare with Gson
 * into the "beescardshare" event. Gson reads the fields themselves, so each field name becomes the
 * property key and renaming a field changes the key that gets sent. Fields left null are dropped
 * from the JSON by Gson's default settings. beesCardShare overwrites tenantName_var with
 * SfUserInfo.getMerchantNum() before sending, so a value set by the caller is replaced.
 */
package com.lordalio.common.eventtrack;

public class BeeCardShareEvent {

//    tenantName_var   租户名称
//    beeID_var   小蜜蜂id
//    beeName_var   小蜜蜂名称
//    functionName_var   事件名称
//    imageSetShareID_var   套图id（分享群聊或者商赚是防止id重复）
//    shareType_var   分享方式（微信好友、朋友圈、链接）

    public String tenantName_var;      // 租户名称
    public String beeID_var;           // 小蜜蜂id
    public String beeName_var;         // 小蜜蜂名称
    public String functionName_var;    // 事件名称
    public String imageSetShareID_var; // 套图id（分享群聊或者商赚是防止id重复）
    public String shareType_var;       // 分享方式（微信好友、朋友圈、链接）

    /**
     * The two store fields are serialized the same way as the fields above and become the keys
     * storeID_var and storeName_var.
     */
    public String storeID_var;         //门店ID
    public String storeName_var;       //门店名称

    /**
     * The getters and setters only mirror the public fields; serialization does not go through
     * them.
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
