package com.solravo.common.annotation;

/**
 * desc: 登录拦截器成功的回调
 *
 */
public interface ILoginCallBack {

    /**
     * 登录成功，回调方法体
     */
    void loginSuccess() throws Throwable;

}
