/*
 * Builds the shared Retrofit service lazily through holder classes. The first getRestService call
 * loads RestServiceHolder, which loads RetrofitHolder, which in turn loads OkHttpHolder and builds
 * its client. That client adds Stetho and, when the class named by string can be loaded by
 * reflection, a response interceptor; otherwise the client works without it. getTimeoutService
 * builds a new Retrofit and client on every call, with 90-second timeouts and the same disk cache.
 */
package com.solravo.common.net.client;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.lordalio.common.BgApplication;
import com.lordalio.common.config.App;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class HttpCreator {

    /**
     * 创建 RetrofitClient 对象
     */
    public static final class RetrofitHolder {
        public static final String BASE_URL = App.baseUrl;
        /**
         * Built once when RetrofitHolder is first loaded, so App.baseUrl must be set before the
         * first service request.
         */
        public static final Retrofit RETROFIT_CLIENT = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(OkHttpHolder.OK_HTTP_CLIENT)
                .build();
    }

    /**
     * 创建 OkHttpClient 对象
     */
    public static final class OkHttpHolder {
        public static final int TIME_OUT = 30;
        public static final long READ_TIMEOUT = TIME_OUT;
        public static final long WRITE_TIMEOUT = TIME_OUT;
        public static final long CONNECT_TIMEOUT = TIME_OUT/2;
        /**
         * A disk cache of 10 * 1024 * 1024 = 10485760 bytes in the app cache directory.
         * BgApplication.getApplication() must return the application when OkHttpHolder first
         * loads.
         */
        public static final Cache cache=  new Cache(new File(BgApplication.getApplication().getCacheDir(), "OkHttpCache"), 10 * 1024 * 1024);
        public static final OkHttpClient.Builder OK_HTTP_BUILDER = new OkHttpClient.Builder();
        /**
         * The shared client uses 30 seconds for each of connect, read and write.
         */
        public static final OkHttpClient OK_HTTP_CLIENT = addInterceptor()
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
                .cache(cache)
                .build();

        /**
         * Every call starts a new builder, so each returned builder holds Stetho and the loaded
         * interceptor once.
         */
        public static final OkHttpClient.Builder addInterceptor(){
            OkHttpClient.Builder builder=new OkHttpClient.Builder();
            builder.addInterceptor(new StethoInterceptor());
            try {
                // A missing class or a failed instantiation is caught below, leaving a builder
                // with Stetho only.
                Class clazz=Class.forName("com.solravo.honeybeework.util.inercept.ResponseDecryptInercept");
                builder.addInterceptor((Interceptor) clazz.newInstance());
            } catch (Exception e) {
                e.printStackTrace();
            }

            return builder;
        }

        /**
         * 自定义超时
         */
        public OkHttpClient getCustomTimeOutClient(int time){
            // Uses a new builder from addInterceptor(). The given seconds apply to connect,
            // read and write.
            return addInterceptor()
                    .connectTimeout(time, TimeUnit.SECONDS)
                    .readTimeout(time, TimeUnit.SECONDS)
                    .writeTimeout(time, TimeUnit.SECONDS)
                    .cache(cache)
                    .build();
        }
    }

    /**
     * 创建 RestService 对象
     */
    public static final class RestServiceHolder {
        /**
         * Retrofit builds the HttpService proxy once; every getRestService call returns this same
         * instance.
         */
        public static final HttpService REST_SERVICE = RetrofitHolder.RETROFIT_CLIENT.create(HttpService.class);
    }

    public static HttpService getRestService() {
        return RestServiceHolder.REST_SERVICE;
    }

    /**
     * 自定义90s超时的
     */
    public static HttpService getTimeoutService(){
        // A fresh Retrofit and OkHttpClient are built per call, so callers that reuse the service
        // should keep the returned object.
        Retrofit retrofit=new Retrofit.Builder()
                .baseUrl(App.baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(new OkHttpHolder().getCustomTimeOutClient(90))
                .build();
        return retrofit.create(HttpService.class);
    }
}
