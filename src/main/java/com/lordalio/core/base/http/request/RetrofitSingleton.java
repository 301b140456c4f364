/*
 * Builds one shared OkHttpClient, one Retrofit and the two service proxies lazily. It uses nested
 * holder classes whose static fields the JVM initializes once, thread-safely, on first access.
 * getRestService or getRestK100Service starts the chain: the service holder needs RetrofitHolder,
 * which needs OkHttpHolder, which reads RetrofitConfig. Settings changed in RetrofitConfig after
 * that point no longer reach the built client.
 */
package com.lordalio.core.base.http.request;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitSingleton {

    public static ApiService getRestService() {
        return RestServiceHolder.REST_SERVICE;
    }

    public static ApiK100Service getRestK100Service() {
        return RestK100ServiceHolder.REST_SERVICE;
    }

    /********************************************* OkHttpClient ***********************************************************/
    public static final class OkHttpHolder {

        /**
         * Static fields initialize in textual order, so cache and OK_HTTP_BUILDER are ready before
         * OK_HTTP_CLIENT uses them. Moving OK_HTTP_CLIENT above OK_HTTP_BUILDER would hit a null
         * builder.
         */
        public final static Cache cache = RetrofitConfig.getInstance().getCache();

        public final static OkHttpClient.Builder OK_HTTP_BUILDER = new OkHttpClient.Builder();

        public final static OkHttpClient OK_HTTP_CLIENT = addInterceptor()
                .connectTimeout(RetrofitConfig.CONNECT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(RetrofitConfig.READ_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(RetrofitConfig.WRITE_TIMEOUT, TimeUnit.SECONDS)
                .cache(cache)
                .build();


        /**
         * Adds RetrofitConfig's interceptors to the shared builder in list order. An exception is
         * only printed, and the builder is returned anyway.
         */
        public static final OkHttpClient.Builder addInterceptor() {
            try { // 增加拦截器
                List<Interceptor> interceptors = RetrofitConfig.getInstance().getInterceptors();
                for (int i = 0; i < interceptors.size(); i++) {
                    OK_HTTP_BUILDER.addInterceptor(interceptors.get(i));
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            return OK_HTTP_BUILDER;
        }


    }

    /********************************************* 网络请求Retrofit ***********************************************************/
    public static final class RetrofitHolder {

        public final static String BASE_URL = RetrofitConfig.getInstance().getBaseUrl();

        /**
         * RxJava2CallAdapterFactory.create() runs calls on the subscribing thread, so HttpUtil's
         * subscribeOn decides where requests execute.
         */
        public final static Retrofit RETROFIT_CLIENT = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(OkHttpHolder.OK_HTTP_CLIENT)
                .build();
    }

    public static final class RestServiceHolder {
        public final static ApiService REST_SERVICE = RetrofitHolder.RETROFIT_CLIENT.create(ApiService.class);
    }

    /**
     * Shares the same Retrofit and client; the K100 service differs only by its header.
     */
    public static final class RestK100ServiceHolder {
        public final static ApiK100Service REST_SERVICE = RetrofitHolder.RETROFIT_CLIENT.create(ApiK100Service.class);
    }

}
