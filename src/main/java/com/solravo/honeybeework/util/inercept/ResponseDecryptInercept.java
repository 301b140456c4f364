/*
 * Rewrites outgoing OkHttp requests and checks every response. intercept swaps the request's
 * scheme, host and port for those of App.baseUrl, or for a separate base URL and token when a
 * header_sign marker is present. It then adds token, client-info and tenant headers, plus extra
 * headers for four chat-related paths. After the call it buffers the whole response body and
 * parses it into BaseBean. For any code other than 200 or 1407 it posts EventBus events for some
 * codes, shows a toast, records the failure through trackErrorLog and throws ApiException;
 * otherwise it returns the response with a body rebuilt from the buffered string.
 */
package com.solravo.honeybeework.util.inercept;

import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.lordalio.common.BgApplication;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.log.MLog;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.core.base.errorlog.collect.ErrorLog;
import com.lordalio.core.base.errorlog.entity.ErrorNetStringEntity;
import com.lordalio.core.base.http.request.HttpUtil;
import com.solravo.common.net.error.ApiException;
import com.solravo.common.net.interceptor.BaseInterceptor;
import com.solravo.honeybeework.BuildConfig;
import com.k100.common.service.ServiceFactory;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.greenrobot.eventbus.EventBus;

public class ResponseDecryptInercept extends BaseInterceptor {

    /**
     * Also set as the MLog global tag when debug logging runs.
     */
    public static final String TAG = "HttpInterceptor";

    public static final Charset UTF8 = StandardCharsets.UTF_8;

