/*
 * Keeps app settings and login data in one private SharedPreferences store named saveInfo, with a
 * string key per value. init must run once, with a Context, before anything else: it builds the
 * single instance, whose constructor fills the static store and editor that every getter and
 * setter, static or instance, reads or writes through. Each setter puts one value on the shared
 * editor and calls apply, so the in-memory value changes at once and the disk write happens in the
 * background. Getters return null, false or 0 when a key was never written. User info is held as
 * one JSON string made and parsed with Gson.
 */
package com.lordalio.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.lordalio.common.entity.UserInfoBean;

/**
 * Sharedpreference 存储管理类
 */
public class PreferenceManager {

    public static final String PREFERENCE_NAME = "saveInfo";
    /**
     * Single instance built by init; it stays null until init has run.
     */
    public static PreferenceManager mPreferencemManager;
    public static SharedPreferences mSharedPreferences;
    /**
     * One editor is kept for the whole process and reused by every setter, each of which calls
     * apply itself.
     */
    public static SharedPreferences.Editor editor;
    public static final String USER_INFO_KEY = "USER_INFO_KEY";//用户数据信息
    public static final String USER_PWD = "user_pwd";
    public static final String USER_TOKEN = "USER_TOKEN";
    public static final String APP_CLIENT_INFO= "client-info";
    public static final String MERCHANT_NUM= "merchant_num";
    public static final String USER_ACCOUNT= "user_account";
    public static final String REGISTER_ACCOUNT= "register_account";
    public static final String REGISTER_PWD= "register_pwd";
    public static final String DELETE_ACCOUNT= "delete_account";
    public static final String FIRST_LOGIN = "first_login";
    public static final String TIP_DAY = "TIP_DAY";//不再提醒
    public static final String USER_AGREE_PRIVACY = "user_agree_privacy";

    /**
     * Each construction replaces the static store and editor, so calling this directly skips the
     * null check in init and rebinds what all static methods use.
     */
    @SuppressLint("CommitPrefEdits")
    public PreferenceManager(Context cxt) {
        mSharedPreferences = cxt.getSharedPreferences(
                PREFERENCE_NAME, Context.MODE_PRIVATE);
        editor = mSharedPreferences.edit();
    }

    public static final String TIME="time";
    /**
     * Only the first call builds the instance; later calls, even with another Context, change
     * nothing. synchronized keeps two threads from both seeing null and building two instances.
     */
    public static synchronized void init(Context cxt) {
        if (mPreferencemManager == null) {
            mPreferencemManager = new PreferenceManager(cxt);
        }
    }

    /**
     * Throws rather than creating the instance lazily, because no Context is available here;
     * callers must have run init first.
     */
    public static synchronized PreferenceManager getInstance() {
        if (mPreferencemManager == null) {
            throw new RuntimeException("please init first!");
        }

        return mPreferencemManager;
    }

    /**
     * 保存时间
     */
    public void saveTime(long time) {
        editor.putLong(TIME, time);
        editor.apply();
    }

    /**
     * 获取时间
     */
    public long getTime() {
        // Returns 0 when saveTime was never called.
        return mSharedPreferences.getLong(TIME, 0);
    }

    /**
     * 保存客户信息
     */
    public static void saveClientInfo(String clientInfo) {
        editor.putString(APP_CLIENT_INFO, clientInfo);
        editor.apply();
    }

    /**
     * 获取客户信息
     */
    public static String getClientInfo() {
        return mSharedPreferences.getString(APP_CLIENT_INFO, null);
    }
    /**
     * 保存商编号
     */
    public static void saveMerchantNum(String merchantNum) {
        editor.putString(MERCHANT_NUM, merchantNum);
        editor.apply();
    }

    /**
     * 获取商编号
     */
    public  String getMerchantNum() {
        return mSharedPreferences.getString(MERCHANT_NUM, null);
    }
    /**
     * 保存登录用户名
     */
    public static void saveUserAccount(String userName) {
        editor.putString(USER_ACCOUNT, userName);
        editor.apply();
    }


