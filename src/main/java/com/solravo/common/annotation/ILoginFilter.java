package com.solravo.common.annotation;

/**
 * desc: 添加登录拦截逻辑，
 * 通过{@link LoginFilter}注解提供的拦截器type标识
 * 做到不同的项目的本地打包变量，其拦截器可以做到不同的登录逻辑，统一接口完成
 *
 */
public interface ILoginFilter {

    /**
     * 根据不同的登录逻辑需要，最终判定是否可以登录
     *
     * @param type         登录拦截器类型
     * @param loginCallBack 登录成功的回调方法体
     */
    void login(int type, ILoginCallBack loginCallBack) throws Throwable;

}
