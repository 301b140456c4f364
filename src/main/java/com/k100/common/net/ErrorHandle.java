/*
 * Turns a failed request into user feedback. When NetworkUtils reports no connection, it only
 * opens the status view's no-network page and ignores the throwable. Otherwise it reacts by type:
 * a concurrent TimeoutException or any unmatched type opens the network-error view, and a Gson
 * syntax error or an HTTP error shows a short toast. Unknown-host and ApiException failures show
 * nothing here. The status view may be null, and then only the toasts appear.
 */
package com.k100.common.net;

import android.util.Log;

import com.google.gson.JsonSyntaxException;
import com.k100.common.net.callback.INetError;
import com.k100.common.net.client.IStatusView;
import com.k100.common.net.error.ApiException;
import com.k100.common.util.NetworkUtils;
import com.k100.common.util.ToastUtil;

import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import retrofit2.HttpException;

public class ErrorHandle implements INetError {

    @Override
    public void setThrowable(Throwable throwable, IStatusView mStatusView) {
        if (!NetworkUtils.getInstance().isConnected()) {
            //无网络
            if (mStatusView != null) {
                mStatusView.openNoNetView();
            }
            return;
        }

        if (throwable instanceof TimeoutException) {
            if (mStatusView != null) {
                mStatusView.openNetErrorView();
            }
        } else if (throwable instanceof JsonSyntaxException) {
            ToastUtil.showShortToast("数据解析异常");
        }else if (throwable instanceof UnknownHostException) {
            //没有网络
        }
        else if (throwable instanceof HttpException) {
            //接口异常
            HttpException httpException = (HttpException) throwable;
            // Example: a response with status 500 shows the code 500 inside the brackets of the
            // toast.
            ToastUtil.showShortToast("请求异常【" + httpException.code() + "】");
        } else if(throwable instanceof ApiException){
            //接口异常
            ApiException apiException = (ApiException) throwable;
        } else{
            Log.i("ErrorHandle", "请求超时错误："+throwable.getMessage());
            if (mStatusView != null) {
                mStatusView.openNetErrorView();
            }
        }
    }

}
