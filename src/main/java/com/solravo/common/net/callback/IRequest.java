/*
 * Marks a request's start and end; BaseObserver signals the end after success or failure.
 */
package com.solravo.common.net.callback;

/**
 * 请求开始和结束
 */
public interface IRequest {
    void onRequestStart();
    void onRequestEnd();
}
