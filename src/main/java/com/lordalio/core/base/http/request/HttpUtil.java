/*
 * Sends one HTTP request described by a BuilderParams and reports its parsed DataResult through a
 * MutableLiveData that is returned at once and filled later. A caller chains Builder(), the
 * setters and build(), then calls a verb method. Each verb passes an HTTP value to
 * createBodyObservable, which builds the call on ApiService or, when isK100 is set, on
 * ApiK100Service. The response is read as UTF-8 and parsed by RetrofitConfig's parser on an io
 * thread, and an unsuccessful result becomes HttpApiException. On the main thread the optional
 * loading LiveData is stopped, and the result LiveData gets either the parsed result or a
 * DataResult built from the error.
 */
package com.lordalio.core.base.http.request;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lordalio.core.arch.loading.Loading;
import com.lordalio.core.base.http.response.DataResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.observers.DefaultObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.InterruptedIOException;
import java.lang.reflect.Type;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeoutException;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import retrofit2.HttpException;

public class HttpUtil {

    /**
     * Chooses the service method in createBodyObservable. GET and DELETE send params as a query
     * string, POST and PUT as a form body, POSTJSON and PUTJSON as a JSON body, and UPLOAD as
     * multipart form data.
     */
    public enum HTTP {
        GET, POST, PUT, PUTJSON, DELETE, POSTJSON, UPLOAD
    }

    /**
     * Media type for JSON bodies; RequestBody.create encodes the string with its UTF-8 charset.
     */
    public static final MediaType JSON = MediaType.parse("application/json;charset=UTF-8");// 解析类型
    /**
     * Read again inside the response callbacks, so the loading LiveData set here is the one
     * stopped when the request ends.
     */
    public BuilderParams builder;


    public static BuilderParams Builder() {
        return new BuilderParams();
    }


    /**
     * Keeps the builder itself, not a copy, so settings changed on it after build() still apply to
     * requests sent later.
     */
    private HttpUtil(BuilderParams builderParams) {
        this.builder = builderParams;
    }

    /********************************************* post *******************************************************************************/
    public <T> MutableLiveData<DataResult<T>> post(TypeToken<T> clazz) {
        return createBodyObservable(HTTP.POST, clazz);
    }

    /**
     * A Class is itself a Type, so these overloads reach createBodyObservable(HTTP, Type)
     * directly. The TypeToken overloads serve generic results such as a List of items.
     */
    public <T> MutableLiveData<DataResult<T>> post(Class<T> clazz) {
        return createBodyObservable(HTTP.POST, clazz);
    }

    /********************************************* get *******************************************************************************/
    public <T> MutableLiveData<DataResult<T>> get(TypeToken<T> clazz) {
        return createBodyObservable(HTTP.GET, clazz);
    }

    public <T> MutableLiveData<DataResult<T>> get(Class<T> clazz) {
        return createBodyObservable(HTTP.GET, clazz);
    }

    /********************************************* post json *******************************************************************************/

    public <T> MutableLiveData<DataResult<T>> postJson(TypeToken<T> clazz) {
        // Sends params as a JSON object, or jsonString when params is empty.
        return createBodyObservable(HTTP.POSTJSON, clazz);
    }

    public <T> MutableLiveData<DataResult<T>> postJson(Class<T> clazz) {
        return createBodyObservable(HTTP.POSTJSON, clazz);
    }

    /********************************************* put *******************************************************************************/

    public <T> MutableLiveData<DataResult<T>> put(TypeToken<T> clazz) {
        return createBodyObservable(HTTP.PUT, clazz);
    }

    public <T> MutableLiveData<DataResult<T>> put(Class<T> clazz) {
        return createBodyObservable(HTTP.PUT, clazz);
    }

    /********************************************* put json *******************************************************************************/
    public <T> MutableLiveData<DataResult<T>> putJson(Class<T> clazz) {
        return createBodyObservable(HTTP.PUTJSON, clazz);
    }

