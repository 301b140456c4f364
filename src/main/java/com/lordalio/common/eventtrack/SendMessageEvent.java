/*
 * Mutable record for one send-message click in the shopping-guide feature, with five public String
 * fields identifying the channel and the user, plus plain accessors.
 */
package com.lordalio.common.eventtrack;

/**
 * Description :智能导购，点击发送消息模块，用于统计当前渠道智能导购使用的用户量
 */
public class SendMessageEvent {
    /**
     * 渠道id
     */
    public String beeID_var;
    /**
     * 渠道类型
     */
    public String beeType_var;
    /**
     * 渠道名称
     */
    public String beeName_var;
    /**
     * 渠道真实姓名
     */
    public String beeRealName_var;
    /**
     * 用户id
     */
    public String userID_var;

    /**
     * The user id accessors come first, but member order has no effect; like the others, they
     * store and return the reference unchanged and accept null.
     */
    public void setUserID_var(String userID_var) {
        this.userID_var = userID_var;
    }

    public String getUserID_var() {
        return userID_var;
    }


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
}
