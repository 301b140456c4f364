// Part of the NetEase NIM SDK stand-in: the in-memory IM that serves every service NIMClient.getService hands out.
// It keeps the login, the messages of each conversation, the recent conversations with their unread counts, the
// pinned conversations, teams, friends and profiles, and calls the registered observers when these change.
// There is no server: sent messages succeed once logged in, and receive() is the inbox through which a host or
// test delivers what another account sends; saveTeam/saveUser stand for server data.
package com.netease.nimlib.local;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.model.Friend;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.StickTopSessionInfo;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocalIm implements AuthService, AuthServiceObserver, MsgService, MsgServiceObserve, TeamService,
        FriendService {
    private static LocalIm instance = new LocalIm();

    /** How long the SDK's auto-login of a stored account takes to connect and log in. */
    public static final long AUTO_LOGIN_MS = 3000;

    private Context context;
    private String account;
    private StatusCode status = StatusCode.UNLOGIN;
    private long lastServerId;
    private MsgAttachmentParser parser;

    private final Map<String, List<LocalMessage>> history = new HashMap<>();
    private final Map<String, LocalRecent> recents = new LinkedHashMap<>();
    private final Map<String, StickTopSessionInfo> stickTop = new LinkedHashMap<>();
    private final Map<String, Team> teams = new HashMap<>();
    private final Map<String, TeamMember> members = new HashMap<>();
    private final Map<String, Friend> friends = new HashMap<>();
    private final Map<String, UserInfo> users = new HashMap<>();

    private final List<Observer<StatusCode>> statusObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<List<IMMessage>>> receiveObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<IMMessage>> msgStatusObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<List<RecentContact>>> recentObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<RecentContact>> recentDeletedObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<StickTopSessionInfo>> addStickObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<StickTopSessionInfo>> removeStickObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<StickTopSessionInfo>> updateStickObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<List<StickTopSessionInfo>>> syncStickObservers = new CopyOnWriteArrayList<>();

    public static LocalIm get() {
        return instance;
    }

    /** Drops all state and observers (a fresh install). */
    public static synchronized void reset() {
        instance = new LocalIm();
    }

    public void setContext(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    public String getAccount() {
        return account;
    }

    public StatusCode getStatus() {
        return status;
    }

    private static <T> void observe(List<Observer<T>> list, Observer<T> observer, boolean register) {
        if (observer == null) {
            return;
        }
        list.remove(observer);
        if (register) {
            list.add(observer);
        }
    }

    /**
     * Observers run synchronously on the calling thread, inside the lock when called from receive,
     * sendMessage, login, autoLogin or logout; the NIM SDK posts observer events to the main
     * thread instead.
     */
    private static <T> void notify(List<Observer<T>> list, T event) {
        for (Observer<T> observer : list) {
            observer.onEvent(event);
        }
    }

    private static String key(String id, SessionTypeEnum type) {
        return type + "/" + id;
    }

    private void setStatus(StatusCode code) {
        status = code;
        notify(statusObservers, code);
    }

    // ---- stand-in server data ----

    /**
     * Delivers a message (built with MessageBuilder; for P2P its session id is the sender) that fromAccount sent to
     * this one: it is stored, counted unread and observed.
     */
    public synchronized void receive(String fromAccount, IMMessage message) {
        LocalMessage m = (LocalMessage) message;
        m.fromAccount = fromAccount;
        m.direct = MsgDirectionEnum.In;
        m.status = MsgStatusEnum.unread;
        m.serverId = ++lastServerId;
        if (m.attachment != null && parser != null) {
            m.attachment = parser.parse(m.attachment.toJson(true));
        }
        store(m);
        LocalRecent recent = recentOf(m);
        // Each delivered message counts as unread, even for the conversation on screen; the SDK
        // skips the count for the conversation set with setChattingAccount.
        recent.unreadCount++;
        notify(receiveObservers, Collections.singletonList((IMMessage) m));
        notify(recentObservers, Collections.singletonList((RecentContact) recent));
    }

    public synchronized void saveTeam(Team team) {
        teams.put(team.getId(), team);
    }

    public synchronized void saveUser(UserInfo user) {
        users.put(user.getAccount(), user);
    }

    public synchronized UserInfo getUser(String account) {
        return users.get(account);
    }

    // ---- AuthService / AuthServiceObserver ----

    @Override
    public synchronized AbortableFuture<LoginInfo> login(LoginInfo info) {
        // Any non-empty account and token log in, with no server check; the SDK accepts only a
        // valid token and reports the result asynchronously.
        if (info == null || TextUtils.isEmpty(info.getAccount()) || TextUtils.isEmpty(info.getToken())) {
            setStatus(StatusCode.PWD_ERROR);
            return LocalFuture.failed(ResponseCode.RES_EUIDPASS);
        }
        account = info.getAccount();
        setStatus(StatusCode.LOGINED);
        return LocalFuture.success(info);
    }

    /**
     * The SDK's auto-login of the stored account at start: it is under way (LOGINING) when the call returns
     * and completes AUTO_LOGIN_MS later on the main thread, as the SDK reports its login once connected.
     * A login or logout the app makes meanwhile settles the state instead; a client already logged in has
     * nothing to log in.
     */
    public synchronized void autoLogin(final LoginInfo info) {
        if (status == StatusCode.LOGINED) {
            return;
        }
        setStatus(StatusCode.LOGINING);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            synchronized (LocalIm.this) {
                if (status == StatusCode.LOGINING) {
                    login(info);
                }
            }
        }, AUTO_LOGIN_MS);
    }

    @Override
    public synchronized void logout() {
        account = null;
        setStatus(StatusCode.UNLOGIN);
    }

    @Override
    public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        observe(statusObservers, observer, register);
    }

    // ---- MsgService ----

    private void store(LocalMessage m) {
        String k = key(m.sessionId, m.sessionType);
        List<LocalMessage> list = history.get(k);
        if (list == null) {
            list = new ArrayList<>();
            history.put(k, list);
        }
        list.add(m);
    }

    private LocalRecent recentOf(LocalMessage m) {
        String k = key(m.sessionId, m.sessionType);
        LocalRecent recent = recents.get(k);
        if (recent == null) {
            recent = new LocalRecent(m.sessionId, m.sessionType);
            recents.put(k, recent);
        }
        recent.update(m, m.time);
        return recent;
    }

    @Override
    public synchronized InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        LocalMessage m = (LocalMessage) message;
        m.direct = MsgDirectionEnum.Out;
        m.fromAccount = account;
        m.time = System.currentTimeMillis();
        if (!resend) {
            store(m);
        }
        boolean online = status == StatusCode.LOGINED;
        // The status is final at once, so observers see one event with success or fail; the SDK
        // first reports the message as sending and reports the outcome later.
        m.status = online ? MsgStatusEnum.success : MsgStatusEnum.fail;
        if (online) {
            m.serverId = ++lastServerId;
        }
        LocalRecent recent = recentOf(m);
        notify(msgStatusObservers, (IMMessage) m);
        notify(recentObservers, Collections.singletonList((RecentContact) recent));
        return online ? LocalFuture.<Void>success(null) : LocalFuture.<Void>failed(ResponseCode.RES_EXCEPTION);
    }

    @Override
    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        this.parser = parser;
    }

    @Override
    public synchronized InvocationFuture<List<RecentContact>> queryRecentContacts() {
        List<RecentContact> list = new ArrayList<RecentContact>(recents.values());
        Collections.sort(list, (a, b) -> Long.compare(b.getTime(), a.getTime()));
        return LocalFuture.success(list);
    }

    @Override
    public synchronized RecentContact queryRecentContact(String contactId, SessionTypeEnum sessionType) {
        return recents.get(key(contactId, sessionType));
    }

    @Override
    public void updateRecentAndNotify(RecentContact recent) {
        synchronized (this) {
            LocalRecent stored = recents.get(key(recent.getContactId(), recent.getSessionType()));
            if (stored == null) {
                return;
            }
            stored.extension = recent.getExtension();
        }
        notify(recentObservers, Collections.singletonList(recent));
    }

    @Override
    public void deleteRecentContact(RecentContact recent) {
        if (recent == null) {
            return;
        }
        synchronized (this) {
            if (recents.remove(key(recent.getContactId(), recent.getSessionType())) == null) {
                return;
            }
        }
        notify(recentDeletedObservers, recent);
    }

    @Override
    public synchronized void clearChattingHistory(String account, SessionTypeEnum sessionType) {
        history.remove(key(account, sessionType));
    }

    @Override
    public void clearAllUnreadCount() {
        List<RecentContact> changed = new ArrayList<>();
        synchronized (this) {
            for (LocalRecent recent : recents.values()) {
                if (recent.unreadCount > 0) {
                    recent.unreadCount = 0;
                    changed.add(recent);
                }
            }
        }
        if (!changed.isEmpty()) {
            notify(recentObservers, changed);
        }
    }

    @Override
    public void clearUnreadCount(String account, SessionTypeEnum sessionType) {
        LocalRecent recent;
        synchronized (this) {
            recent = recents.get(key(account, sessionType));
            if (recent == null || recent.unreadCount == 0) {
                return;
            }
            recent.unreadCount = 0;
        }
        notify(recentObservers, Collections.singletonList((RecentContact) recent));
    }

    @Override
    public synchronized IMMessage queryLastMessage(String account, SessionTypeEnum sessionType) {
        List<LocalMessage> list = history.get(key(account, sessionType));
        return list == null || list.isEmpty() ? null : list.get(list.size() - 1);
    }

    @Override
    public synchronized List<IMMessage> queryMessageListByUuidBlock(List<String> uuids) {
        List<IMMessage> result = new ArrayList<>();
        for (List<LocalMessage> list : history.values()) {
            for (LocalMessage m : list) {
                if (uuids.contains(m.uuid)) {
                    result.add(m);
                }
            }
        }
        return result;
    }

    @Override
    public synchronized InvocationFuture<List<IMMessage>> pullMessageHistory(IMMessage anchor, int limit,
                                                                          boolean persist, boolean includeAnchor) {
        // persist is ignored and only this client's stored history is read; the SDK pulls from the
        // server and stores the result when persist is set.
        LocalMessage a = (LocalMessage) anchor;
        List<IMMessage> result = new ArrayList<>();
        List<LocalMessage> list = history.get(key(a.sessionId, a.sessionType));
        if (list != null) {
            int start = list.indexOf(a);
            if (start < 0) {
                // an anchor outside the history marks a point in time; 0 means now
                start = list.size() - 1;
                while (start >= 0 && a.time != 0 && list.get(start).time > a.time) {
                    start--;
                }
            } else if (!includeAnchor) {
                start--;
            }
            for (int i = start; i >= 0 && result.size() < limit; i--) {
                result.add(list.get(i));
            }
        }
        return LocalFuture.success(result);
    }

    @Override
    public synchronized void updateIMMessageStatus(IMMessage message) {
        List<LocalMessage> list = history.get(key(message.getSessionId(), message.getSessionType()));
        if (list == null) {
            return;
        }
        for (LocalMessage m : list) {
            if (m.uuid.equals(message.getUuid())) {
                m.status = message.getStatus();
                m.attachment = message.getAttachment();
                m.remoteExtension = message.getRemoteExtension();
            }
        }
    }

    /** Attachments are local files already, so there is nothing to fetch. */
    @Override
    public AbortableFuture<Void> downloadAttachment(IMMessage message, boolean thumb) {
        return LocalFuture.success(null);
    }

    @Override
    public synchronized boolean isStickTopSession(String sessionId, SessionTypeEnum sessionType) {
        return stickTop.containsKey(key(sessionId, sessionType));
    }

    @Override
    public InvocationFuture<StickTopSessionInfo> addStickTopSession(String sessionId, SessionTypeEnum sessionType,
                                                                    String ext) {
        // ext is dropped, so the entry carries only the session id; the SDK keeps ext on the
        // pinned entry.
        StickTopSessionInfo info = new StickTopSessionInfo(sessionId);
        synchronized (this) {
            stickTop.put(key(sessionId, sessionType), info);
        }
        notify(addStickObservers, info);
        return LocalFuture.success(info);
    }

    @Override
    public InvocationFuture<Void> removeStickTopSession(String sessionId, SessionTypeEnum sessionType, String ext) {
        StickTopSessionInfo info;
        synchronized (this) {
            info = stickTop.remove(key(sessionId, sessionType));
        }
        if (info != null) {
            notify(removeStickObservers, info);
        }
        return LocalFuture.success(null);
    }

    // ---- MsgServiceObserve ----

    @Override
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        observe(receiveObservers, observer, register);
    }

    @Override
    public void observeMsgStatus(Observer<IMMessage> observer, boolean register) {
        observe(msgStatusObservers, observer, register);
    }

    @Override
    public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        observe(recentObservers, observer, register);
    }

    @Override
    public void observeRecentContactDeleted(Observer<RecentContact> observer, boolean register) {
        observe(recentDeletedObservers, observer, register);
    }

    @Override
    public void observeAddStickTopSession(Observer<StickTopSessionInfo> observer, boolean register) {
        observe(addStickObservers, observer, register);
    }

    @Override
    public void observeRemoveStickTopSession(Observer<StickTopSessionInfo> observer, boolean register) {
        observe(removeStickObservers, observer, register);
    }

    @Override
    public void observeUpdateStickTopSession(Observer<StickTopSessionInfo> observer, boolean register) {
        // These observers are never called, as nothing here changes a pinned entry; the SDK calls
        // them when a pinned entry's ext is updated.
        observe(updateStickObservers, observer, register);
    }

    /** Only one client exists, so no other client ever syncs pinned conversations. */
    @Override
    public void observeSyncStickTopSession(Observer<List<StickTopSessionInfo>> observer, boolean register) {
        observe(syncStickObservers, observer, register);
    }

    // ---- TeamService / FriendService ----

    @Override
    public synchronized Team queryTeamBlock(String teamId) {
        return teams.get(teamId);
    }

    @Override
    public synchronized TeamMember queryTeamMemberBlock(String teamId, String account) {
        // Nothing fills members, so this always gives null and team nicknames never show; the SDK
        // returns the member's stored record.
        return members.get(teamId + "/" + account);
    }

    @Override
    public synchronized Friend getFriendByAccount(String account) {
        // friends is never filled, so this always gives null: aliases and friend server extensions
        // are never found, unlike the SDK, which returns stored friends.
        return friends.get(account);
    }
}
