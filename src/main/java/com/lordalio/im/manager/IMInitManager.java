/*
 * Starts the IM SDK and the UI and call kits in two stages, depending on whether the user has
 * agreed to the privacy policy. Without consent, init only pre-configures the SDK and sets
 * hasConfig. A later call with consent, made in the main process, then starts the pre-configured
 * SDK with NIMClient.initSDK instead of a full init. With consent, every process initializes the
 * SDK, but only the main process sets up push, pinyin, UIKit, location, session, providers,
 * notifications, the call kit and the phone-state receiver. getLoginInfo supplies the saved
 * credentials so the SDK can log in by itself.
 */
package com.lordalio.im.manager;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;

import com.lordalio.im.R;
import com.lordalio.im.business.session.BeesSessionHelper;
import com.lordalio.im.cache.IMGlobalCache;
import com.lordalio.im.cache.preference.BeesPreferences;
import com.lordalio.im.config.BeesSDKOptionConfig;
import com.lordalio.im.config.IMInitConfig;
import com.lordalio.im.helper.LogHelper;
import com.lordalio.im.provider.BeesLocationProvider;
import com.lordalio.im.provider.BeesMixPushMessageHandler;
import com.lordalio.im.provider.BeesOnlineStateContentProvider;
import com.lordalio.im.provider.BeesPushContentProvider;
import com.lordalio.im.push.PushCache;
import com.netease.nim.avchatkit.AVChatKit;
import com.netease.nim.avchatkit.ActivityMgr;
import com.netease.nim.avchatkit.config.AVChatOptions;
import com.netease.nim.avchatkit.model.ITeamDataProvider;
import com.netease.nim.avchatkit.receiver.IncomingCallReceiver;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.contact.ContactProvider;
import com.netease.nim.uikit.api.model.user.IUserInfoProvider;
import com.netease.nim.uikit.api.model.user.UserInfoObservable;
import com.netease.nim.uikit.business.contact.core.query.PinYin;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.mixpush.NIMPushClient;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.netease.nimlib.sdk.util.NIMUtil;

/**
 * 云信初始化
 */
public class IMInitManager {
    /**
     * Set to true after a config-only pass and back to false once initSDK has run; it is static,
     * so the value is shared across init calls.
     */
    public static boolean hasConfig = false;

    public static void init(final IMInitConfig config, boolean isUserAgreePrivacy) {
        Application application = config.getApplication();
        /*记录当前账号是否为用户端*/
        IMGlobalCache.setContext(config.getApplication());
        // The context and user role are cached first because later steps read them; initAVChatKit
        // uses IMGlobalCache.isUser to choose the notification icon.
        IMGlobalCache.setIsUser(config.isUser());
        // SDK初始化（启动后台服务，若已经存在用户登录信息,
        // SDK 将完成自动登录）
        SDKOptions options = BeesSDKOptionConfig.getSDKOptions(application, config.getAppKey());
        options.disableAwake = true;
        options.mixPushConfig = config.getMixPushConfig();
        if (isUserAgreePrivacy) {
            // Example: the first call with consent false runs config and sets hasConfig to true; a
            // later call with consent true in the main process runs initSDK and resets the flag.
            // If hasConfig is true outside the main process, this falls through to a full init.
            if (hasConfig && NIMUtil.isMainProcess(application)) {
                NIMClient.initSDK();
                hasConfig = false;
            } else {
                // getLoginInfo returns null when no credentials are stored, and the SDK then
                // starts with nobody logged in.
                NIMClient.init(application, getLoginInfo(), options);
            }

            // 以下逻辑只在主进程初始化时执行
            if (NIMUtil.isMainProcess(application)) {
                // 初始化推送相关, 在线和离线
                PushCache.getInstance().init(config);
                NIMPushClient.registerMixPushMessageHandler(new BeesMixPushMessageHandler());
                // 初始化汉字转拼音
                PinYin.init(application);
                PinYin.validate();
                // 初始化UIKit模块
                NimUIKit.init(application, BeesSDKOptionConfig.buildUIKitOptions(application));
                // 配置地图定位能力
                NimUIKit.setLocationProvider(new BeesLocationProvider(config.getIsAMap()));
                // IM 会话窗口的定制初始化。
                BeesSessionHelper.init(config);

                // 设置沟通消息本地Push内容提供者
                NimUIKit.setCustomPushContentProvider(new BeesPushContentProvider());
                // 设置在线状态内容提供者
                NimUIKit.setOnlineStateContentProvider(new BeesOnlineStateContentProvider());
                // 状态栏通知配置
                NIMClient.updateStatusBarNotificationConfig(config.getStatusBarNotificationConfig());
                NIMClient.toggleNotification(true);
                BeesNIMInitManager.getInstance().init(true);
                // The call kit's user info provider looks up NimUIKit.getUserInfoProvider when it
                // is queried, so UIKit is already initialized at this point.
                initAVChatKit(config);
                initIncomingCallReceiver(application);
            }
        } else {
            // 未同意隐私协议时仅预配置SDK
            NIMClient.config(application, getLoginInfo(), options);
            // This marks that the next consenting call in the main process must use initSDK rather
            // than init.
            hasConfig = true;
        }
    }

