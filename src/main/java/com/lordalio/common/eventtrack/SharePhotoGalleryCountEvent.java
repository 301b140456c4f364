/*
 * Trimmed copy of a SharePhotoGalleryEvent, built only through its one constructor. It takes seven
 * of the source's fields and leaves out foundID_var, storeID_var and storeName_var. Because an
 * explicit constructor is declared, no no-argument constructor exists, so every instance starts
 * from a source event.
 */
package com.lordalio.common.eventtrack;

/**
 * Description :预制图分享统计次数实体类
 */
public class SharePhotoGalleryCountEvent {
    /**
     * Channel id taken from the source event's beeID_var.
     */
    public String beeID_var;
    /**
     * 渠道名称
     */

    public String beeName_var;
    /**
     * 功能名称（预制图分享）
     */

    public String functionName_var;
    /**
     * 分享媒介（朋友圈、微信）
     */
    public String shareType_var;
    /**
     * 预制图id
     */
    public String imageSetShareID_var;
    /**
     * 触发位置
     */
    public String methodType_var;
    /**
     * 商户名称
     */
    public String tenantName_var;

    /**
     * Reads each field through the source's getters, so a null source throws NullPointerException
     * on the first call and nothing is built. The copied Strings are immutable, so later setter
     * calls on the source do not change this copy, and setter calls here do not change the source.
     */
    public SharePhotoGalleryCountEvent(SharePhotoGalleryEvent sharePhotoGalleryEvent){
        beeID_var = sharePhotoGalleryEvent.getBeeID_var();
        beeName_var = sharePhotoGalleryEvent.getBeeName_var();
        functionName_var = sharePhotoGalleryEvent.getFunctionName_var();
        shareType_var = sharePhotoGalleryEvent.getShareType_var();
        imageSetShareID_var = sharePhotoGalleryEvent.getImageSetShareID_var();
        methodType_var = sharePhotoGalleryEvent.getMethodType_var();
        tenantName_var = sharePhotoGalleryEvent.getTenantName_var();
    }
    /**
     * Setters on this class change only this copy, for example a tenant name rewritten after
     * construction.
     */
    public String getTenantName_var() {
        return tenantName_var;
    }

    public void setTenantName_var(String tenantName_var) {
        this.tenantName_var = tenantName_var;
    }

    public String getMethodType_var() {
        return methodType_var;
    }

    public void setMethodType_var(String methodType_var) {
        this.methodType_var = methodType_var;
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

    public String getShareType_var() {
        return shareType_var;
    }

    public void setShareType_var(String shareType_var) {
        this.shareType_var = shareType_var;
    }
}
