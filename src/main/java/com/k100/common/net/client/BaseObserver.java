/*
 * Receives the parsed result of one HttpClient request and passes it on to optional callbacks, any
 * of which may be null. A value hides the loader, opens the success view, hands the value to
 * ISuccess and then ends the request. An error is reported to IError and passed to a new
 * ErrorHandle for status-view feedback, then triggers IFailure, ends the request and hides the
 * loader. onSubscribe and onComplete do nothing.
 */
package com.k100.common.net.client;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.k100.common.loader.VCyunLoader;
import com.k100.common.net.ErrorHandle;
import com.k100.common.net.callback.IError;
import com.k100.common.net.callback.IFailure;
import com.k100.common.net.callback.INetError;
import com.k100.common.net.callback.IRequest;
import com.k100.common.net.callback.ISuccess;
import com.k100.common.net.error.ApiException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

public class BaseObserver<T> implements Observer<T> {
    static final String tag = BaseObserver.class.getSimpleName();
    /**
     * Weak, so a pending request does not keep the screen's context alive; once it is cleared,
     * onNext skips hiding the loader.
     */
    private WeakReference<Context> context;
    private final IFailure FAILURE;
    private final ISuccess SUCCESS;
    private final IRequest REQUEST;
    private final IStatusView STATUS_VIEW;
    private final boolean LOADER_STYLE;
    /**
     * Created when the class loads and bound to the Looper of the thread that loads it;
     * stopLoading posts the hide through it.
     */
    private static final Handler HANDLER = new Handler();
    private INetError ERROR;
    private IError iError;

    public BaseObserver(Context context, IFailure FAILURE, ISuccess SUCCESS, IRequest REQUEST, IStatusView mStatusView, boolean isLoadingShow, IError iError) {
        this.context = new WeakReference<>(context);
        this.FAILURE = FAILURE;
        this.SUCCESS = SUCCESS;
        this.REQUEST = REQUEST;
        this.STATUS_VIEW = mStatusView;
        this.LOADER_STYLE = isLoadingShow;
        this.iError = iError;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(T t) {
        if (LOADER_STYLE && this.context.get() != null) {
            stopLoading();
        }

        if (STATUS_VIEW != null) {
            STATUS_VIEW.openSuccessView();
        }

        if (SUCCESS != null) {
            SUCCESS.success(t);
        }

        if (REQUEST != null) {
            REQUEST.onRequestEnd();
        }
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
	if(context == null){
	    return;
	}
        //iError提示第三方库非HttpException使用iError
        if (iError != null) {
            if (e instanceof ApiException) {
                ApiException apiException = (ApiException) e;
                iError.onError(apiException.getCode(), "业务错误");
            } else {
                iError.onError(-100, "");
                Log.i(tag, "不属于httpException");
            }
        }
        try {
	    		// A new ErrorHandle is made for each error; a reflection failure is only printed,
	    		// so the failure and end callbacks below still run.
	    		Class<ErrorHandle> classError = ErrorHandle.class;
            ERROR = classError.newInstance();
            ERROR.setThrowable(e, STATUS_VIEW);

        } catch (Exception e1) {
            e1.printStackTrace();
        }

        if (FAILURE != null) {
            FAILURE.onFailure();
        }

        if (REQUEST != null) {
            REQUEST.onRequestEnd();
        }

        stopLoading();

    }

    @Override
    public void onComplete() {
    }

    /**
     * Posts the hide rather than calling it directly, so it runs on HANDLER's thread after the
     * current callback returns.
     */
    private void stopLoading() {
        if (LOADER_STYLE) {
            HANDLER.post(() -> VCyunLoader.stopLoading());
        }
    }

}
