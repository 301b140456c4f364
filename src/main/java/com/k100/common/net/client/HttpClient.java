/*
 * Builds and runs one HTTP request through the shared Retrofit service. The constructor stores the
 * URL, parameters, callbacks and flags. A verb method then stores a Retrofit Observable of the raw
 * response body in bodyObservable and returns an inner Request bound to this client.
 * Request.getObservable fires onRequestStart, optionally shows the loader, parses the body with
 * Gson into the requested class, runs the call on io threads and delivers on the main thread,
 * where BaseObserver routes the result to the callbacks. A verb method must be called before
 * request, because bodyObservable starts as null; calling another verb replaces the stored
 * observable.
 */
package com.k100.common.net.client;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.google.gson.Gson;
import com.k100.common.loader.VCyunLoader;
import com.k100.common.net.HttpMethod;
import com.k100.common.net.callback.IError;
import com.k100.common.net.callback.IFailure;
import com.k100.common.net.callback.IRequest;
import com.k100.common.net.callback.ISuccess;
import com.k100.common.upload.OssService;
import com.k100.common.util.AppInstanceUtils;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.WeakHashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

public class HttpClient {
    static final String tag = HttpClient.class.getSimpleName();
    /**
     * Content type for the bodies sent by postJson and putJson.
     */
    private static final MediaType JSON = MediaType.parse("application/json;charset=UTF-8");
    /**
     * Set by a verb method; null until then, so getObservable needs one of them called first.
     */
    private Observable<ResponseBody> bodyObservable = null;

    private final String URL;
    private final IError ERROR;
    private final IFailure FAILURE;
    private final IRequest REQUEST;
    /**
     * Sent as query parameters for GET and DELETE, as form fields for POST and PUT, and serialised
     * to JSON for the JSON variants when it has entries.
     */
    private final WeakHashMap<String, Object> PARAMS;
    private final boolean LOADER_STYLE;
    /**
     * Weak, so a queued request does not keep the context alive; the loader and BaseObserver get
     * whatever it still holds.
     */
    private final WeakReference<Context> CONTEXT;

    private final IStatusView STATUS_VIEW;
    private final LifecycleTransformer LIFECYCLE_TRANSFORMER;
    private final boolean IS_ENCRYPT;
    /**
     * Caller-supplied JSON body for the JSON variants; createBodyObservable replaces it with
     * serialised PARAMS when PARAMS has entries.
     */
    private String strJson;

    public HttpClient(String url, IError error, IFailure failure, IRequest request, WeakHashMap<String, Object> params,
                      boolean loaderStyle, Context context, boolean is_encrypt, IStatusView statusView, LifecycleTransformer lifecycleTransformer, String json) {
        this.URL = url;
        this.ERROR = error;
        this.FAILURE = failure;
        this.REQUEST = request;
        this.PARAMS = params;
        this.LOADER_STYLE = loaderStyle;
        this.CONTEXT = new WeakReference<>(context);
        this.IS_ENCRYPT = is_encrypt;
        this.STATUS_VIEW = statusView;
        this.LIFECYCLE_TRANSFORMER = lifecycleTransformer;
        this.strJson = json;
    }

    public static HttpClientBuilder Builder() {
        return new HttpClientBuilder();
    }

    //设置观察对象
    private void createBodyObservable(HttpMethod method) {
        // The shared service from HttpCreator, with a 30-second client and the default
        // interceptors.
        final HttpService REST_SERVICE = HttpCreator.getRestService();

        switch (method) {
            case GET:
                bodyObservable = REST_SERVICE.get(URL, PARAMS);
                break;
            case POST:
                bodyObservable = REST_SERVICE.post(URL, PARAMS);
                break;
            case PUT:
                bodyObservable = REST_SERVICE.put(URL, PARAMS);
                break;
            case PUTJSON:
                // A null body becomes an empty string; a non-empty PARAMS overrides it, for
                // example a map {id=5} is sent as {"id":5}.
                if (strJson == null) {
                    strJson = "";
                }
                //先判断
                if (PARAMS.size() > 0) strJson = new Gson().toJson(PARAMS);
                //在判断
                if (PARAMS != null && PARAMS.size() > 0) strJson = new Gson().toJson(PARAMS);
                bodyObservable = REST_SERVICE.putJson(URL, RequestBody.create(JSON, strJson));
                break;
            case DELETE:
                bodyObservable = REST_SERVICE.delete(URL, PARAMS);
                break;
            case POSTJSON:
                Log.i(tag, "strJson:" + strJson);
                // Same rule as PUTJSON: null becomes empty, and PARAMS entries take priority over
                // the caller's JSON.
                if (strJson == null) {
                    strJson = "";
                }
                if (PARAMS != null && PARAMS.size() > 0) strJson = new Gson().toJson(PARAMS);
                bodyObservable = REST_SERVICE.postJson(URL, RequestBody.create(JSON, strJson));
                break;
            default:
                bodyObservable = REST_SERVICE.post(URL, PARAMS);
                break;
        }
    }

    private void createUploadBodyObservable(List<MultipartBody.Part> multipartList) {
        final HttpService REST_SERVICE = HttpCreator.getRestService();
        bodyObservable = REST_SERVICE.upload(URL, multipartList);
    }

    private void createTimeoutUploadBodyObservable(List<MultipartBody.Part> multipartList) {
        // Uses a service built fresh on each call with 90-second timeouts, for large uploads.
        final HttpService TIMEOUT_SERVICE = HttpCreator.getTimeoutService();
        bodyObservable = TIMEOUT_SERVICE.upload(URL, multipartList);
    }

    public final Request get() {
        createBodyObservable(HttpMethod.GET);
        return new Request();
    }