    public <T> MutableLiveData<DataResult<T>> putJson(TypeToken<T> clazz) {
        return createBodyObservable(HTTP.PUTJSON, clazz);
    }

    /********************************************* delete *******************************************************************************/
    public <T> MutableLiveData<DataResult<T>> delete(TypeToken<T> clazz) {
        return createBodyObservable(HTTP.DELETE, clazz);
    }

    public <T> MutableLiveData<DataResult<T>> delete(Class<T> clazz) {
        return createBodyObservable(HTTP.DELETE, clazz);
    }

    /********************************************* upload *******************************************************************************/
    public <T> MutableLiveData<DataResult<T>> upload(Class<T> clazz) {
        // Needs uploadFile and uploadMimeType to be set; only a Class overload exists for uploads.
        return createBodyObservable(HTTP.UPLOAD, clazz);
    }

    /********************************************* createBodyObservable *******************************************************************************/
    public final <T> MutableLiveData<DataResult<T>> createBodyObservable(HTTP http, TypeToken<T> clazz) {
        // getType() keeps the generic arguments that a plain Class would lose.
        return createBodyObservable(http, clazz.getType());
    }

    /**
     * Returns the LiveData at once. When a call is made, its single value arrives later on the
     * main thread from onNext or onError.
     */
    public final <T> MutableLiveData<DataResult<T>> createBodyObservable(final HTTP http, final Type type) {
        final MutableLiveData<DataResult<T>> observableLiveData = new MutableLiveData<>();
        // With no url nothing is sent, loading is not started, and the returned LiveData never
        // gets a value.
        if (TextUtils.isEmpty(builder.url)) {
            return observableLiveData;
        }

        // LiveData.setValue must run on the main thread, so this method must be called from it
        // whenever a loading LiveData is set.
        if (builder.loadingLiveData != null) {
            builder.loadingLiveData.setValue(Loading.LOADING_START);
        }

        String json = "";
        // The first call here initializes the holder classes in RetrofitSingleton, which build the
        // shared client from RetrofitConfig's current settings.
        ApiService restService = RetrofitSingleton.getRestService();
        ApiK100Service restK100Service = RetrofitSingleton.getRestK100Service();
        Observable<ResponseBody> observable = null;
        switch (http) {
            case POST:
                // Retrofit's RxJava Observables are cold, so the plain call built first sends
                // nothing when the K100 call replaces it. Only the subscribed call goes out.
                observable = restService.post(builder.url, builder.params);
                if (builder.isK100) {
                    observable = restK100Service.post(builder.url, builder.params);
                }
                break;
            case GET:
                observable = restService.get(builder.url, builder.params);
                if (builder.isK100) {
                    observable = restK100Service.get(builder.url, builder.params);
                }
                break;

            case PUT:
                observable = restService.put(builder.url, builder.params);
                if (builder.isK100) {
                    observable = restK100Service.put(builder.url, builder.params);
                }
                break;

            case PUTJSON:

                // Params win over jsonString when both are set; with neither, json stays empty and
                // an empty body is sent. For example, params a=1 is sent as {"a":1}.
                if (builder.params != null && builder.params.size() > 0) {
                    json = new Gson().toJson(builder.params);
                } else if (!TextUtils.isEmpty(builder.jsonString)) {
                    json = builder.jsonString;
                }

                observable = restService.putJson(builder.url, RequestBody.create(JSON, json));
                if (builder.isK100) {
                    observable = restK100Service.putJson(builder.url, RequestBody.create(JSON, json));
                }
                break;

            case DELETE:
                observable = restService.delete(builder.url, builder.params);
                if (builder.isK100) {
                    observable = restK100Service.delete(builder.url, builder.params);
                }
                break;

            case POSTJSON:

                if (builder.params != null && builder.params.size() > 0) {
                    json = new Gson().toJson(builder.params);
                } else if (!TextUtils.isEmpty(builder.jsonString)) {
                    json = builder.jsonString;
                }

                observable = restService.postJson(builder.url, RequestBody.create(JSON, json));
                if (builder.isK100) {
                    observable = restK100Service.postJson(builder.url, RequestBody.create(JSON, json));
                }
                break;

            case UPLOAD:
                // uploadFile must be non-null, since getName() is called on it. Every param value
                // is converted to its String form with String.valueOf.
                RequestBody requestFile = RequestBody.create(builder.uploadMimeType, builder.uploadFile);
                MultipartBody.Builder multiBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                // A null value is sent as the four-letter text null by String.valueOf.
                Set<Map.Entry<String, Object>> entries = builder.params.entrySet();
                Iterator<Map.Entry<String, Object>> iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, Object> next = iterator.next();
                    String key = next.getKey();
                    Object value = next.getValue();
                    multiBuilder.addFormDataPart(key, String.valueOf(value));
                }
                // The file part is added after all text parts. It is named by uploadFileKey, which
                // is "file" unless changed, and carries the file's own name as its filename.
                multiBuilder.addFormDataPart(builder.uploadFileKey, builder.uploadFile.getName(), requestFile);

                observable = restService.upload(builder.url, multiBuilder.build().parts());
                if (builder.isK100) {
                    // build() is called again here, creating a second body with the same parts;
                    // only this K100 list is then used.
                    observable = restK100Service.upload(builder.url, multiBuilder.build().parts());
                }
                break;
            default:
                break;

        }

