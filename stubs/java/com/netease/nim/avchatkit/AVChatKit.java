// Stand-in for the NIM AVChatKit module (com.netease.nim.avchatkit): call-module settings. Calls are not
// available in this build: an outgoing call is reported as unavailable and nothing is dialled.
package com.netease.nim.avchatkit;

import android.content.Context;
import android.widget.Toast;

import com.netease.nim.avchatkit.config.AVChatOptions;
import com.netease.nim.avchatkit.model.ITeamDataProvider;
import com.netease.nim.avchatkit.model.IUserInfoProvider;
import com.netease.nimlib.local.LocalIm;

public class AVChatKit {
    private static Context context;
    private static boolean isUser;
    private static AVChatOptions options;
    private static IUserInfoProvider userInfoProvider;
    private static ITeamDataProvider teamDataProvider;

    public static void init(AVChatOptions avChatOptions) {
        options = avChatOptions;
    }

    public static void setContext(Context ctx) {
        context = ctx;
    }

    public static void setIsUser(boolean user) {
        isUser = user;
    }

    public static boolean isUser() {
        return isUser;
    }

    /** The account logged in to the IM. */
    public static String getAccount() {
        return LocalIm.get().getAccount();
    }

    public static void setUserInfoProvider(IUserInfoProvider provider) {
        userInfoProvider = provider;
    }

    public static void setTeamDataProvider(ITeamDataProvider provider) {
        teamDataProvider = provider;
    }

    public static void outgoingCall(Context ctx, String account, String displayName, int callType, int source) {
        Toast.makeText(ctx, "音视频通话不可用", Toast.LENGTH_SHORT).show();
    }
}
