/*
 * Wraps UIKit login and logout, keeps IMGlobalCache in step with the session and shows a toast
 * when login fails or throws.
 */
package com.lordalio.im.manager;

import com.lordalio.im.R;
import com.lordalio.im.cache.IMGlobalCache;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;

public class LoginManager {
    public static void login(final String account, final String token, final RequestCallback<LoginInfo> requestCallback) {
        LoginInfo loginInfo = new LoginInfo(account, token, null, 0);
        NimUIKit.login(loginInfo, new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo param) {
                // The account is cached only on success, before the caller's callback runs, so the
                // caller already sees the cache filled.
                IMGlobalCache.setAccount(account, token);
                requestCallback.onSuccess(param);
            }

            @Override
            public void onFailed(int code) {
                // Codes 302 and 404 show the localized login_failed text; any other code shows the
                // raw number, for example code 408 shows "登录失败: 408".
                if (code == 302 || code == 404) {
                    ToastHelper.showToast(IMGlobalCache.getContext(), R.string.login_failed);
                } else {
                    ToastHelper.showToast(IMGlobalCache.getContext(), "登录失败: " + code);
                }
                // The toast comes first, and then the caller always receives the same failure
                // code.
                requestCallback.onFailed(code);
            }

            @Override
            public void onException(Throwable exception) {
                ToastHelper.showToast(IMGlobalCache.getContext(), R.string.login_exception);
                requestCallback.onException(exception);
            }
        });
    }

    /**
     * 注销
     */
    public static void logout() {
        // The SDK session is logged out first, then UIKit, and the local cache is cleared last.
        NIMClient.getService(AuthService.class).logout();
        NimUIKit.logout();
        IMGlobalCache.clear();
    }
}