        if (observable != null) {
            // Network and parsing run on an io thread and results are delivered on the main
            // thread, where setValue is allowed. onTerminateDetach drops the references to the
            // observer when the stream ends.
            observable.map(new Function<ResponseBody, DataResult<T>>() {
                @Override
                public DataResult<T> apply(ResponseBody value) throws Exception {
                    BufferedSource source = value.source();
                    // Requesting Long.MAX_VALUE bytes buffers the whole body, and reading from a
                    // clone leaves the buffer itself unread.
                    source.request(Long.MAX_VALUE);
                    Buffer buffer = source.buffer();
                    String result = buffer.clone().readString(StandardCharsets.UTF_8);
                    DataResult<T> dataResult = RetrofitConfig.getInstance().getParser().parseDataResult(result, type);
                    // A result whose isSuccess() is false becomes HttpApiException carrying the
                    // raw text, so onError can still recover its data. A null result reaches
                    // onError as a NullPointerException, because RxJava's map may not return null.
                    if (dataResult != null && !dataResult.isSuccess()) {
                        throw new HttpApiException(dataResult.getCode(), dataResult.getMessage(), result);
                    }
                    return dataResult;
                }
            })
                    .subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .onTerminateDetach()
                    .subscribe(new DefaultObserver<DataResult<T>>() {
                        @Override
                        public void onNext(DataResult<T> tDataResult) {
                            // Loading is stopped in both onNext and onError, so it ends whichever
                            // way the request finishes.
                            if (builder.loadingLiveData != null) {
                                builder.loadingLiveData.setValue(Loading.LOADING_STOP);
                            }

                            observableLiveData.setValue(tDataResult);
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (builder.loadingLiveData != null) {
                                builder.loadingLiveData.setValue(Loading.LOADING_STOP);
                            }

                            // Every error still produces a DataResult, so observers only need to
                            // watch the one LiveData.
                            DataResult<T> tDataResult = new DataResult<>();
                            if (e instanceof HttpApiException) {
                                HttpApiException exception = (HttpApiException) e;
                                tDataResult.setMessage(exception.getMessage());
                                tDataResult.setCode(exception.getCode());
                                // The raw text is parsed again to copy its data into the error
                                // result. A parse failure is only printed and leaves data unset.
                                String json = exception.getJson();
                                if (!TextUtils.isEmpty(json)) {
                                    try {
                                        DataResult<T> dataResult = RetrofitConfig.getInstance().getParser().parseDataResult(json, type);
                                        if (dataResult != null) {
                                            tDataResult.setData(dataResult.getData());
                                        }
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                    }
                                }
                            } else {
                                if (isNetworkError(e)) {
                                    // Network failures get code Integer.MIN_VALUE (-2147483648) so
                                    // callers can tell them apart. Other errors carry only the
                                    // message and keep DataResult's default code.
                                    tDataResult.setCode(Integer.MIN_VALUE);
                                    tDataResult.setMessage(e.getMessage());
                                } else {
                                    tDataResult.setMessage(e.getMessage());
                                }
                            }

                            observableLiveData.setValue(tDataResult);
                        }

                        // Nothing to do here: the single value was already posted in onNext.
                        @Override
                        public void onComplete() {

                        }
                    });
        }
        return observableLiveData;
    }

    /**
     * A non-2xx response arrives as Retrofit's HttpException and counts here too.
     * SocketTimeoutException extends InterruptedIOException, so socket timeouts are caught by that
     * test.
     */
    public static boolean isNetworkError(Throwable e) {

        return e instanceof UnknownHostException
                || e instanceof TimeoutException // 超时
                || e instanceof InterruptedIOException
                || e instanceof SSLHandshakeException
                || e instanceof SSLPeerUnverifiedException
                || e instanceof HttpException;
    }

    /**
     * Mutable request settings filled by chained calls. The fields are public, and build() passes
     * this object itself to HttpUtil.
     */
    public static class BuilderParams {

        /**
         * A WeakHashMap drops an entry once its key has no other strong reference. heldKeys keeps
         * every key reachable for as long as the builder lives, so entries are not lost before the
         * request is sent.
         */
        public final WeakHashMap<String, Object> params = new WeakHashMap<>();
        private final Set<String> heldKeys = new HashSet<>();// 保持参数key的强引用
        public MediaType uploadMimeType;// 上传文件的mime类型
        public String uploadFileKey = "file";
        public File uploadFile;// 上传的文件
        /**
         * When set, receives Loading.LOADING_START and LOADING_STOP on the main thread.
         */
        public MutableLiveData<Integer> loadingLiveData;// loading状态
        public String url;
        public boolean isK100;// 是否K100服务器请求
        public String jsonString;

        public final BuilderParams uploadFileKey(String uploadFileKey) {
            this.uploadFileKey = uploadFileKey;
            return this;
        }

        public final BuilderParams uploadMimeType(MediaType mediaType) {
            this.uploadMimeType = mediaType;
            return this;
        }

        public final BuilderParams uploadFile(File uploadFile) {
            this.uploadFile = uploadFile;
            return this;
        }

        public final BuilderParams loading(MutableLiveData<Integer> liveData) {
            this.loadingLiveData = liveData;
            return this;
        }

        public final BuilderParams url(String url) {
            this.url = url;
            return this;
        }

        /**
         * There is no setter back to false, so a builder once marked stays on the K100 service.
         */
        public final BuilderParams isK100() {
            this.isK100 = true;
            return this;
        }

        public final BuilderParams params(WeakHashMap<String, Object> params) {
            if (params == null) return this;
            // A null map is ignored. Entries are merged into the existing map, and a repeated key
            // takes the new value.
            this.params.putAll(params);
            heldKeys.addAll(this.params.keySet());
            return this;
        }


        public final BuilderParams params(String key, Object value) {
            // Calls with a null or empty key are ignored; a null value is kept.
            if (TextUtils.isEmpty(key)) return this;
            this.params.put(key, value);
            heldKeys.addAll(this.params.keySet());
            return this;
        }


        public final BuilderParams paramsJson(String jsonString) {
            this.jsonString = jsonString;
            return this;
        }

        public HttpUtil build() {
            return new HttpUtil(this);
        }
    }


}