    public final Request post() {
        createBodyObservable(HttpMethod.POST);
        return new Request();
    }

    public final Request uploadFile(File imageFile, String fileType, String fileTypeName) {
        // Sends one multipart form with fileChannel set to fileTypeName, fileType, and the file
        // part under its own name with a guessed MIME type.
        RequestBody requestFile = RequestBody.create(guessMimeType(imageFile.getAbsolutePath()), imageFile);
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("fileChannel", fileTypeName).addFormDataPart("fileType", fileType).addFormDataPart("file", imageFile.getName(), requestFile);
        this.createUploadBodyObservable(builder.build().parts());
        return new Request();
    }

    /*
     上传大文件
    */
    public final Request uploadVideo(File imageFile, String uniquID, final OssService.ProgressCallback cb) {
        // Wraps the file body in ProgressRequestBody so cb can follow upload progress; fileRandom
        // carries uniquID, and the 90-second service sends it.
        RequestBody requestFile = RequestBody.create(guessMimeType(imageFile.getAbsolutePath()), imageFile);
        ProgressRequestBody progressRequestBody = new ProgressRequestBody(requestFile, cb);
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("fileRandom", uniquID).addFormDataPart("file", imageFile.getName(), progressRequestBody);
        this.createTimeoutUploadBodyObservable(builder.build().parts());
        return new Request();
    }

    private static MediaType guessMimeType(String path) {
        // First tries the extension table of URLConnection, then the ContentResolver; for example,
        // a file whose type neither source knows is sent as application/octet-stream.
        String contentType = URLConnection.getFileNameMap().getContentTypeFor(path);
        if (TextUtils.isEmpty(contentType)) {
            contentType = getMimeType(new File(path));
        }
        Log.d("wzy", "guessMimeType: contentType = " + contentType);
        return MediaType.parse(TextUtils.isEmpty(contentType) ? "application/octet-stream" : contentType);
    }

    private static String getMimeType(File file) {
        Uri uri;
        // From API 24 the lookup uses a FileProvider content URI with authority package name plus
        // ".fileProvider"; getUriForFile throws if the file lies outside that provider's
        // configured paths.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(AppInstanceUtils.INSTANCE, AppInstanceUtils.INSTANCE.getPackageName() + ".fileProvider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        ContentResolver cr = AppInstanceUtils.INSTANCE.getContentResolver();
        return cr.getType(uri);
    }

    public final Request postJson() {
        createBodyObservable(HttpMethod.POSTJSON);
        return new Request();
    }

    public final Request delete() {
        createBodyObservable(HttpMethod.DELETE);
        return new Request();
    }

    public final Request put() {
        createBodyObservable(HttpMethod.PUT);
        return new Request();
    }

    public final Request putJson() {
        createBodyObservable(HttpMethod.PUTJSON);
        return new Request();
    }

    /**
     * Bound to the enclosing client's bodyObservable and callbacks; each request call subscribes
     * to it once.
     */
    public class Request {

        /**
         * Without a class, Gson parses into Object, so a JSON object arrives as a map and numbers
         * as doubles.
         */
        public <T> void request(ISuccess mISuccess) {
            request(null, mISuccess);
        }
        /**
         * A null clazz falls back to Object.class; both branches subscribe the same kind of
         * BaseObserver built from this client's fields.
         */
        public <T> void request(Class<T> clazz, ISuccess<T> mISuccess) {
            if (clazz == null) {
                getObservable(Object.class).subscribe(new BaseObserver(HttpClient.this.CONTEXT.get(), HttpClient.this.FAILURE, mISuccess, HttpClient.this.REQUEST, HttpClient.this.STATUS_VIEW, HttpClient.this.LOADER_STYLE,HttpClient.this.ERROR));
            } else {

                getObservable(clazz).subscribe(new BaseObserver(HttpClient.this.CONTEXT.get(), HttpClient.this.FAILURE, mISuccess, HttpClient.this.REQUEST, HttpClient.this.STATUS_VIEW, HttpClient.this.LOADER_STYLE,HttpClient.this.ERROR));
            }
        }

        @SuppressLint("CheckResult")
        public <T> Observable<T> getObservable(final Class<T> clazz) {
            if (HttpClient.this.REQUEST != null) {
                HttpClient.this.REQUEST.onRequestStart();
            }
            if (HttpClient.this.LOADER_STYLE) {
                VCyunLoader.showLoading(HttpClient.this.CONTEXT.get());
            }
            Observable<T> observableResult = HttpClient.this.bodyObservable
                    .map(new Function<ResponseBody, T>() {
                        @Override
                        public T apply(ResponseBody responseBody) throws Exception {
                            BufferedSource source = responseBody.source();
                            // Buffers the whole body, then reads a clone as UTF-8 whatever the
                            // response charset, so the original buffer stays unread. An empty body
                            // makes Gson return null, which map rejects, so that case reaches
                            // onError.
                            source.request(Long.MAX_VALUE);
                            Buffer buffer = source.buffer();
                            Charset charset = StandardCharsets.UTF_8;
                            String responseContent = buffer.clone().readString(charset);
                            Gson gson = new Gson();
                            return gson.fromJson(responseContent, clazz);
                        }
                    });
            if (observableResult != null) {
                // Network and parsing run on io threads and results arrive on the main thread;
                // onTerminateDetach drops the downstream reference after termination or disposal.
                observableResult = observableResult.subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .onTerminateDetach();
            }
            // Applied last, so the bound lifecycle can end the whole chain, including delivery to
            // BaseObserver.
            if (HttpClient.this.LIFECYCLE_TRANSFORMER != null) {
                observableResult = observableResult.compose(HttpClient.this.LIFECYCLE_TRANSFORMER);
            }
            return observableResult;
        }
    }

}
