/*
 * Routing interceptor that runs on every ARouter navigation and either continues it or stops it.
 * It first swaps in the common enter and exit animations when the caller set a transition. When
 * ShadowEntity.isShadow is 1, it blocks six fixed page paths and web pages whose url extra
 * contains any of three fragments, showing a toast and interrupting. Every other case ends in
 * onContinue, and each path calls exactly one callback.
 */
package com.lordalio.common.service;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.lordalio.common.R;
import com.lordalio.common.entity.ShadowEntity;
import com.lordalio.common.utils.ToastUtil;

@Interceptor(name = "router interceptor", priority = 8)
public class ARouterInterceptor implements IInterceptor {
    @Override
    public void init(Context context) {

    }

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        // ARouter keeps -1 as the unset animation, so only postcards that already asked for a
        // transition get the common pair.
        if (postcard.getEnterAnim() != -1) {
            postcard.withTransition(R.anim.activity_enter_anim, R.anim.activity_out_anim);
        }
        if (ShadowEntity.isShadow == 1) {
            if (TextUtils.equals(postcard.getPath(), "/distribution/3080326")
                    || TextUtils.equals(postcard.getPath(), "/goods/3060200")
                    || TextUtils.equals(postcard.getPath(), "/goods/3040100")
                    || TextUtils.equals(postcard.getPath(), "/goods/3040200")
                    || TextUtils.equals(postcard.getPath(), "/goods/3090800")
                    || TextUtils.equals(postcard.getPath(), "/order/3090700")
            ) {
                // Interrupting with an exception lets the caller's navigation callback see the
                // failure. The return stops onContinue from also running.
                ToastUtil.showShortToast("暂无权限！！！");
                callback.onInterrupt(new RuntimeException("ARouterInterceptor Exception"));
                return;
            }

            // If getExtras() or the lookup throws, the exception is only printed and the route
            // still continues.
            try {
                if (TextUtils.equals(postcard.getPath(), "/webview/1010100")) {
                    String url = postcard.getExtras().getString("url");
                    // This is a substring match, so any url containing one of these fragments
                    // anywhere is blocked.
                    if (url != null && (url.contains("h5user/discount_list")
                            || url.contains("h5user/activityListOfBees")
                            || url.contains("h5user/beesShareCouponList")
                    )) {
                        ToastUtil.showShortToast("暂无权限！！！");
                        callback.onInterrupt(new RuntimeException("ARouterInterceptor Exception"));
                        return;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        callback.onContinue(postcard);
    }
}
