/*
 * Supplies the Retrofit services that HttpClient calls. The shared OkHttp client, the Retrofit
 * instance and the HttpService proxy sit in nested holder classes, which the JVM initialises on
 * first use, so the first getRestService call builds the whole chain. The shared client has Stetho
 * and a response interceptor, a 10 MiB disk cache and 30-second timeouts. getTimeoutService
 * instead builds a new Retrofit on every call, over a 90-second copy of the shared client.
 */
package com.k100.common.net.client;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.k100.common.application.BgApplication;
import com.k100.common.service.ServiceFactory;
import com.k100.common.util.AppInstanceUtils;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class HttpCreator {
    public static final class OkHttpHolder {

        public static final long READ_TIMEOUT = 30;
        public static final long WRITE_TIMEOUT = 30;
        public static final long CONNECT_TIMEOUT = 15;
        /**
         * 10 * 1024 * 1024 = 10,485,760 bytes in an OkHttpCache folder; AppInstanceUtils.INSTANCE
         * must be set before this class loads.
         */
        private static final Cache cache = new Cache(new File(AppInstanceUtils.INSTANCE.getCacheDir(), "OkHttpCache"), 10 * 1024 * 1024);
        private static final OkHttpClient.Builder OK_HTTP_BUILDER = new OkHttpClient.Builder();
        /**
         * OK_HTTP_BUILDER is declared first, so addInterceptor sees it initialised. TIME_OUT is a
         * compile-time constant (30), so it can be used here before its declaration.
         */
        private static final OkHttpClient OK_HTTP_CLIENT = addInterceptor()
                .connectTimeout(OkHttpHolder.TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
                .cache(cache)
                .build();

        private OkHttpHolder() {
        }

        private static final OkHttpClient.Builder addInterceptor() {
            // Stetho goes first, then one of two decrypt interceptors loaded by class name, chosen
            // by whether BgApplication.getContext() is non-null. If loading or instantiating
            // fails, the error is printed and the client is built without it.
            OK_HTTP_BUILDER.addInterceptor(new StethoInterceptor());
            Class<?> classInterceptor;

            try {
                if(BgApplication.getContext()!=null){
                    classInterceptor = Class.forName("com.k100.common.net.inercept.ResponseDecryptInercept");
                }else{
                    classInterceptor = Class.forName("com.solravo.honeybeework.util.inercept.ResponseDecryptInercept");
                }
                OK_HTTP_BUILDER.addInterceptor((Interceptor) classInterceptor.newInstance());
            } catch (Exception e) {
                e.printStackTrace();
            }
            return OK_HTTP_BUILDER;
        }

        private static final int TIME_OUT = 30;

        /**
         * newBuilder keeps the shared client's interceptors and shares its connection pool; only
         * the three timeouts change, all to timeOutSeconds.
         */
        public OkHttpClient getCustomTimeOutClient(int timeOutSeconds) {
            return OK_HTTP_CLIENT.newBuilder().connectTimeout(timeOutSeconds, TimeUnit.SECONDS)
                    .readTimeout(timeOutSeconds, TimeUnit.SECONDS)
                    .writeTimeout(timeOutSeconds, TimeUnit.SECONDS)
                    .cache(cache)
                    .build();
        }

    }

    public static final class RetrofitHolder {

        /**
         * Read once, when the class initialises, so getRestService keeps this base URL, while
         * getTimeoutService reads it again on every call.
         */
        private static final String BASE_URL = ServiceFactory.getK100CommonInterface().getAppBaseUrl();

        private static final Retrofit RETROFIT_CLIENT = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(OkHttpHolder.OK_HTTP_CLIENT)
                .build();

        private RetrofitHolder() {
        }

    }

    public static final class RestServiceHolder {
        private static final HttpService REST_SERVICE =
                RetrofitHolder.RETROFIT_CLIENT.create(HttpService.class);

        private RestServiceHolder() {
        }

    }

    public static HttpService getRestService() {
        return RestServiceHolder.REST_SERVICE;
    }

    /**
     * Nothing is cached, so each call pays for a new Retrofit and client builder.
     */
    public static HttpService getTimeoutService() {
        Retrofit retrofitTimeout = new Retrofit.Builder()
                .baseUrl(ServiceFactory.getK100CommonInterface().getAppBaseUrl())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(new OkHttpHolder().getCustomTimeOutClient(90))
                .build();
        return retrofitTimeout.create(HttpService.class);
    }
}
