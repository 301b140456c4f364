/*
 * Data holder for a product share event, serialized by GIOEventTrack.shareSuccess into the
 * "shareSuccess" event. Field names become the JSON keys, and fields left null are omitted.
 */
package com.lordalio.common.eventtrack;

public class DiscoverShareEvent {

//    productID_var  商品ID
//    productName_var  商品品名
//    shareType_var  分享方式（微信好友、朋友圈、链接、朋友圈长图海报、群聊）

    public String productID_var;       //商品ID
    public String productName_var;     // 商品品名
    public String shareType_var;       //分享方式（微信好友、朋友圈、链接、朋友圈长图海报、群聊）

    public String getProductID_var() {
        return productID_var;
    }

    public void setProductID_var(String productID_var) {
        this.productID_var = productID_var;
    }

    public String getProductName_var() {
        return productName_var;
    }

    public void setProductName_var(String productName_var) {
        this.productName_var = productName_var;
    }


    public String getShareType_var() {
        return shareType_var;
    }

    public void setShareType_var(String shareType_var) {
        this.shareType_var = shareType_var;
    }
}
