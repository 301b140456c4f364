/*
 * Marks methods with an int type that defaults to 0 and, being runtime-retained, stays readable
 * through reflection.
 */
package com.solravo.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * desc: 拦截不同应用类型的拦截器注解类
 *
 */
@Target({
        ElementType.METHOD
})
@Retention(RetentionPolicy.RUNTIME)
public @interface BizFilter {

    /**
     * @return 应用类型
     */
    int type() default 0;
}
