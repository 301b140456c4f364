/*
 * Mutable record for a click from a recommended gallery image through to the item detail page,
 * with four public String fields and plain getters and setters.
 */
package com.lordalio.common.eventtrack;

/**
 * Description : 您可以发现模块 点击商品图 跳转至商品详情的事件，用于后期查看点击量
 */
public class RecommendGalleryGoodsEvent {
    /**
     *
     渠道id
     */
    public String beeID_var;
    /**
     * 渠道名称
     */
    public String beeName_var;
    /**
     *功能名称
     */
    public String functionName_var;
    /**
     *商品ID
     */
    public String foundID_var;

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
     * Returns the last value written, through the setter or the public field, or null if none was
     * written.
     */
    public String getFoundID_var() {
        return foundID_var;
    }

    public void setFoundID_var(String foundID_var) {
        this.foundID_var = foundID_var;
    }
}
