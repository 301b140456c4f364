/*
 * Keeps user profile JSON and a saved timestamp in the k100saveInfo SharedPreferences file, behind
 * a process-wide singleton. init must run with a Context before getInstance is called, or
 * getInstance throws. The constructor sets the static preferences and a single shared editor that
 * every write uses.
 */
package com.k100.common.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.k100.common.entity.UserInfoBean;

public class PreferenceManager {

    public static final String PREFERENCE_NAME = "k100saveInfo";

    private static SharedPreferences mSharedPreferences;
    /**
     * One editor is reused for every write, and each save calls apply, which writes to disk
     * asynchronously.
     */
    private static SharedPreferences.Editor editor;

    //用户信息缓存
    private static final String USER_INFO_KEY = "USER_INFO_KEY";

    /**
     * 时间缓存
     */
    private static final String TIME = "time";

    private static  PreferenceManager mPreferenceManager;

    @SuppressLint("CommitPrefEdits")
    private PreferenceManager(Context cxt) {
        mSharedPreferences = cxt.getSharedPreferences(PREFERENCE_NAME,
                Context.MODE_PRIVATE);
        editor = mSharedPreferences.edit();
    }


    /**
     * Later calls are ignored, so the Context from the first call is the one used.
     */
    public synchronized static void  init(Context cxt){
        if (mPreferenceManager == null){
            mPreferenceManager = new PreferenceManager(cxt);

        }
    }
    public synchronized static PreferenceManager getInstance(){
        if(mPreferenceManager == null){
            throw new RuntimeException("please init first!");
        }
        return mPreferenceManager;
    }



    public void saveUserInfo(UserInfoBean.DataBean value){
        // A null value is stored as an empty bean's JSON rather than removing the key.
        if(value == null){
            value = new UserInfoBean.DataBean();
        }
        try {
            Gson gson = new Gson();
            String productString = gson.toJson(value);
            editor.putString(USER_INFO_KEY,productString);
            editor.apply();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public UserInfoBean.DataBean getUserInfo(){
        UserInfoBean.DataBean product =null;
        try {
            String productString =
                    mSharedPreferences.getString(USER_INFO_KEY,"");
            Gson gson = new Gson();
            product = gson.fromJson(productString, UserInfoBean.DataBean.class);
        }catch (Exception e){
        }

        return product;
    }
    public void saveTime(long time){
        editor.putLong(TIME,time);
        editor.apply();
    }

    public long getTime(){
        // Returns 0 when no time has been saved.
        return mSharedPreferences.getLong(TIME,0);
    }


}
