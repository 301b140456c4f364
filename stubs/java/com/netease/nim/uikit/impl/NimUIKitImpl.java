// Stand-in for the NIM UIKit module (com.netease.nim.uikit): UIKit state; profiles and teams come from the
// in-memory IM of the NIM SDK stand-in.
package com.netease.nim.uikit.impl;

import android.content.Context;

import com.netease.nim.uikit.api.model.contact.ContactChangedObservable;
import com.netease.nim.uikit.api.model.contact.ContactProvider;
import com.netease.nim.uikit.api.model.location.LocationProvider;
import com.netease.nim.uikit.api.model.main.OnlineStateChangeObservable;
import com.netease.nim.uikit.api.model.main.OnlineStateContentProvider;
import com.netease.nim.uikit.api.model.session.CustomPushContentProvider;
import com.netease.nim.uikit.api.model.session.SessionEventListener;
import com.netease.nim.uikit.api.model.team.TeamChangedObservable;
import com.netease.nim.uikit.api.model.team.TeamProvider;
import com.netease.nim.uikit.api.model.user.IUserInfoProvider;
import com.netease.nim.uikit.api.model.user.UserInfoObservable;
import com.netease.nimlib.local.LocalIm;

public class NimUIKitImpl {
    private static Context context;
    private static LocationProvider locationProvider;
    private static SessionEventListener sessionListener;
    private static CustomPushContentProvider customPushContentProvider;
    private static OnlineStateContentProvider onlineStateContentProvider;

    /**
     * Profiles come only from LocalIm's saveUser data; an unknown account gives null and nothing
     * is fetched, unlike UIKit's default provider.
     */
    private static final IUserInfoProvider userInfoProvider = account -> LocalIm.get().getUser(account);
    private static final TeamProvider teamProvider = teamId -> LocalIm.get().queryTeamBlock(teamId);
    private static final ContactProvider contactProvider = new ContactProvider() {
    };
    private static final UserInfoObservable userInfoObservable = new UserInfoObservable();
    private static final ContactChangedObservable contactChangedObservable = new ContactChangedObservable();
    private static final TeamChangedObservable teamChangedObservable = new TeamChangedObservable();
    private static final OnlineStateChangeObservable onlineStateChangeObservable = new OnlineStateChangeObservable();

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    /**
     * Before init this falls back to LocalIm's context; UIKit returns only the context set at
     * init.
     */
    public static Context getContext() {
        return context != null ? context : LocalIm.get().getContext();
    }

    /** Online state of contacts is not offered. */
    public static boolean enableOnlineState() {
        return false;
    }

    public static OnlineStateChangeObservable getOnlineStateChangeObservable() {
        return onlineStateChangeObservable;
    }

    public static IUserInfoProvider getUserInfoProvider() {
        return userInfoProvider;
    }

    public static UserInfoObservable getUserInfoObservable() {
        return userInfoObservable;
    }

    public static ContactProvider getContactProvider() {
        return contactProvider;
    }

    public static ContactChangedObservable getContactChangedObservable() {
        return contactChangedObservable;
    }

    public static TeamChangedObservable getTeamChangedObservable() {
        return teamChangedObservable;
    }

    public static TeamProvider getTeamProvider() {
        return teamProvider;
    }

    public static LocationProvider getLocationProvider() {
        return locationProvider;
    }

    public static void setLocationProvider(LocationProvider provider) {
        locationProvider = provider;
    }

    /**
     * Stored but never read here; in UIKit, chat screens call this listener on avatar clicks.
     */
    public static void setSessionListener(SessionEventListener listener) {
        sessionListener = listener;
    }

    public static void setCustomPushContentProvider(CustomPushContentProvider provider) {
        customPushContentProvider = provider;
    }

    public static void setOnlineStateContentProvider(OnlineStateContentProvider provider) {
        onlineStateContentProvider = provider;
    }
}
