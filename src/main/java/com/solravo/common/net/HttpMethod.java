/*
 * Names the request styles, with separate JSON-body variants for POST and PUT.
 */
package com.solravo.common.net;

/**
 * 网络请求方法
 */
public enum HttpMethod {
    GET,
    POST,
    PUT,
    PUTJSON,
    DELETE,
    POSTJSON
}
