/*
 * Starts one-to-one and team chat screens, sends notification intents to a chat or call screen,
 * stores a follow-up flag in recent-contact extensions, and keeps a static registry of live
 * activities keyed by class. Before a chat screen opens, the chat launchers finish any registered
 * ChatActivity or TeamChatActivity that is still live. That cleanup, and the registry lookups, see
 * only activities that callers registered through addActivity and have not yet removed with
 * removeActivity.
 */
package com.solravo.honeybeework.im.uitls;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.lordalio.im.business.session.BeesSessionHelper;
import com.solravo.honeybeework.im.view.activity.ChatActivity;
import com.solravo.honeybeework.im.view.activity.TeamChatActivity;
import com.netease.nim.avchatkit.AVChatProfile;
import com.netease.nim.avchatkit.activity.AVChatActivity;
import com.netease.nim.avchatkit.constant.AVChatExtras;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class IMUtils {

    /**
     * Holds one activity per class key, so registering a second instance of the same class
     * replaces the first. The LinkedHashMap keeps insertion order, and removeAllActivity walks the
     * entries in that order.
     */
    public static HashMap<Class<?>, Activity> activities = new LinkedHashMap<>();

    public static void startChatActivity(Context context, String account) {
        // Uses the app's default peer-to-peer customization from BeesSessionHelper.
        startChatActivity(context, account, BeesSessionHelper.getMyP2pCustomization());
    }

    public static void startChatActivity(Context context, String account, SessionCustomization customization) {
        startChatActivity(context, account, customization, null);
    }

    /**
     * The anchor is optional and is added to the intent only when it is non-null.
     */
    public static void startChatActivity(Context context, String account, SessionCustomization customization, IMMessage anchor) {
        // Finishes whichever chat screen of either kind is still live, so a new chat does not
        // stack on an old one.
        checkActivityExistAndFinish(TeamChatActivity.class);
        checkActivityExistAndFinish(ChatActivity.class);
        Intent intent = new Intent();
        intent.putExtra("account", account);
        intent.putExtra("customization", customization);
        if (anchor != null) {
            intent.putExtra("anchor", anchor);
        }
        intent.setClass(context, ChatActivity.class);
        // CLEAR_TOP removes activities above an existing ChatActivity in the task, and SINGLE_TOP
        // hands the intent to that instance instead of creating a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    public static void startTeamChatActivity(Context context, String teamId) {
        // Passes null for customization, back target and anchor.
        startTeamChatActivity(context, teamId, null, null, null);
    }

    public static void startTeamChatActivity(Context context, String teamId, SessionCustomization customization,Class<? extends Activity> backToClass,IMMessage anchor) {
        checkActivityExistAndFinish(TeamChatActivity.class);
        checkActivityExistAndFinish(ChatActivity.class);
        TeamChatActivity.start(context, teamId, customization,backToClass,anchor);
    }

    /**
     * Returns true if any of the three extras that parseIntent looks for is present. Its call
     * branch also needs an active call, so a true result here does not guarantee that parseIntent
     * handles the intent.
     */
    public static boolean hasIMExtras(Intent intent) {
        return intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT") || intent.hasExtra(AVChatExtras.EXTRA_FROM_NOTIFICATION) || intent.hasExtra("INTENT_ACTION_AVCHAT");
    }

    /**
     * Tries the cases in order: a notified message, then an ongoing call, then a call notification
     * with an account. Each handled extra is removed so the same intent is not handled again.
     * Returns true when one of these cases used the intent.
     */
    public static boolean parseIntent(Intent intent, Activity activity) {
        Log.d("wzy", "IMUtils parseIntent: ");
        if (intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT")) {
            IMMessage message = (IMMessage) intent.getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
            intent.removeExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
            if (message != null && message.getSessionType() == SessionTypeEnum.P2P) {
                startChatActivity(activity, message.getSessionId());
            } else if (message != null && message.getSessionType() == SessionTypeEnum.Team) {
                startTeamChatActivity(activity, message.getSessionId());
            }
            // Returns true even when the message is null or of another session type, so the extra
            // is used up with no navigation.
            return true;
        }
        // Applies only while a call is active. Otherwise the extra stays on the intent and the
        // checks go on.
        if (intent.hasExtra("INTENT_ACTION_AVCHAT") && AVChatProfile.getInstance().isAVChatting()) {
            intent.removeExtra("INTENT_ACTION_AVCHAT");
            Intent localIntent = new Intent();
            localIntent.setClass(activity, AVChatActivity.class);
            activity.startActivity(localIntent);
            return true;
        }
        String account = intent.getStringExtra(AVChatExtras.EXTRA_ACCOUNT);
        // A missing or empty account makes this case fail, even when the notification flag is
        // present.
        if (intent.hasExtra(AVChatExtras.EXTRA_FROM_NOTIFICATION) && !TextUtils.isEmpty(account)) {
            intent.removeExtra(AVChatExtras.EXTRA_FROM_NOTIFICATION);
            startChatActivity(activity, account);
            return true;
        }
        return false;
    }


    /**
     * Does nothing if there is no recent contact for this account and session type. The existing
     * extension map is reused so its other keys survive, and updateRecentAndNotify saves the
     * change and notifies observers.
     */
    public static void setIsFollowUp(String account, SessionTypeEnum sessionTypeEnum, boolean followUp) {
        RecentContact recentContact = NIMClient.getService(MsgService.class).queryRecentContact(account, sessionTypeEnum);
        if (recentContact != null) {
            Map<String, Object> stringObjectMap = recentContact.getExtension();
            if (stringObjectMap == null) {
                stringObjectMap = new HashMap<>();
            }
            stringObjectMap.put("followUpState", followUp);
            recentContact.setExtension(stringObjectMap);
            NIMClient.getService(MsgService.class).updateRecentAndNotify(recentContact);
        }
    }

    public static boolean getIsFollowUp(String account, SessionTypeEnum sessionTypeEnum) {
        RecentContact recentContact = NIMClient.getService(MsgService.class).queryRecentContact(account, sessionTypeEnum);
        return getIsFollowUp(recentContact);
    }

    /**
     * Returns false for a null contact, a missing extension, or a missing key. In the last case,
     * unboxing null throws, and the catch turns that into false.
     */
    public static boolean getIsFollowUp(RecentContact recentContact) {
        if (recentContact != null) {
            Map<String, Object> stringObjectMap = recentContact.getExtension();
            if (stringObjectMap != null) {
                try {
                    return (boolean) stringObjectMap.get("followUpState");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }


    /**
     * The caller supplies the key. removeActivity deletes by activity.getClass(), so the entry is
     * removed only when clz is the activity's runtime class.
     */
    public static void addActivity(Activity activity, Class<?> clz) {
        activities.put(clz, activity);
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static <T extends Activity> boolean isActivityExist(Class<T> clz) {
        Activity activity = getActivity(clz);
        boolean res;
        if (activity == null) {
            res = false;
        } else {
            if (activity.isFinishing() || activity.isDestroyed()) {
                res = false;
            } else {
                res = true;
            }
        }
        return res;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static <T extends Activity> boolean checkActivityExistAndFinish(Class<T> clz) {
        Activity activity = getActivity(clz);
        boolean res;
        if (activity == null) {
            res = false;
        } else {
            if (activity.isFinishing() || activity.isDestroyed()) {
                res = false;
            } else {
                activity.finish();
                res = true;
            }
        }
        return res;
    }

    public static <T extends Activity> T getActivity(Class<T> clazz) {
        return (T) activities.get(clazz);
    }

    /**
     * Deletes the key activity.getClass() only if this instance is one of the map's values.
     */
    public static void removeActivity(Activity activity) {
        if (activities.containsValue(activity)) {
            Class<?> clz = activity.getClass();
            activities.remove(clz);
        }
    }

    /**
     * Finishes every registered activity that is not already finishing, then empties the registry
     * whether or not it had entries.
     */
    public static void removeAllActivity() {
        if (activities != null && activities.size() > 0) {
            Set<Map.Entry<Class<?>, Activity>> sets = activities.entrySet();
            for (Map.Entry<Class<?>, Activity> s : sets) {
                if (!s.getValue().isFinishing()) {
                    s.getValue().finish();
                }
            }
        }
        activities.clear();
    }

}
