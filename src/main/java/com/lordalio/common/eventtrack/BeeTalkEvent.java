/*
 * Data holder for a chat event, serialized by GIOEventTrack.beeTalkSuccess with Gson into the
 * "beetalkSuccess" event. Gson reads the fields directly, so each field name, including its _var
 * suffix, becomes the property key, and renaming a field changes the key that is sent. Unlike the
 * share events, this class has no tenant name field, and nothing in the tracker fills in or
 * overwrites any of its values before sending.
 */
package com.lordalio.common.eventtrack;

public class BeeTalkEvent {
    /**
     * Public fields and setters both write the same storage; a caller may use either one.
     */
    public String beeID_var;           //小蜜蜂ID
    public String beeType_var;         //小蜜蜂类型（平台小蜜蜂、租户小蜜蜂）
    public String beeName_var;         //小蜜蜂名称
    public String beeRealName_var;     //小蜜蜂姓名
    public String entryShape_var;      //参与方式（分享、链接）
    public String entryPage_var;       //入口名称
    public String functionName_var;    //功能名称
    /**
     * The four category levels are separate keys. A level that is never set stays null, and Gson
     * by default omits null fields, so that key is absent from the event instead of being sent
     * empty.
     */
    public String primarySort_var;     //一级分类
    public String secondSort_var;      //二级分类
    public String thirdSort_var;       //三级分类
    public String fourthSort_var;      //四级分类
    public String brand_var;           //品牌
    /**
     * productName_var uses the same key name as in DiscoverShareEvent, but the two classes are
     * sent as different events.
     */
    public String productName_var;     //商品

    public String getBeeID_var() {
        return beeID_var;
    }

    public void setBeeID_var(String beeID_var) {
        this.beeID_var = beeID_var;
    }

    public String getBeeType_var() {
        return beeType_var;
    }

    public void setBeeType_var(String beeType_var) {
        this.beeType_var = beeType_var;
    }

    public String getBeeName_var() {
        return beeName_var;
    }

    public void setBeeName_var(String beeName_var) {
        this.beeName_var = beeName_var;
    }

    public String getBeeRealName_var() {
        return beeRealName_var;
    }

    public void setBeeRealName_var(String beeRealName_var) {
        this.beeRealName_var = beeRealName_var;
    }

    public String getEntryShape_var() {
        return entryShape_var;
    }

    public void setEntryShape_var(String entryShape_var) {
        this.entryShape_var = entryShape_var;
    }

    public String getEntryPage_var() {
        return entryPage_var;
    }

    public void setEntryPage_var(String entryPage_var) {
        this.entryPage_var = entryPage_var;
    }

    public String getFunctionName_var() {
        return functionName_var;
    }

    public void setFunctionName_var(String functionName_var) {
        this.functionName_var = functionName_var;
    }

    public String getPrimarySort_var() {
        return primarySort_var;
    }

    public void setPrimarySort_var(String primarySort_var) {
        this.primarySort_var = primarySort_var;
    }

    public String getSecondSort_var() {
        return secondSort_var;
    }

    public void setSecondSort_var(String secondSort_var) {
        this.secondSort_var = secondSort_var;
    }

    public String getThirdSort_var() {
        return thirdSort_var;
    }

    public void setThirdSort_var(String thirdSort_var) {
        this.thirdSort_var = thirdSort_var;
    }

    public String getFourthSort_var() {
        return fourthSort_var;
    }

    public void setFourthSort_var(String fourthSort_var) {
        this.fourthSort_var = fourthSort_var;
    }

    public String getBrand_var() {
        return brand_var;
    }

    public void setBrand_var(String brand_var) {
        this.brand_var = brand_var;
    }

    public String getProductName_var() {
        return productName_var;
    }

    public void setProductName_var(String productName_var) {
        this.productName_var = productName_var;
    }
}
