package com.solravo.common.annotation;

/**
 * desc: 不同应用类型的拦截器抽象类，
 * 通过{@link BizFilter}注解中提供的type标识
 * 解决一个module通过不同的本地打包变量来切换app的应用类型的过滤操作
 *
 */
public interface IBizFilter {

    /**
     * 根据应用类型的不同，实现不同的过滤器链
     *
     * @param type        应用类型
     * @param callBack    过滤成功的回调
     */
    void call(int type, IBizCallBack callBack) throws Throwable;

}
