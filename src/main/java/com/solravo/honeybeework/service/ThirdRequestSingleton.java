package com.solravo.honeybeework.service;

import com.lordalio.common.config.App;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Retrofit service for third-party links (absolute URLs, redirects followed), without the app's
 * own interceptors.
 */
public class ThirdRequestSingleton {
    private static ThirdApiService restService;

    public static synchronized ThirdApiService getRestService() {
        if (restService == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .build();
            // Every call passes an absolute @Url; the base URL only has to be valid.
            restService = new Retrofit.Builder()
                    .baseUrl(App.baseUrl + "/")
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .client(client)
                    .build()
                    .create(ThirdApiService.class);
        }
        return restService;
    }
}
