/*
 * Caches per-contact data for the recent-session list in MMKV: team mute state, the stick-top
 * flag, the parsed server extension with its creator, and a wait-time record. The single-contact
 * getters read the cache first and fall back to an SDK lookup only on a miss, then write that
 * result back, so later reads skip the SDK until a save method overwrites it. The batch savers
 * parse friend or team server extensions on an io thread and deliver on the main thread, and
 * saveRecentExtension reports through RefreshListener when any team's mute state changed. Mute,
 * stick-top and extension records share one store under prefixed keys, while wait-time records
 * live in a per-account instance keyed by the bare contact id.
 */
package com.netease.nim.uikit.common.util;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.netease.nim.avchatkit.AVChatKit;
import com.netease.nim.uikit.business.uinfo.RecentExtensionEntity;
import com.netease.nim.uikit.business.uinfo.RecentMuteEntity;
import com.netease.nim.uikit.business.uinfo.RecentStickTopEntity;
import com.netease.nim.uikit.business.uinfo.RecentWaitTimeEntity;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.model.Friend;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DefaultSubscriber;

import java.util.List;
import java.util.Map;

public class RecentUtils {

    /**
     * P2P sessions report not muted without touching the cache. For other types, a cache miss
     * builds an entity from the team's notify type and stores it even when team info is missing,
     * so the entity's default is cached in that case until saveRecentExtension or saveTeamList
     * rewrites the key.
     */
    public static boolean getIsRecentMute(RecentContact recentContact) {
        if (recentContact.getSessionType() == SessionTypeEnum.P2P) {
            return false;
        }

        String contactId = recentContact.getContactId();

        RecentMuteEntity recentMuteEntity = MMKVFactory.getRecentExtensionInstance().decodeParcelable(getRecentMuteKey(contactId), RecentMuteEntity.class);

        if (recentMuteEntity == null) {

            recentMuteEntity = new RecentMuteEntity();

            Team teamInfo = UserInfoHelper.getTeamInfo(recentContact.getContactId());

            if (teamInfo != null) {
                TeamMessageNotifyTypeEnum messageNotifyType = teamInfo.getMessageNotifyType();
                recentMuteEntity.isMute = (messageNotifyType == TeamMessageNotifyTypeEnum.Mute);
            }
            MMKVFactory.getRecentExtensionInstance().encode(getRecentMuteKey(contactId), recentMuteEntity);

        }


        return recentMuteEntity.isMute;
    }

    /**
     * After the first call the cached flag wins over MsgService, so any change to a session's
     * stick-top state must also go through saveRecentStickTop or this method keeps returning the
     * old value.
     */
    public static boolean getIsRecentStickTop(RecentContact recentContact) {
        String contactId = recentContact.getContactId();

        RecentStickTopEntity recentStickTopEntity = MMKVFactory.getRecentExtensionInstance().decodeParcelable(getStickTopKey(contactId), RecentStickTopEntity.class);


        if (recentStickTopEntity == null) {
            boolean stickTopSession = NIMClient.getService(MsgService.class).isStickTopSession(contactId, recentContact.getSessionType());

            recentStickTopEntity = new RecentStickTopEntity();
            recentStickTopEntity.isStickTop = stickTopSession;

            MMKVFactory.getRecentExtensionInstance().encode(getStickTopKey(contactId), recentStickTopEntity);
        }


        return recentStickTopEntity.isStickTop;
    }

    /**
     * Reuses the stored entity when one exists and changes only isStickTop before writing it back
     * under the same key that getIsRecentStickTop reads.
     */
    public static void saveRecentStickTop(String recentContactId, boolean isStickTop) {
        RecentStickTopEntity recentStickTopEntity = MMKVFactory.getRecentExtensionInstance().decodeParcelable(getStickTopKey(recentContactId), RecentStickTopEntity.class);

        if (recentStickTopEntity == null) {
            recentStickTopEntity = new RecentStickTopEntity();
        }

        recentStickTopEntity.isStickTop = isStickTop;

        MMKVFactory.getRecentExtensionInstance().encode(getStickTopKey(recentContactId), recentStickTopEntity);
    }

    /**
     * Each key is a prefix constant followed by the contact id, so for id "abc" the stick-top,
     * extension and mute records sit under three different keys in the same store.
     */
    private static String getStickTopKey(String recentContactId) {
        return MMKVFactory.Key.KEY_STICK_TOP + recentContactId;
    }

    private static String getRecentExtensionKey(String recentContactId) {
        return MMKVFactory.Key.KEY_RECENT_EXTENSION + recentContactId;
    }