    /**
     * Matched with contains() against the full URL; an error from a matching URL skips the toast
     * but is still logged and thrown.
     */
    public final String[] unToastList = new String[]{
            "/order/biz/item/waitConfirmationGoods/updateUpShelf",
    };

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // Read before any rewrite; later blanked for the common-config path, or replaced by the
        // alternate service's token when the header_sign marker matches.
        String token = SfUserInfo.getUserToken();
        HttpUrl currentUrl = chain.request().url();
        try {
            HttpUrl baseUrl = HttpUrl.parse(App.baseUrl);
            //用当前baseUrl的协议、主机和端口替换请求地址
            currentUrl = currentUrl.newBuilder()
                    .scheme(baseUrl.scheme())
                    .host(baseUrl.host())
                    .port(baseUrl.port())
                    .build();
        } catch (Exception e) {
            e.printStackTrace();
        }
        //获取公共配置接口和上传图片
        boolean boolCommonConfig = currentUrl.toString().contains("sys_var/getAppCommonConfigByCodes");
        boolean uploadImageList = currentUrl.toString().contains("/base/base/oss/upload") || currentUrl.toString().contains("/sys/app/video/uploadVideo");
        if (boolCommonConfig) {
            token = "";
        }
        // client-info is the JSON from ClientInfoUtil with the push registration id added under
        // registration_id, then serialized back to a string.
        String registrationId = JPushInterface.getRegistrationID(App.getApplicationContext());
        String clientInfo = ClientInfoUtil.getClientInfo(BgApplication.getContext());
        JSONObject jsonObject = JSON.parseObject(clientInfo);
        jsonObject.put("registration_id", registrationId);
        clientInfo = jsonObject.toJSONString();
        Request originalRequest = chain.request();
        Request.Builder requestBuilder = originalRequest.newBuilder();
        List<String> headerSigns = originalRequest.headers("header_sign");
        // header_sign is removed before sending. When its first value matches, case-insensitively,
        // the URL is rebuilt from the alternate base URL plus the current path; URL.getPath()
        // excludes the query string, so the query is not carried over.
        if (headerSigns != null && headerSigns.size() > 0 && "k100".equals(headerSigns.get(0).toLowerCase())) {
            requestBuilder.removeHeader("header_sign");
            // 重新构造url
            HttpUrl tempUrl = HttpUrl.parse(ServiceFactory.getK100CommonInterface().getAppBaseUrl() + currentUrl.url().getPath());
            // If the rebuilt URL fails to parse, the rewritten URL stays, but the token below is
            // still swapped.
            if (tempUrl != null) {
                currentUrl = tempUrl;
            }
            token = ServiceFactory.getK100CommonInterface().getK100Token();
        }
        String tenantCode = SfUserInfo.getTenantCode();
        //为IM相关接口添加请求头
        boolean checkVersion = currentUrl.toString().contains("/sys/base/checkupdate/check");
        // For these paths imaccount and imcustomerbranchid are added only when non-empty, while
        // source_tenant_code is always sent, falling back to the user's tenant code.
        if (currentUrl.toString().contains("bees/bees_user/easemobname")
                || currentUrl.toString().contains("order/teamchat/getBranchIdByTeamId")
                || currentUrl.toString().contains("order/teamchat/teamChatBeesDetail")
                || currentUrl.toString().contains("bees/bees_user/userinfo")) {
            String faccount = SfUserInfo.getImAccount();
            if (!TextUtils.isEmpty(faccount)) {
                requestBuilder.addHeader("imaccount", faccount);
            }
            String customerBrandId = SfUserInfo.getImCustomerBranchId();
            if (!TextUtils.isEmpty(customerBrandId)) {
                requestBuilder.addHeader("imcustomerbranchid", customerBrandId);
            }
            String sourceTenantCode = SfUserInfo.getSourceTenantCode();
            if (!TextUtils.isEmpty(sourceTenantCode)) {
                requestBuilder.addHeader("source_tenant_code", sourceTenantCode);
            }else{
                requestBuilder.addHeader("source_tenant_code", tenantCode);
            }
        }
        //添加公共请求参数
        Request request = requestBuilder.url(currentUrl).addHeader("token", token).addHeader("client-info", clientInfo).addHeader("tenant_code", tenantCode).build();
        String paramters = "";
        //获取请求body
        RequestBody requestBody = request.body();
        //获取请求头
        String requestHead = request.headers().toString();
        // The body is turned into a string only for logging; the config and upload calls leave
        // paramters empty.
        if (requestBody != null && !boolCommonConfig && !uploadImageList) {
            paramters = requestBodyToString(requestBody);
        }
        //获取相应数据
        Response originalResponse;
        try {

            // On IOException, errorType 1 is logged with Integer.MAX_VALUE, which trackErrorLog
            // reads as no function code. The toast appears only when HttpUtil.isNetworkError
            // accepts the exception, and the exception is rethrown so the caller still fails.
            originalResponse = chain.proceed(request);
        } catch (IOException e) {
            if (!boolCommonConfig && !uploadImageList) {
                trackErrorLog(Integer.MAX_VALUE, 1, currentUrl.toString(), requestHead, paramters, e.toString());
            }

            if (HttpUtil.isNetworkError(e)) {
                ToastUtil.showToast("网络异常，请检查网络重试");
            }
            throw e;
        }

        ResponseBody responseBody = originalResponse.body();
        BufferedSource source = responseBody.source();
        source.request(Long.MAX_VALUE); // Buffer the entire body.
        Buffer buffer = source.buffer();
        // clone() reads a copy, so the buffered bytes stay in the source; the text is always
        // decoded as UTF-8, whatever charset the response declares.
        String bodyString = buffer.clone().readString(UTF8);
        // Runs only in debug builds; any exception thrown while logging is swallowed so it cannot
        // change the result.
        if (BuildConfig.DEBUG) {
            try {
                MLog.getConfig().setGlobalTag(TAG);
                Log.i(TAG, "地址  " + currentUrl.toString());
                Log.d(TAG, "令牌  " + token);
                Log.d(TAG, "请求头 " + requestHead);
                Log.d(TAG, "信息  " + clientInfo);
                Log.d(TAG, "参数  " + paramters);
                Log.d(TAG, "响应  " + bodyString);
                Log.d(TAG, "↓↓↓↓↓↓↓↓↓↓响应↓↓↓↓↓↓↓↓↓↓");
                MLog.json(2, bodyString);

            } catch (Exception e) {
            }
        }
        BaseBean user = null;
        // Parse failures are swallowed, and a null result (Gson returns null for empty input) is
        // replaced by a new BaseBean, so the code check below still runs.
        try {
            Gson gson = new Gson();
            user = gson.fromJson(bodyString, BaseBean.class);
        } catch (Exception e) {

        }

