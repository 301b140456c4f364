package com.k100.common.net.inercept;

import okhttp3.Interceptor;

/**
 * 拦截器基类
 */
public abstract class BaseInterceptor implements Interceptor {
}
