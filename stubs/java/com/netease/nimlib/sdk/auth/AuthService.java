// Stand-in for the NetEase NIM SDK (com.netease.nimlib): login service.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.AbortableFuture;

public interface AuthService {
    /** Any non-empty account and token log in; otherwise the request fails with 302. */
    AbortableFuture<LoginInfo> login(LoginInfo info);

    void logout();
}
