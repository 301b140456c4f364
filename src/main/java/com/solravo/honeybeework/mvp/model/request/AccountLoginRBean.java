/*
 * Request body for an account login, with appType defaulting to ANDROID and deviceToken to an
 * empty string. For iceAppId, password, username and loginType, the setters turn null into an
 * empty string and the getters do the same, so reading those four never yields null. deviceToken
 * and notificationSwitch pass null through unchanged.
 */
package com.solravo.honeybeework.mvp.model.request;

import com.lordalio.common.entity.BaseEntity;

public class AccountLoginRBean extends BaseEntity {

    private String iceAppId;

    private String password;

    private String username;

    private String loginType;//登录类型

    private String deviceToken = "";//设备token


    private String notificationSwitch;//推送开关

    private String appType="ANDROID";

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    /** The login screen passes whether system notifications are on. */
    public void setNotificationSwitch(boolean notificationSwitch) {
        // String.valueOf turns the flag into the text true or false, the same form that the String
        // overload would store.
        this.notificationSwitch = String.valueOf(notificationSwitch);
    }

    /**
     * Stores the value as given, so a null argument leaves the switch null.
     */
    public void setNotificationSwitch(String notificationSwitch) {
        this.notificationSwitch = notificationSwitch;
    }

    public String getNotificationSwitch() {
        return notificationSwitch;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    /**
     * Unlike the other setters, this one keeps a null token as null, which replaces the
     * empty-string default.
     */
    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setLoginType(String loginType) {
        if(loginType == null) loginType = "";
        this.loginType = loginType;
    }

    public void setUsername(String username) {
        if(username == null) username = "";
        this.username = username;
    }

    public void setIceAppId(String iceAppId) {
        if(iceAppId == null) iceAppId = "";
        this.iceAppId = iceAppId;
    }

    public void setPassword(String password) {
        if(password == null) password = "";
        this.password = password;
    }

    public String getUsername() {
        return username==null?"":username;
    }

    public String getIceAppId() {
        return iceAppId==null?"":iceAppId;
    }

    public String getPassword() {
        return password==null?"":password;
    }

    public String getLoginType() {
        return loginType==null?"":loginType;
    }
}
