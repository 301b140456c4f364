/*
 * Issues a streamed GET to a caller-supplied URL and emits the whole Response through an RxJava
 * Observable.
 */
package com.solravo.honeybeework.service;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ThirdApiService {
    @Streaming
    @GET
    Observable<Response<ResponseBody>> requestThirdUrl(@Url String url);


}
