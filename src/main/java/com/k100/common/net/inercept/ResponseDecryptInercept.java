/*
 * Redirects every request through the app's configured base address with the current token, then
 * hands text-like response bodies on as fresh string bodies. The one intercept pass runs in order:
 * rewrite the URL, adjust the headers, proceed down the chain, then inspect the response media
 * type. Two helpers build error-log entries: one wraps request and response details as JSON, and
 * one turns a request body into a string.
 */
package com.k100.common.net.inercept;

import android.text.TextUtils;

import com.lordalio.core.base.errorlog.collect.ErrorLog;
import com.lordalio.core.base.errorlog.entity.ErrorNetStringEntity;
import com.k100.common.service.ServiceFactory;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONObject;

/**
 * Points each request at the app's configured scheme, host and port, adds the current token, and
 * drops a header_sign marker whose first value is "k100". A text, JSON or XML response body is read
 * completely and handed on as a new string body; any other body is passed on unread.
 */
public class ResponseDecryptInercept extends BaseInterceptor {

    private final static String TAG = "HttpInterceptor";

    private static final Charset UTF8 = StandardCharsets.UTF_8;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        //接口域名
        HttpUrl url = chain.request().url();
        try {
            // If the base URL cannot be parsed, HttpUrl.parse yields null and the builder call
            // throws. The catch then keeps the original URL unchanged. Path and query always come
            // from the original request.
            String baseUrl = ServiceFactory.getK100CommonInterface().getAppBaseUrl();
            HttpUrl baseHttpUrl = HttpUrl.parse(baseUrl);
            url = url.newBuilder().
                    scheme(baseHttpUrl.scheme()).
                    host(baseHttpUrl.host()).
                    port(baseHttpUrl.port()).
                    build();
        } catch (Exception e) {
            e.printStackTrace();
        }
        //添加token
        String newToken = ServiceFactory.getK100CommonInterface().getK100Token();
        Request tempRequest = chain.request();

        Request.Builder builder = chain.request().newBuilder();
        List<String> headerValues = tempRequest.headers("header_sign");

        String value = "";
        if (headerValues != null && headerValues.size() > 0) {
            // The value is lowercased first, so "K100" or "k100" both match. Only the first
            // header_sign value is compared, but removeHeader drops every value with that name.
            value = headerValues.get(0).toLowerCase();
        }

        if ("k100".equals(value)) {
            builder.removeHeader("header_sign");
        }

        Request request = builder.
                url(url).
                addHeader("token", newToken).
                build();

        request.body();
        Response response = null;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            throw e;
        }
        //读取响应
        ResponseBody responseBody = response.body();
        MediaType contentType = responseBody.contentType();
        if (contentType == null || !("text".equals(contentType.type())
                || contentType.subtype().contains("json") || contentType.subtype().contains("xml"))) {
            return response;
        }
        BufferedSource bufferedSource = responseBody.source();
        // Buffers the whole body into memory before it is read.
        bufferedSource.request(Long.MAX_VALUE);
        Buffer buffer = bufferedSource.buffer();
        Buffer bufferItem = buffer.clone();

        // The clone is decoded as UTF-8 whatever charset the content type declares.
        final String responseString = bufferItem.readString(UTF8);
        //这里不解密，直接用字符串转换

        return response.newBuilder().body(ResponseBody.create(responseBody.contentType(), responseString)).build();
    }

    public void trackErrorLog(int functionCode, int errorType, String url, String requestHeader, String requestBody, String response) {
        ErrorNetStringEntity errorLogEntity = new ErrorNetStringEntity();
        // Integer.MAX_VALUE means no function code is set.
        if (functionCode != Integer.MAX_VALUE)
            errorLogEntity.setFunctionCode("" + functionCode);
        errorLogEntity.setErrorType(errorType);

        try {
            // Caps the response at MAX_SIZE characters. For example, a 2,000,000-character
            // response keeps its first 1,048,576 characters.
            if (!TextUtils.isEmpty(response) && response.length() > MAX_SIZE()) {
                response = response.substring(0, MAX_SIZE());
            }
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("header", requestHeader);
            jsonObject.put("body", requestBody);
            jsonObject.put("response", response);
            jsonObject.put("url", url);
            errorLogEntity.setContent(jsonObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even when building the JSON failed, so the entry is then logged without content.
        ErrorLog.getInstance().log(errorLogEntity);
    }

    //免得容器占用太多内存
    public int MAX_SIZE() {
        return 1024 * 1024;
    }

    public static String requestBodyToString(RequestBody requestBody) throws IOException {
        if (null == requestBody) {
            // A missing body is reported as the empty string, never null.
            return "";
        }
        Buffer buffer = new Buffer();
        // Serialises the body into a fresh buffer, which is then read as UTF-8.
        requestBody.writeTo(buffer);
        return buffer.readUtf8();
    }
}
