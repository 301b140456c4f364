// Stand-in for the NIM UIKit module (com.netease.nim.uikit): the stored remote domain attachment urls are moved to.
package com.netease.nim.uikit.common.proxy;

import android.content.Context;
import android.content.SharedPreferences;

public class DomainPreferences {
    private static final String KEY_REMOTE_DOMAIN = "remote_domain";
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences("nim_domain", Context.MODE_PRIVATE);
    }

    public static void saveRemoteDomain(String domain) {
        preferences.edit().putString(KEY_REMOTE_DOMAIN, domain).apply();
    }

    public static String getRemoteDomain() {
        return preferences == null ? null : preferences.getString(KEY_REMOTE_DOMAIN, null);
    }
}
