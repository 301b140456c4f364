package com.k100.common.util.antishake;

/**
 * Click timer of one method: check() is true when the method was already let through less than
 * CLICK_DELAY_TIME ms ago (the call is then to be dropped).
 */
public class OneClickUtil {
    private static final int CLICK_DELAY_TIME = 1000;
    private final String methodName;
    private long lastClickTime = 0;

    public OneClickUtil(String methodName) {
        this.methodName = methodName;
    }

    public String getMethodName() {
        return methodName;
    }

    public boolean check() {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime > CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
            return false;
        }
        return true;
    }
}
