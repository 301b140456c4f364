package com.solravo.common.net.interceptor;

import okhttp3.Interceptor;

/**
 * 拦截器基类
 */
public abstract class BaseInterceptor implements Interceptor {
}
