/*
 * Request kinds that HttpClient maps onto HttpService calls; the JSON variants send a body.
 */
package com.k100.common.net;

public enum HttpMethod {
    //POST、GET、PUT、PUTJSON、DELETE、POSTJSON
    GET,
    POST,
    PUT,
    PUTJSON,
    DELETE,
    POSTJSON

}
