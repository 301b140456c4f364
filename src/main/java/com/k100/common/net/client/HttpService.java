/*
 * Declares the HTTP calls that HttpClient makes through Retrofit. Each method takes its target
 * through @Url, which Retrofit resolves against the base URL set in HttpCreator, sends a fixed
 * header_sign header and returns the raw ResponseBody, so HttpClient can decode the JSON itself.
 */
package com.k100.common.net.client;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.List;
import java.util.WeakHashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface HttpService {
    /**
     * GET请求
     *
     * @param url
     * @param params
     * @return
     */
    @GET
    @Headers("header_sign:k100")
    Observable<ResponseBody> get(@Url String url, @QueryMap WeakHashMap<String, Object> params);

    /***
     * post 表单请求
     */
    @FormUrlEncoded
    @Headers("header_sign:k100")
    @POST
    Observable<ResponseBody> post(@Url String url, @FieldMap WeakHashMap<String, Object> params);

    /**
     * post json
     *
     * @param url
     * @param body
     * @return
     */
    @Headers("header_sign:k100")
    @POST
    Observable<ResponseBody> postJson(@Url String url, @Body RequestBody body);

    /**
     * PUT请求
     *
     * @param url
     * @return
     */
    @FormUrlEncoded
    @Headers("header_sign:k100")
    @PUT
    Observable<ResponseBody> put(@Url String url, @FieldMap WeakHashMap<String, Object> params);

    /**
     * put json
     *
     * @param url
     * @param body
     * @return
     */
    @Headers("header_sign:k100")
    @PUT
    Observable<ResponseBody> putJson(@Url String url, @Body RequestBody body);

    /**
     * delete 删除请求
     *
     * @param url
     * @param params
     * @return
     */
    @Headers("header_sign:k100")
    @DELETE
    Observable<ResponseBody> delete(@Url String url, @QueryMap WeakHashMap<String, Object> params);

    /**
     * 上传文件
     *
     * @param url
     * @param partList
     * @return
     */
    @Multipart
    @Headers("header_sign:k100")
    @POST
    Observable<ResponseBody> upload(@Url String url, @Part List<MultipartBody.Part> partList);

    /**
     * 下载文件
     *
     * @param url
     * @return
     */
    @Streaming
    @Headers("header_sign:k100")
    @GET
    Flowable<ResponseBody> downloadFile(@Header("RANGE") String range, @Url String url);

    /**
     * 下载文件
     *
     * @param url
     * @return
     */
    @Streaming
    @Headers("header_sign:k100")
    @GET
    Observable<ResponseBody> downloadFile(@Url String url);

}
