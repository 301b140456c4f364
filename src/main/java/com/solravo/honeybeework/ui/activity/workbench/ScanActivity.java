/*
 * Scanner screen that takes each decoded code from the base capture activity and routes it.
 * Custom-scheme links and links whose host shares the app site's domain are sent on by their tm
 * query parameter to a jump, a login-confirmation request or a QR login request. One fixed
 * short-link host is instead resolved over the network to an object_id that is passed to another
 * route. Anything not handled falls back to the base display plus an invalid-code message. The
 * activity is its own LifecycleOwner, forwarding its callbacks into lifecycleRegistry, and it
 * listens on EventBus for exit broadcasts between onCreate and onDestroy.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.zxing.Result;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.event.ExitBean;
import com.lordalio.common.service.app.JumpAction;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.core.CaptureActivity;
import com.lordalio.core.base.http.response.ResultObserver;
import com.lordalio.core.result.ResultHandler;
import com.solravo.honeybeework.main.request.NetRequest;
import com.solravo.honeybeework.model.entity.K100InfoEntity;
import com.solravo.honeybeework.model.entity.K100QrLoginEntity;
import com.solravo.honeybeework.model.entity.K100QrUserInfoEntity;
import com.solravo.honeybeework.service.ThirdRequestSingleton;
import com.tencent.mmkv.MMKV;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DefaultObserver;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Response;

import java.util.Locale;

@Route(path = "/app/3070100")
public class ScanActivity extends CaptureActivity implements LifecycleOwner {
    /**
     * Driven by hand: it receives exactly the events the overrides below forward, and getLifecycle
     * returns it, so observers bound to this activity follow those events.
     */
    public LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    /**
     * Launches with an explicit intent and no extras; the decode flow needs no input.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ScanActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Registered here and unregistered in onDestroy, so an exit broadcast can close the
        // scanner at any point in between.
        EventBus.getDefault().register(this);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void exitActivity(ExitBean exitBean) {
        // Null-safe; any one of the three exit flags is enough to close the scanner.
        if (exitBean != null && (exitBean.isExitAll() || exitBean.isExitLogin() || exitBean.isExitAllExceptMain())) {
            finish();
        }
    }


    @Override
    public void handleDecodeInternally(Result rawResult, ResultHandler resultHandler, Bitmap barcode) {
        CharSequence displayContents = resultHandler.getDisplayContents();
        String beegoSchema = "beego://";
        String scanResult = displayContents.toString();
        // Parsed before the emptiness check. Text without a '?' gets an empty baseUrl and null
        // params, so it can pass neither the site test nor any tm branch.
        UrlUtil.UrlEntity urlEntity = UrlUtil.parse(scanResult);
        if (!TextUtils.isEmpty(scanResult)) {
            boolean isHit = false;
            if (scanResult.startsWith(beegoSchema)) {
                isHit = true;
            } else {
                try {
                    // 当前站点的.后面部分
                    String siteHost = Uri.parse(App.baseUrl).getHost();
                    if (TextUtils.isEmpty(siteHost)) {
                        siteHost = App.baseUrl;
                    }
                    // Drops the first label: api.example.com splits into api, example and com, and
                    // the loop from index 1 builds .example.com. A single-label host yields an
                    // empty suffix, which the check below treats as no match.
                    String[] split = siteHost.split("\\.");
                    StringBuilder online = new StringBuilder();
                    if (split.length > 0) {
                        for (int i = 1; i < split.length; i++) {
                            online.append(".").append(split[i]);
                        }
                    }

                    // 站点的.后面部分, 若扫码地址的主机以其结尾,说明在当前站
                    String scanHost = Uri.parse(urlEntity.baseUrl).getHost();
                    String suffix = online.toString().toLowerCase(Locale.ROOT);
                    // Case-insensitive suffix test. m.example.com ends with .example.com and is a
                    // hit; example.com itself lacks the leading dot and is not.
                    if (!TextUtils.isEmpty(suffix) && !TextUtils.isEmpty(scanHost)
                            && scanHost.toLowerCase(Locale.ROOT).endsWith(suffix)) {
                        isHit = true;
                    } else {
                        isHit = false;
                    }

                } catch (Exception e) {
                    // Any parse failure leaves isHit at its initial false, so the code is treated
                    // as off-site.
                    e.printStackTrace();
                }
            }

            if (isHit) {
                // With no query string params is null, and the code falls through to the
                // invalid-code path at the end.
                if (urlEntity != null && urlEntity.params != null) {
                    String tm = urlEntity.params.get("tm");
                    String tp = urlEntity.params.get("tp");
                    // Hands tm and tp unchanged to the shared jump service, the same tm that
                    // onClickTextInput uses.
                    if (TextUtils.equals(tm, "1010100")) {
                        JumpAction jumpAction = new JumpAction(tm, tp);
                        JumpServiceImpl.start(jumpAction).navigation();
                        return;
                    } else if (TextUtils.equals(tm, "3010101")) {
                        try {
                            // tp must be a JSON object carrying loginKey. A failure here is only
                            // logged, and the return below still skips the fallback.
                            JSONObject tpJson = JSON.parseObject(tp);
                            String loginKey = tpJson.getString("loginKey");
                            // Passes this activity as the lifecycle owner. Only onSuccess is
                            // overridden: it opens the next route with the same loginKey and then
                            // closes the scanner.
                            new NetRequest().scanLoginQrcode(loginKey).observe(this, new ResultObserver<JSONObject>() {
                                @Override
                                public void onSuccess(JSONObject jSONObject) {
                                    ARouter.getInstance()
                                            .build("/app/3010101")
                                            .withString("loginKey", loginKey)
                                            .navigation();
                                    finish();
                                }
                            });

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return;
                    } else if (TextUtils.equals(tm, "3010102")) {
                        try {
                            JSONObject tpJson = JSON.parseObject(tp);
                            String loginKey = tpJson.getString("loginKey");
                            // An empty loginKey sends nothing, and the return below still runs, so
                            // the scanner stays open with no message.
                            if (!TextUtils.isEmpty(loginKey)) {
                                // 开始登陆
                                K100QrLoginEntity loginEntity = new K100QrLoginEntity();
                                loginEntity.setBeeToken(SfUserInfo.getUserToken());
                                K100InfoEntity k100InfoEntity = MMKV.defaultMMKV().decodeParcelable("key_k100_info", K100InfoEntity.class);
                                // authStatus is set to 1 only when the cached isAuth is true; a
                                // missing cache entry or a null or false flag leaves it unset.
                                if (k100InfoEntity != null) {
                                    Boolean isAuth = k100InfoEntity.isAuth();
                                    if (isAuth != null && isAuth) {
                                        loginEntity.setAuthStatus("1");
                                    }
                                }

                                loginEntity.setQrLoginUUid(loginKey);
                                // Copies the stored user info into the request's user type through
                                // a JSON round trip, then calls transform on the copy before
                                // attaching it.
                                K100QrUserInfoEntity qrUserInfoEntity = JSON.parseObject(JSON.toJSONString(SfUserInfo.getUserInfo()), K100QrUserInfoEntity.class);
                                qrUserInfoEntity.transform();
                                loginEntity.setSysUser(qrUserInfoEntity);
                                // A result of 1 opens the follow-up route; any result reaching
                                // onSuccess closes the scanner.
                                new NetRequest().qrUserLogin(loginEntity, null).observe(this, new ResultObserver<Integer>() {
                                    @Override
                                    public void onSuccess(Integer integer) {
                                        if (integer == 1) {
                                            ARouter.getInstance()
                                                    .build("/app/3010102")
                                                    .withString("loginKey", loginKey)
                                                    .navigation();
                                        }
                                        finish();
                                    }
                                });
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return;
                    }
                }
            } else {
                // Checked only when the code is not a hit, and the text may contain the link
                // anywhere. The link is resolved asynchronously, so the method returns without the
                // fallback and the callback decides the outcome.
                if (scanResult.contains("https://v.douyin.com")) {
                    requestDyObjectId(scanResult);
                    return;
                }
            }
        }
        // Fallback for empty text, non-matching links and unknown tm values. The base class shows
        // the result first, then the contents text is overwritten with the invalid-code message.
        super.handleDecodeInternally(rawResult, resultHandler, barcode);
        setScanFail();
    }

    /**
     * Replaces the contents view's text, found by id in this activity's layout, with a fixed
     * invalid-code message.
     */
    private void setScanFail() {
        ((TextView) this.findViewById(com.solravo.honeybeework.R.id.contents_text_view)).setText("该二维码为无效码");
    }

    /**
     * Fetches the link on the io scheduler and delivers the response on the main thread.
     * onTerminateDetach drops the observer references once the stream ends.
     */
    private void requestDyObjectId(String url) {
        ThirdRequestSingleton.getRestService().requestThirdUrl(url)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onTerminateDetach()
                .subscribe(new DefaultObserver<Response<ResponseBody>>() {
                    @Override
                    public void onNext(Response<ResponseBody> stringResponse) {
                        try {
                            // Reads the parameter from the request behind the raw response, which
                            // is the final address after any redirects the client followed. e.g. a
                            // URL ending ?object_id=42&x=1 yields 42; an absent parameter yields
                            // null and the invalid-code message.
                            String object_id = stringResponse.raw().request().url().queryParameter("object_id");
                            if (!TextUtils.isEmpty(object_id)) {
                                // Only a non-empty id leaves the scanner, carried under
                                // key_identifier_code.
                                ARouter.getInstance().build("/app/CouponExchangeActivity").withString("key_identifier_code", object_id).navigation();
                                finish();
                            } else {
                                setScanFail();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            setScanFail();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onClickTextInput() {
        // Wraps the address from ClientInfoUtil in a one-field JSON object such as {"url":
        // address} and sends it with the same tm as the scan jump branch.
        String temp = "{\"url\":\"" + ClientInfoUtil.h5AdressBean().getBeeicbh() + "\"}";
        JumpAction jumpAction = new JumpAction("1010100", temp);
        JumpServiceImpl.start(jumpAction).navigation();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each override calls super first and then forwards the matching event, so bound observers
        // see a state the base class has already handled.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate.
        EventBus.getDefault().unregister(this);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        // Returns the hand-driven registry, which the observe(this, …) calls above rely on.
        return lifecycleRegistry;
    }
}
