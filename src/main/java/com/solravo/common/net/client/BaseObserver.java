/*
 * RxJava observer that fans each request result out to optional callbacks, each skipped when null.
 * onNext stops the loader, switches the status view to success, delivers the value and then
 * signals request end. onError reports a code to IError, lets a fresh ErrorHandle show feedback,
 * then calls the failure callback, signals request end and stops the loader. onSubscribe and
 * onComplete do nothing, so this class keeps no Disposable.
 */
package com.solravo.common.net.client;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.lordalio.common.loader.VCyunLoader;
import com.solravo.common.net.ErrorHandle;
import com.solravo.common.net.callback.IError;
import com.solravo.common.net.callback.IFailure;
import com.solravo.common.net.callback.INetError;
import com.solravo.common.net.callback.IRequest;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.error.ApiException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

public class BaseObserver<T> implements Observer<T> {
    public INetError ERROR;
    public final ISuccess SUCCESS;
    public final IRequest REQUEST;
    public final IFailure FAILURE;
    public final IStatusView STATUS_VIEW;

    public final boolean LOADER_STYLE;


    public static final String tag = "BaseObserver";
    /**
     * A Handler built without a Looper argument binds to the looper of the thread that first
     * initialises this class.
     */
    public static final Handler HANDLER = new Handler();

    //弱引用持有 Context
    public WeakReference<Context> context;

    public IError iError;

    public BaseObserver(Context context, IFailure failureCallback, ISuccess successCallback, IRequest requestCallback, IStatusView statusView, boolean loaderStyle,IError iError) {
        this.context =new WeakReference(context);

        this.FAILURE = failureCallback;
        this.SUCCESS = successCallback;
        this.REQUEST = requestCallback;
        this.STATUS_VIEW = statusView;
        this.LOADER_STYLE = loaderStyle;

        this.iError = iError;
    }

    /**
     * 注册
     */
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        // onNext stops the loader only while the context referent is still alive; onError does not
        // check the referent.
        if(this.LOADER_STYLE){
            if(context.get()!=null) {
                stopLoading();
            }
        }
        if(STATUS_VIEW!=null){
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
        if(context==null){
            return;
        }
        if(iError!=null){
            if(e instanceof ApiException){
                ApiException apiException=(ApiException)e;
                // An ApiException passes its own code with a fixed message; every other throwable
                // reports -100 with an empty message.
                iError.onError(apiException.getCode(), "业务错误");
            }else{
                iError.onError(-100, "");
                Log.i("BaseObserver","不属于httpException");
            }

        }

        try {
            //用反射创建ERROR对象
            ERROR=ErrorHandle.class.newInstance();
            ERROR.setThrowable(e,STATUS_VIEW);
        } catch (Exception error) {
            error.printStackTrace();
        }
        if (FAILURE != null) {
            FAILURE.onFailure();
        }
        if (REQUEST != null) {
            REQUEST.onRequestEnd();
        }
        if (LOADER_STYLE) {
            stopLoading();
        }
    }

    @Override
    public void onComplete() {

    }

    /**
     * 关闭加载动画
     */
    public final void stopLoading() {
        if (LOADER_STYLE) {
            // Posting through HANDLER runs the loader stop on the handler's thread, whichever
            // thread emitted the result.
            HANDLER.post(()->VCyunLoader.stopLoading());
        }
    }

}