    /**
     * Returns credentials only when both the stored account and the stored token are non-empty.
     * The cache gets the lowercased account, but the LoginInfo keeps the stored case: for "Abc"
     * the cache holds "abc" and the login uses "Abc".
     */
    public static LoginInfo getLoginInfo() {
        String account = BeesPreferences.getUserAccount();
        String token = BeesPreferences.getUserToken();
        if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(token)) {
            IMGlobalCache.setAccount(account.toLowerCase(), token);
            return new LoginInfo(account, token);
        } else {
            return null;
        }
    }

    /**
     * 获取用户信息提供者
     */
    public static IUserInfoProvider getUserProvider() {
        return NimUIKitImpl.getUserInfoProvider();
    }

    /**
     * 获取用户信息观察者
     */
    public static UserInfoObservable getUserInfoObservable() {
        return NimUIKitImpl.getUserInfoObservable();
    }

    /**
     * Like the two getters above, this passes straight through to the UIKit implementation, so it
     * is only meaningful after NimUIKit.init has run.
     */
    public static ContactProvider getContactProvider() {
        return NimUIKitImpl.getContactProvider();
    }

    /**
     * 初始化音视频通话模块
     */
    public static void initAVChatKit(IMInitConfig config) {
        // logout is overridden so that a logout from the call kit goes through
        // LoginManager.logout, which also clears IMGlobalCache.
        AVChatOptions avChatOptions = new AVChatOptions() {
            @Override
            public void logout(Context context) {
                // 注销
                LoginManager.logout();
            }
        };

        avChatOptions.entranceActivity = config.getClassInstance();
        // The icon depends on the role that init cached through IMGlobalCache.setIsUser.
        avChatOptions.notificationIconRes = IMGlobalCache.isUser() ? R.mipmap.icon_small_user_logo : R.mipmap.icon_small_bee_logo;

        // The activity manager is initialized before AVChatKit.init.
        ActivityMgr.INST.init(config.getApplication());

        AVChatKit.init(avChatOptions);
        AVChatKit.setContext(config.getApplication());
        AVChatKit.setIsUser(config.isUser());

        // 初始化日志系统
        LogHelper.init();

        // 设置用户相关资料提供者
        AVChatKit.setUserInfoProvider(new com.netease.nim.avchatkit.model.IUserInfoProvider() {
            @Override
            public UserInfo getUserInfo(String account) {
                // The lookup is delegated to UIKit's provider at call time, so the call kit shows
                // the same user data as the chat screens.
                return NimUIKit.getUserInfoProvider().getUserInfo(account);
            }

            @Override
            public String getUserDisplayName(String account) {
                return UserInfoHelper.getUserDisplayName(account);
            }
        });

        // 设置群组数据提供者
        AVChatKit.setTeamDataProvider(new ITeamDataProvider() {
            @Override
            public String getDisplayNameWithoutMe(String teamId, String account) {
                // Team display names come from TeamHelper, matching how the UIKit team screens
                // name members.
                return TeamHelper.getDisplayNameWithoutMe(teamId, account);
            }

            @Override
            public String getTeamMemberDisplayName(String teamId, String account) {
                return TeamHelper.getTeamMemberDisplayName(teamId, account);
            }
        });
    }


    /**
     * 初始化通话广播接收器
     */
    public static void initIncomingCallReceiver(Application application) {
        IncomingCallReceiver receiver = new IncomingCallReceiver();
        IntentFilter filter = new IntentFilter();
        // The receiver listens only for the system phone-state broadcast.
        filter.addAction("android.intent.action.PHONE_STATE");
        // From API 33 (TIRAMISU), the overload with an export flag is used. RECEIVER_EXPORTED lets
        // broadcasts sent from outside the app, such as the system phone-state broadcast, reach
        // the receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            application.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            application.registerReceiver(receiver, filter);
        }
    }

}
