/*
 * Tells the server that a notice is read, and when the call succeeds posts an event on the default
 * EventBus so that subscribers can react.
 */
package com.solravo.webview.request;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.lordalio.common.config.App;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.ResultObserver;

import org.greenrobot.eventbus.EventBus;

public class WebRequest {
    public static void requestRead(String id, LifecycleOwner  owner) {
        // A null or empty id returns without sending any request.
        if (TextUtils.isEmpty(id)) return;
        String url = App.addUrl + "/order/notice/order/bees/read";
        // The id is sent as a JSON body field, and the result is observed through the given
        // lifecycle owner.
        HttpUtil.Builder().url(url).params("id", id).build().postJson(BaseBean.class).observe(owner, new ResultObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                // Only success posts the event, since no failure handler is overridden here.
                EventBus.getDefault().post(new EventBusBean("-15"));
            }
        });
    }
}
