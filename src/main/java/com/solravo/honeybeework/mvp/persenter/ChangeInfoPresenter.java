/*
 * Runs the phone-binding, phone-change and SMS-code requests for the change-info screen and
 * reports each success to the view. Each method builds one HttpClient request against App.addUrl,
 * shows a loader on the context, binds the request to the activity's DESTROY event and calls one
 * view method on success; no method here reacts to a failure. The context given to the constructor
 * must be an RxAppCompatActivity, because every method casts it.
 */
package com.solravo.honeybeework.mvp.persenter;

import android.content.Context;

import com.lordalio.common.config.App;
import com.lordalio.common.entity.BaseBean;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.mvp.contract.ChangeInfoContract;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class ChangeInfoPresenter implements ChangeInfoContract.IPersenter {
    public static final String tag = "AccountLoginPresenter";

    /**
     * Checked for null in every callback, so setting it to null stops later results from reaching
     * the screen.
     */
    public ChangeInfoContract.IView view;
    public Context context;

    public ChangeInfoPresenter(Context context, ChangeInfoContract.IView view) {
        this.view = view;
        this.context = context;
    }

    @Override
    public void bindPhone(String mobile, String validCode) {
        // Sent as a PUT with mobile and validCode. bindUntilEvent(DESTROY) ends the request when
        // the activity is destroyed, so success is not delivered to a closed screen. Unlike the
        // other two methods, no response class is passed and the callback takes an Object.
        HttpClient.Builder()
                .url(App.addUrl + "/shop/bees/bees/bind_mobile")
                .params("mobile", mobile)
                .params("validCode", validCode)
                .loader(context)
                .setLifecycleTransformer(((RxAppCompatActivity) context).bindUntilEvent(ActivityEvent.DESTROY))
                .build().put()
                .request(new ISuccess<Object>() {
                    @Override
                    public void success(Object baseBean) {
                        if(view != null){
                            view.bindSuccess();
                        }
                    }
                });
    }

    @Override
    public void editPhone(String newMobile, String newVerifyCode, String oldMobile) {
        // The new verify code goes out under the key newValidCode, and oldMobile is sent with the
        // new number and code in one PUT.
        HttpClient.Builder()
                .url(App.addUrl + "/shop/bees/bees/change_mobile")
                .params("newMobile", newMobile)
                .params("newValidCode", newVerifyCode)
                .params("oldMobile", oldMobile)
                .loader(context)
                .setLifecycleTransformer(((RxAppCompatActivity) context).bindUntilEvent(ActivityEvent.DESTROY))
                .build().put()
                .request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {
                        if(view != null){
                            view.editSuccess();
                        }
                    }
                });
    }

    @Override
    public void getCode(String mobile) {
        // This is the only GET in this class. The success callback ignores the BaseBean and only
        // tells the view that a code was sent.
        HttpClient.Builder()
                .url(App.addUrl + "/base/user/sms/reset_mobile")
                .params("mobile", mobile)
                .loader(context)
                .setLifecycleTransformer(((RxAppCompatActivity) context).bindUntilEvent(ActivityEvent.DESTROY))
                .build().get()
                .request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {
                        if(view != null){
                            view.sendSuccess();
                        }
                    }
                });
    }
}
