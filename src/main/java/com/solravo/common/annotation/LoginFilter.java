/*
 * Runtime-retained annotation carrying an int type that defaults to 0 when omitted.
 */
package com.solravo.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * desc: 添加需要登录的方法的注解，提供统一的登录拦截逻辑
 *
 */
@Target({
        // Only methods may carry it; any other target fails compilation.
        ElementType.METHOD
})
@Retention(RetentionPolicy.RUNTIME)
public @interface LoginFilter {

    /**
     * @return 登录拦截器类型
     */
    int type() default 0;
}
