/*
 * Maps a failed request's throwable to feedback for the user. Connectivity is checked first, so
 * any throwable raised while offline opens the no-network view. A timeout, or any type not matched
 * below, opens the net-error view. A JSON parse failure or an HTTP error shows a toast instead. An
 * unknown host or an ApiException produces no feedback here. A null statusView only skips the view
 * calls; toasts still appear.
 */
package com.solravo.common.net;

import android.util.Log;

import com.google.gson.JsonSyntaxException;
import com.lordalio.common.log.MLog;
import com.lordalio.common.utils.NetworkUtils;
import com.lordalio.common.utils.ToastUtil;
import com.solravo.common.net.callback.INetError;
import com.solravo.common.net.client.IStatusView;
import com.solravo.common.net.error.ApiException;

import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import retrofit2.HttpException;

public class ErrorHandle implements INetError {
    @Override
    public void setThrowable(Throwable throwable, IStatusView statusView) {
        MLog.json(3,"出现异常:"+throwable.getMessage());
        if (!NetworkUtils.getInstance().isConnected()) {
            if(statusView!=null) {
                statusView.openNoNetView();
            }
        } else if (throwable instanceof TimeoutException) {//超时
            if(statusView!=null) {
                statusView.openNetErrorView();
            }
        } else if(throwable instanceof JsonSyntaxException){
            ToastUtil.showToast("数据解析异常");
        } else if (throwable instanceof UnknownHostException) {
            //域名解析失败时不处理
        } else if(throwable instanceof HttpException){//系统错误
           HttpException exception = (HttpException) throwable;
                // An HTTP 404, for example, gives a toast ending in 【404】 after the fixed prefix.
                ToastUtil.showToast("请求异常" + "【" + exception.code() + "】");
        } else if(throwable instanceof ApiException){
            ApiException exception = (ApiException) throwable;
        }else{
            // This fallback catches every throwable not matched above, including IO failures that
            // are not TimeoutException.
            Log.i("ErrorHandle","请求超时错误："+throwable.getMessage());
                if(statusView!=null) {
                    statusView.openNetErrorView();
                }
        }
    }
}
