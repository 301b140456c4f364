/*
 * Adds a caller's observer of SDK online-status changes, or removes it when register is false;
 * pass the same instance to remove it.
 */
package com.lordalio.im.manager;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;

public class RecentConversationManager {

    public static void registerObservers(Observer<StatusCode> userStatusObserver, boolean register) {
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(userStatusObserver, register);
    }

}
