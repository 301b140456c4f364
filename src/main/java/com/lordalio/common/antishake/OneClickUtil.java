package com.lordalio.common.antishake;

/**
 * Click timer of one method (the same timer as the k100 layer's): check() is true when the method
 * was let through less than a second ago.
 */
public class OneClickUtil extends com.k100.common.util.antishake.OneClickUtil {

    public OneClickUtil(String methodName) {
        super(methodName);
    }
}