    /**
     * 获取登录用户名
     */
    public String getUserAccount() {
        return mSharedPreferences.getString(USER_ACCOUNT, null);
    }


    /**
     * 保存登录密码
     */
    public static void saveUserPwd(String pwd) {
        editor.putString(USER_PWD, pwd);
        editor.apply();
    }


    /**
     * 获取注册账号
     */
    public String getRegisterAccount() {
        return mSharedPreferences.getString(REGISTER_ACCOUNT, null);
    }

    /**
     * 保存注册账号
     */
    public static void saveRegisterAccount(String account) {
        editor.putString(REGISTER_ACCOUNT, account);
        editor.apply();
    }
    /**
     * 获取注册密码
     */
    public String getRegisterPwd() {
        return mSharedPreferences.getString(REGISTER_PWD, null);
    }

    /**
     * 保存注册密码
     */
    public static void saveRegisterPwd(String pwd) {
        editor.putString(REGISTER_PWD, pwd);
        editor.apply();
    }

    /**
     * 获取注销账号
     */
    public String getDeleteAccount() {
        return mSharedPreferences.getString(DELETE_ACCOUNT, null);
    }

    /**
     * 保存注销账号
     */
    public static void saveDeleteAccount(String account) {
        editor.putString(DELETE_ACCOUNT, account);
        editor.apply();
    }
    /**
     * 获取登录密码
     */
    public static String getUserPwd() {
        return mSharedPreferences.getString(USER_PWD, null);
    }

    /**
     * 保存登录用户Token
     */
    public static void saveUserToken(String userToken) {
        editor.putString(USER_TOKEN, userToken);
        editor.apply();
    }


    /**
     * 获取登录用户Token
     */
    public static String getUserToken() {
        return mSharedPreferences.getString(USER_TOKEN, null);
    }

    /**
     * 设置是否第一次登陆
     */
    public static void setFirstLogin(boolean isFirstLogin) {
        editor.putBoolean(FIRST_LOGIN, isFirstLogin);
        editor.apply();
    }

    /**
     * 获取是否第一次登陆
     */
    public static boolean isFirstLogin() {
        // Defaults to false, so a fresh install reads as not a first login unless true was stored.
        return mSharedPreferences.getBoolean(FIRST_LOGIN, false);
    }

    /**
     * 保存登录用户信息
     */
    public static void saveUserInfo(UserInfoBean.DataBean userInfo) {
        // A null argument is swapped for a new empty bean, so the key holds an object's JSON
        // instead of the literal text null that Gson writes for null.
        if (userInfo == null) {
            userInfo = new UserInfoBean.DataBean();
        }
        try {
            editor.putString(USER_INFO_KEY, new Gson().toJson(userInfo));
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 获取登录用户信息
     */
    public static UserInfoBean.DataBean getUserInfo() {
        UserInfoBean.DataBean userInfo = null;
        try {
            // A missing key yields an empty string, which Gson parses to null, so callers get null
            // both when nothing was saved and when the stored JSON cannot be parsed.
            String user = mSharedPreferences.getString(USER_INFO_KEY, "");
            userInfo = new Gson().fromJson(user, UserInfoBean.DataBean.class);
        } catch (Exception ignored) {

        }
        return userInfo;
    }

    /**
     * 保存不再提醒标记
     */
    public static void saveTipDAY(String tip) {
        editor.putString(TIP_DAY, tip);
        editor.apply();
    }

    /**
     * 获取不再提醒标记
     */
    public static String getTipDay() {
        return mSharedPreferences.getString(TIP_DAY, null);
    }

    /**
     * 用户是否同意隐私政策
     */
    public static void setUserAgreePrivacy(boolean agreePrivacy) {
        editor.putBoolean(USER_AGREE_PRIVACY, agreePrivacy);
        editor.apply();
    }

    /**
     * 获取用户是否同意隐私政策
     */
    public static boolean isUserAgreePrivacy() {
        // Defaults to false, so consent reads as not given until true is stored.
        return mSharedPreferences.getBoolean(USER_AGREE_PRIVACY, false);
    }
}
