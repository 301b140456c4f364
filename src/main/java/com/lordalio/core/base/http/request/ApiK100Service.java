/*
 * Declares the Retrofit endpoints that HttpUtil uses when a request is marked isK100. Each method
 * mirrors ApiService but adds the fixed header header_sign:k100. Every method takes a full or
 * relative @Url, so one interface serves any path. Each returns the raw ResponseBody, leaving
 * parsing to the caller.
 */
package com.lordalio.core.base.http.request;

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

/****************
 *
 * 发起HTTP/Https请求的实体类
 *
 */

public interface ApiK100Service {

    /**
     * This static header is sent with each request of this interface and is its only difference
     * from the matching ApiService method.
     */
    @Headers("header_sign:k100")
    @GET
    Observable<ResponseBody> get(@Url String url, @QueryMap WeakHashMap<String, Object> params);


    @Headers("header_sign:k100")
    @FormUrlEncoded
    @POST
    Observable<ResponseBody> post(@Url String url, @FieldMap WeakHashMap<String, Object> params);


    @Headers("header_sign:k100")
    @FormUrlEncoded
    @PUT
    Observable<ResponseBody> put(@Url String url, @FieldMap WeakHashMap<String, Object> params);


    @Headers("header_sign:k100")
    @POST
    Observable<ResponseBody> postJson(@Url String url, @Body RequestBody body);

    @Headers("header_sign:k100")
    @PUT
    Observable<ResponseBody> putJson(@Url String url, @Body RequestBody body);

    @Headers("header_sign:k100")
    @DELETE
    Observable<ResponseBody> delete(@Url String url, @QueryMap WeakHashMap<String, Object> params);

    @Headers("header_sign:k100")
    @Multipart
    @POST
    Observable<ResponseBody> upload(@Url String url, @Part List<MultipartBody.Part> parts);


    @Headers("header_sign:k100")
    @Streaming
    @GET
    Observable<ResponseBody> downloadFile(@Url String fileUrl);

    /**
     * The RANGE header lets a caller ask for part of a file, for example bytes=1000- to resume
     * after the first 1000 bytes.
     */
    @Headers("header_sign:k100")
    @Streaming
    @GET
    Flowable<ResponseBody> downloadFile(@Header("RANGE") String range, @Url String fileUrl);

}