    private static String getRecentMuteKey(String recentContactId) {
        return MMKVFactory.Key.KEY_MUTE_STATE + recentContactId;
    }

    /**
     * A parse failure is logged and nothing is stored. creator is set to the friend's account.
     */
    public static void updateRecentExtension(Friend friend) {
        String serverExtension = friend.getServerExtension();

        try {
            // A null parse result, for example when there is no extension text, is replaced with
            // an empty entity, so every friend who parses without error still gets a record
            // carrying creator.
            RecentExtensionEntity extServer = JSON.parseObject(serverExtension, RecentExtensionEntity.class);
            if (extServer == null) {
                extServer = new RecentExtensionEntity();
            }
            extServer.creator = friend.getAccount();
            MMKVFactory.getRecentExtensionInstance().encode(getRecentExtensionKey(friend.getAccount()), extServer);

        } catch (Exception ee) {
            ee.printStackTrace();
        }

    }

    /**
     * For each contact: P2P reads the friend's server extension and sets creator to the contact
     * id; Team reads the team's extension, sets creator to the team creator and resyncs the cached
     * mute state; any other type stores an empty entity. An extension record is written for every
     * contact the loop reaches, and the listener fires once, only if some team's mute state
     * differed from its cached value.
     */
    public static void saveRecentExtension(List<RecentContact> recentContactList, RefreshListener listener, boolean isClear) {

        // The source emits exactly one value, so the ERROR backpressure strategy never applies in
        // practice.
        Flowable.create((FlowableOnSubscribe<Boolean>) e -> {
            boolean needRefresh = false;

            RecentExtensionEntity extServer;
            for (RecentContact recentContact : recentContactList) {
                extServer = null;

                String contactId = recentContact.getContactId();
                SessionTypeEnum sessionType = recentContact.getSessionType();

                Log.d("devlog", "saveRecentExtension: sessionType = " + sessionType.getValue() + " list size = " + recentContactList.size());

                if (sessionType == SessionTypeEnum.P2P) {

                    Friend friend = NIMClient.getService(FriendService.class).getFriendByAccount(contactId);

                    if (friend != null) {
                        String extensionString = friend.getServerExtension();


                        try {
                            extServer = JSON.parseObject(extensionString, RecentExtensionEntity.class);
                        } catch (Exception ee) {
                            ee.printStackTrace();
                        }

                    }


                    if (extServer == null) {
                        extServer = new RecentExtensionEntity();
                    }

                    extServer.creator = contactId;
                } else if (sessionType == SessionTypeEnum.Team) {

                    // queryTeamBlock and getFriendByAccount are synchronous lookups, one reason
                    // the whole loop runs on Schedulers.io.
                    Team team = NIMClient.getService(TeamService.class).queryTeamBlock(contactId);

                    if (team != null) {
                        try {
                            extServer = JSON.parseObject(team.getExtServer(), RecentExtensionEntity.class);

                        } catch (Exception eee) {
                            eee.printStackTrace();
                        }

                        if (extServer == null) {
                            extServer = new RecentExtensionEntity();
                        }
                        extServer.creator = team.getCreator();

                        // When no mute record is cached, a fresh entity's default value is what
                        // gets compared with the team's current state below.
                        RecentMuteEntity recentMuteEntity = MMKVFactory.getRecentExtensionInstance().decodeParcelable(getRecentMuteKey(contactId), RecentMuteEntity.class);

                        if (recentMuteEntity == null) {
                            recentMuteEntity = new RecentMuteEntity();
                        }

                        TeamMessageNotifyTypeEnum messageNotifyType = team.getMessageNotifyType();

                        boolean isMute = false;
                        if (messageNotifyType == TeamMessageNotifyTypeEnum.Mute) {
                            isMute = true;
                        }

                        // Example: cached isMute false and the team now set to Mute gives
                        // needRefresh true, and it stays true for the rest of the loop whatever
                        // later teams hold.
                        if (recentMuteEntity.isMute != isMute) {
                            if (!needRefresh) {
                                needRefresh = true;
                            }
                        }

                        recentMuteEntity.isMute = isMute;


                        MMKVFactory.getRecentExtensionInstance().encode(getRecentMuteKey(contactId), recentMuteEntity);
                    }
                }

                // A missing friend or team, or any other session type, stores an empty entity here
                // and overwrites whatever extension was cached for that contact.
                if (extServer == null) {
                    extServer = new RecentExtensionEntity();
                }

                MMKVFactory.getRecentExtensionInstance().encode(getRecentExtensionKey(contactId), extServer);


            }

            Log.d("devlog", "saveRecentExtension: 10");

            // Emitted only after the whole loop; an exception thrown inside the loop goes to
            // onError instead, skipping the remaining contacts while the records already encoded
            // stay written.
            e.onNext(needRefresh);
            e.onComplete();
        }, BackpressureStrategy.ERROR)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<Boolean>() {

                    @Override
                    public void onNext(Boolean needRefresh) {
                        // The list is cleared only here on the main thread, after the io loop has
                        // finished reading it; clearing it earlier would race with that loop. This
                        // mutates the caller's list.
                        if (isClear) {
                            recentContactList.clear();
                        }
                        Log.d("devlog", "saveRecentExtension onNext: ");
                        if (needRefresh) {
                            // The listener is only dereferenced when a refresh is needed.
                            listener.needRefresh();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        String errorMsg = "";
                        if (t != null) {
                            errorMsg = t.getMessage();
                        }
                        Log.d("devlog", "saveRecentExtension onError: = " + errorMsg);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    /**
     * Same extension parsing as the Team branch of saveRecentExtension, but the mute record is
     * always overwritten from the team's notify type and no refresh is signalled to anyone.
     */
    public static void saveTeamList(List<Team> teamList) {

        Flowable.create((FlowableOnSubscribe<String>) e -> {
            RecentExtensionEntity extServer;
            for (Team team : teamList) {
                extServer = null;
                String contactId = team.getId();

                try {
                    extServer = JSON.parseObject(team.getExtServer(), RecentExtensionEntity.class);

                } catch (Exception eee) {
                    eee.printStackTrace();
                }

                if (extServer == null) {
                    extServer = new RecentExtensionEntity();
                }
                extServer.creator = team.getCreator();

                MMKVFactory.getRecentExtensionInstance().encode(getRecentExtensionKey(contactId), extServer);



                // The decoded entity is only reused as a container; its stored isMute is replaced
                // unconditionally below.
                RecentMuteEntity recentMuteEntity = MMKVFactory.getRecentExtensionInstance().decodeParcelable(getRecentMuteKey(contactId), RecentMuteEntity.class);

                if (recentMuteEntity == null) {
                    recentMuteEntity = new RecentMuteEntity();
                }

                TeamMessageNotifyTypeEnum messageNotifyType = team.getMessageNotifyType();

                recentMuteEntity.isMute = (messageNotifyType == TeamMessageNotifyTypeEnum.Mute);

                MMKVFactory.getRecentExtensionInstance().encode(getRecentMuteKey(contactId), recentMuteEntity);
            }
            // The empty string only drives the subscriber's onNext log.
            e.onNext("");
            e.onComplete();
        }, BackpressureStrategy.ERROR)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<Object>() {

                    @Override
                    public void onNext(Object needRefresh) {
                        Log.d("devlog", "saveTeamList onNext: ");
                    }

                    @Override
                    public void onError(Throwable t) {
                        String errorMsg = "";
                        if (t != null) {
                            errorMsg = t.getMessage();
                        }
                        Log.d("devlog", "saveTeamList onError: = " + errorMsg);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Creator is set to the friend's own account, matching the P2P branch of saveRecentExtension,
     * so updateWaitTimeState treats messages from that account as the customer's.
     */
    public static void saveFriendList(List<Friend> friendList) {

        Flowable.create((FlowableOnSubscribe<String>) e -> {

            for (Friend friend : friendList) {
                RecentExtensionEntity extServer = null;
                String contactId = friend.getAccount();

                String extensionString = friend.getServerExtension();


                try {
                    extServer = JSON.parseObject(extensionString, RecentExtensionEntity.class);
                } catch (Exception ee) {
                    ee.printStackTrace();
                }

                if (extServer == null) {
                    extServer = new RecentExtensionEntity();
                }

                extServer.creator = contactId;


                MMKVFactory.getRecentExtensionInstance().encode(getRecentExtensionKey(contactId), extServer);
            }
            e.onNext("");
            e.onComplete();
        }, BackpressureStrategy.ERROR)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<Object>() {

                    @Override
                    public void onNext(Object needRefresh) {
                        Log.d("devlog", "saveFriendList onNext: ");
                    }

                    @Override
                    public void onError(Throwable t) {
                        String errorMsg = "";
                        if (t != null) {
                            errorMsg = t.getMessage();
                        }
                        Log.d("devlog", "saveFriendList onError: = " + errorMsg);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    public interface RefreshListener {
        void needRefresh();
    }

    /**
     * Despite the parameter name, any contact id works together with its session type. On a cache
     * miss the value from UserInfoHelper is cached. If that lookup or the encode throws, an empty
     * entity is returned without caching, so the next call tries the lookup again.
     */
    public static RecentExtensionEntity getExtServer(String teamId, SessionTypeEnum sessionTypeEnum) {
        RecentExtensionEntity recentExtensionEntity = MMKVFactory.getRecentExtensionInstance().decodeParcelable(getRecentExtensionKey(teamId), RecentExtensionEntity.class);

        if (recentExtensionEntity == null) {
            try {
                recentExtensionEntity = UserInfoHelper.getExtServer(teamId, sessionTypeEnum);
                MMKVFactory.getRecentExtensionInstance().encode(getRecentExtensionKey(teamId), recentExtensionEntity);
            } catch (Exception e) {
                e.printStackTrace();
                return new RecentExtensionEntity();
            }
        }

        return recentExtensionEntity;
    }

    /**
     * Tracks since when a contact has been waiting for a reply: timestamp holds the start of the
     * wait and 0 means not waiting. A message counts as the customer's when its sender equals
     * extServer.creator. When AVChatKit.isUser() is true, nothing is read or stored and null is
     * returned.
     */
    public static RecentWaitTimeEntity updateWaitTimeState(RecentContact recent, RecentExtensionEntity extServer) {
        if (AVChatKit.isUser()) {
            return null;
        }

        String fromAccount = recent.getFromAccount();
        String creator = extServer.creator;
        long recentTime = recent.getTime();
        String contactId = recent.getContactId();

        RecentWaitTimeEntity waitTimeEntity = getRecentWaitTimeEntity(contactId);

        boolean isUserMsg = TextUtils.equals(fromAccount, creator);

        // First sighting of this contact: a customer message starts the wait at its own time,
        // anything else means not waiting.
        if (waitTimeEntity == null) {
            waitTimeEntity = new RecentWaitTimeEntity();
            if (isUserMsg) {
                waitTimeEntity.timestamp = recentTime;
            } else {
                waitTimeEntity.timestamp = 0;
            }


        } else {

            boolean isAutoReplyMsg = false;

            // The newest stored message is checked for a non-empty "systemMsg" remote extension.
            // Such an auto-reply leaves timestamp untouched, and a non-String value there is
            // caught and treated as a normal message.
            IMMessage imMessage = NIMClient.getService(MsgService.class).queryLastMessage(contactId, recent.getSessionType());
            if (imMessage != null) {
                Map<String, Object> remoteExtension = imMessage.getRemoteExtension();
                if (remoteExtension != null) {
                    try {
                        isAutoReplyMsg = !TextUtils.isEmpty((String) remoteExtension.get("systemMsg"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (!isAutoReplyMsg) {
                // Example: lastTimestamp 10:00 and recentTime 10:40 differ by 40 minutes, which
                // exceeds 1,800,000 ms, so the wait restarts at 10:40, while a message at 10:20
                // keeps the earlier start. isFirstMsg forces a restart regardless of the gap.
                if (isUserMsg) {
                    // 信息过期时间30分钟
                    if (recentTime - waitTimeEntity.lastTimestamp > (1000 * 60 * 30) || waitTimeEntity.isFirstMsg) {
                        waitTimeEntity.timestamp = recentTime;
                        waitTimeEntity.isFirstMsg = false;
                    }
                } else {
                    // Any non-auto-reply message from someone other than the creator ends the
                    // wait.
                    waitTimeEntity.timestamp = 0;
                }
            }
        }


        // Both zero only when no earlier message time was recorded and the customer is not
        // waiting, which flags the next customer message to start a fresh wait.
        if (waitTimeEntity.lastTimestamp == 0 && waitTimeEntity.timestamp == 0) {
            waitTimeEntity.isFirstMsg = true;
        }

        // Updated on every call, so the 30-minute gap is measured between consecutive updates
        // rather than from the start of the wait, and a repeated call with the same message sees a
        // gap of 0.
        waitTimeEntity.lastTimestamp = recentTime;

        setRecentWaitTimeEntity(contactId, waitTimeEntity);


        return waitTimeEntity;
    }

    /**
     * Read from a per-account MMKV instance keyed by the bare contact id, unlike the prefixed keys
     * of the shared extension store, so the records of different logged-in accounts stay apart.
     */
    public static RecentWaitTimeEntity getRecentWaitTimeEntity(String contactId) {
        return MMKVFactory.getInstance(AVChatKit.getAccount()).decodeParcelable(contactId, RecentWaitTimeEntity.class);
    }

    public static void setRecentWaitTimeEntity(String contactId, RecentWaitTimeEntity entity) {
        MMKVFactory.getInstance(AVChatKit.getAccount()).encode(contactId, entity);
    }
}
