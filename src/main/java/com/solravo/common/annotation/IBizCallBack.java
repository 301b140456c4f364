package com.solravo.common.annotation;

/**
 * desc: 拦截器成功的回调
 *
 */
public interface IBizCallBack {

    /**
     * 回调成功
     */
    void success() throws Throwable;

}
