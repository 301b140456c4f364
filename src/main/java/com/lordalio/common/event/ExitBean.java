/*
 * Carries an exit request: flag selects the exit case, and activityPath can name a target page.
 * Each isExit check compares flag with one constant using TextUtils.equals, so a null or unknown
 * flag makes all four checks return false.
 */
package com.lordalio.common.event;

import android.text.TextUtils;

public class ExitBean {


    public static final String FLAG_EXIT_ONE = "-100002"; // 退出当前页面
    public static final String FLAG_EXIT_ALL_EXCEPT_MAIN = "-100003"; // 退出除主页外的所有页面

    public static final String FLAG_EXIT_LOGIN = "-100001";
    public static final String FLAG_EXIT = "-100000";

    public String flag;
    public String activityPath;

    public ExitBean(String flag) {
        this.flag = flag;
    }

    /**
     * activityPath stays null when the one-argument constructor is used.
     */
    public ExitBean(String flag, String activityPath) {
        this.flag = flag;
        this.activityPath = activityPath;
    }

    public String getActivityPath() {
        return activityPath;
    }

    public boolean isExitOne(){

        return TextUtils.equals(flag, FLAG_EXIT_ONE);
    }
    public boolean isExitAll(){

        return TextUtils.equals(flag, FLAG_EXIT);
    }
    public boolean isExitLogin(){
        return TextUtils.equals(flag, FLAG_EXIT_LOGIN);
    }

    public boolean isExitAllExceptMain() { return TextUtils.equals(flag, FLAG_EXIT_ALL_EXCEPT_MAIN);}
}