        if (user == null) {
            user = new BaseBean();
        }

        // Only 200 and 1407 pass. Code 1101 rebinds the push id. Codes 401, 408, 409 and 410 post
        // EventBus events keyed by the strings shown: 401 carries the message, and the others
        // carry the whole body. Every other code then toasts (unless listed in unToastList), logs
        // errorType 2 and throws ApiException, so no response reaches the caller.
        if (user.getCode() != 200 && user.getCode() != 1407) {
            //没有绑定极光id
            if (user.getCode() == 1101) {
                SfUserInfo.bindRegistrationId(2);
            } else if (user.getCode() == 1103) {
                Log.i(TAG, "用户认证错误，去重新登录");
            } else if (user.getCode() == 401) {
                EventBus.getDefault().post(new EventBusBean("-11", user.getMessage()));
            } else if (user.getCode() == 408) {
                EventBus.getDefault().post(new EventBusBean("flag_reset_modify_pwd", bodyString));
            } else if (user.getCode() == 409) {
                EventBus.getDefault().post(new EventBusBean("flag_blocked_account", bodyString));
            } else if (user.getCode() == 410) {
                EventBus.getDefault().post(new EventBusBean("flag_reset_password", bodyString));
            } else {
                Log.i(TAG, "其他错误：" + "code:" + user.getCode() + ",message:" + user.getMessage());
            }

            boolean isNeedShow = true;
            for (String unUrl : unToastList) {
                if (currentUrl.toString().contains(unUrl)) {
                    isNeedShow = false;
                    break;
                }
            }
            if (isNeedShow) {
                ToastUtil.showMessage(user.getMessage());
            }
            if (!boolCommonConfig && !uploadImageList) {
                trackErrorLog(user.getCode(), 2, currentUrl.toString(), requestHead, paramters, bodyString);
            }
            throw new ApiException(user.getCode(), user.getMessage());
        }
        // The original source was drained into the buffer, so a new ResponseBody is created from
        // bodyString with the original content type.
        return originalResponse.newBuilder()
                .body(ResponseBody.create(responseBody.contentType(), bodyString))
                .build();
    }


    /**
     * 记录埋点
     *
     * @param code        错误码
     * @param errorType   类型 1：接口请求不成功，2：接口请求成功，返回数据异常
     * @param currentUrl  请求接口地址
     * @param requestHead 请求header
     * @param paramters   参数
     * @param response    响应数据
     */
    public void trackErrorLog(int code, int errorType, String currentUrl, String requestHead, String paramters, String response) {
        ErrorNetStringEntity entity = new ErrorNetStringEntity();
        // Integer.MAX_VALUE marks a transport failure and leaves the function code unset.
        if (code != Integer.MAX_VALUE) {
            entity.setFunctionCode(code + "");
        }
        entity.setErrorType(errorType);
        try {
            // Long responses are cut to MAX_SIZE characters; a 2,000,000-character body keeps its
            // first 1,048,576. If building the JSON throws, the content stays unset, but the
            // entity is still logged below.
            if (!TextUtils.isEmpty(response) && response.length() > MAX_SIZE()) {
                response = response.substring(0, MAX_SIZE());
            }
            org.json.JSONObject data = new org.json.JSONObject();
            data.put("header", requestHead);
            data.put("body", paramters);
            data.put("response", response);
            data.put("url", currentUrl);
            entity.setContent(data.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }

        //上传至埋地数据库
        ErrorLog.getInstance().log(entity);
    }

    /**
     * 响应内容最大支持长度
     */
    public int MAX_SIZE() {
        // 1 * 1024 * 1024 = 1,048,576; it is compared with String.length(), so the limit counts
        // characters, not bytes.
        return 1 * 1024 * 1024;
    }

    /**
     * Returns "" for a null body; otherwise the body is written into a fresh Buffer and read back
     * as UTF-8 text.
     */
    public static String requestBodyToString(RequestBody requestBody) throws IOException {
        if (requestBody == null) {
            return "";
        }
        Buffer buffer = new Buffer();
        requestBody.writeTo(buffer);
        return buffer.readUtf8();
    }

}
