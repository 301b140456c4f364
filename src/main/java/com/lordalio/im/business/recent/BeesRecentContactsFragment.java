package com.lordalio.im.business.recent;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lordalio.im.R;
import com.lordalio.im.business.recent.adapter.BeesRecentContactAdapter;
import com.lordalio.im.business.recent.adapter.FixLinearLayoutManager;
import com.lordalio.im.business.recent.entity.RecentSystemMessageEntity;
import com.lordalio.im.cache.IMGlobalCache;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.contact.ContactChangedObserver;
import com.netease.nim.uikit.api.model.main.OnlineStateChangeObserver;
import com.netease.nim.uikit.api.model.team.TeamDataChangedObserver;
import com.netease.nim.uikit.api.model.team.TeamMemberDataChangedObserver;
import com.netease.nim.uikit.api.model.user.UserInfoObserver;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.badger.Badger;
import com.netease.nim.uikit.common.fragment.TFragment;
import com.netease.nim.uikit.common.ui.dialog.CustomAlertDialog;
import com.netease.nim.uikit.common.ui.drop.DropManager;
import com.netease.nim.uikit.common.util.RecentUtils;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.StickTopSessionInfo;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DefaultSubscriber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 最近联系人列表（会话列表）
 */
public class BeesRecentContactsFragment extends TFragment implements RecentUtils.RefreshListener, SwipeMenuItemClickListener {

    // view
    public SwipeMenuRecyclerView recyclerView;
    public BeesRecentContactAdapter adapter;
    public int count; // 刷新进行中时被推迟的刷新次数

    public boolean msgLoaded = false;

    // 是否正在刷新列表
    public boolean running;
    public boolean isFirstForeach = true;

    public int lastUnreadMsgItemPosition;
    public int foreachType;

    // 数据
    public List<RecentContact> items;

    public List<RecentContact> loadedRecents;

    public TextView emptyBg;

    public RecentSystemMessageEntity systemMessageEntity;

    public BeesRecentContactsCallback callback;

    public SwipeMenuCreator menuCreator;

    public String title = "置顶";
    public int width = 60;
    public int resId = R.drawable.im_shape_member_yellow;

    public boolean isResume;

    // 最近联系人列表缓存，点开聊天界面时，来消息要刷新置顶、移除会话列表的逻辑
    public List<RecentContact> refreshRecentContactCacheList = new CopyOnWriteArrayList<>();

    public List<RecentContact> teamRecentList = new ArrayList<>();

    //好友 资料改变
    public UserInfoObserver userInfoObserver;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.bees_nim_recent_contacts, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        findViews();
        initMessageList();
        requestMessages();
        registerObservers(true);
        registerOnlineStateChangeListener(true);
    }

    public OnlineStateChangeObserver onlineStateChangeObserver = new OnlineStateChangeObserver() {
        @Override
        public void onOnlineStateChange(Set<String> accounts) {
            notifyDataSetChanged();
        }
    };

    public final void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();

        boolean needShowEmptyBg = (items.isEmpty() && msgLoaded);
        emptyBg.setVisibility(needShowEmptyBg ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onResume() {
        isResume = true;
        super.onResume();
        if (!refreshRecentContactCacheList.isEmpty()){
            // 最近联系人列表缓存，点开聊天界面时，来消息要刷新置顶、移除会话列表的逻辑
            RecentUtils.saveRecentExtension(refreshRecentContactCacheList,this,true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isResume = false;
    }

    @Override
    public void onDestroy() {
        registerObservers(false);
        registerOnlineStateChangeListener(false);
        DropManager.getInstance().setDropListener(null);
        super.onDestroy();
    }

    public void findViews() {
        recyclerView = findView(R.id.recycler_view);
        emptyBg = findView(R.id.emptyBg);
    }

    public Map<String, RecentContact> cached; // 列表不可操作时收到的会话，按会话Id缓存

    public final void initMessageList() {
        items = new ArrayList<>();
        cached = new HashMap<>(3);

        menuCreator = (swipeLeftMenu, swipeRightMenu, viewType) -> {
            SwipeMenuItem swipeMenuItemTop = new SwipeMenuItem(getContext())
                    .setBackground(resId)
                    .setText(title)
                    .setTextColor(Color.WHITE)
                    .setTextSize(13)
                    .setWidth(dp2px(getContext(), width))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

            SwipeMenuItem swipeMenuItemDelete = new SwipeMenuItem(getContext())
                    .setBackground(R.drawable.im_shape_member_red)
                    .setText(getString(R.string.delete))
                    .setTextColor(Color.WHITE)
                    .setTextSize(13)
                    .setWidth(dp2px(getContext(), width))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

            swipeRightMenu.addMenuItem(swipeMenuItemTop);
            swipeRightMenu.addMenuItem(swipeMenuItemDelete);

        };
        recyclerView.setSwipeMenuCreator(menuCreator);
        recyclerView.setSwipeMenuItemClickListener(this);
        adapter = new BeesRecentContactAdapter(recyclerView, items) {

            @Override
            public int getItemViewType(int position) {
                RecentContact recent = adapter.getItem(position);
                if (recent instanceof RecentSystemMessageEntity || recent == null) {
                    width = 0;
                } else {
                    width = 60;
                }

                setSwipeTextAndBg(recent);

                return super.getItemViewType(position);
            }
        };
        systemMessageEntity = new RecentSystemMessageEntity(R.mipmap.bees_system_notify_icon);
        autoLoadSystemNotify();
        adapter.setCallback(callback);
        adapter.setHasStableIds(true);

        recyclerView.setSwipeItemClickListener((itemView, position) -> {
            if (null != callback) {
                RecentContact recent = adapter.getItem(position);
                callback.onItemClick(recent);
            }
        });

        recyclerView.setAdapter(adapter);
        try {
            ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        recyclerView.setLayoutManager(new FixLinearLayoutManager(getActivity()));

    }

    public final void setSwipeTextAndBg(RecentContact recent){
        title = RecentUtils.getIsRecentStickTop(recent) ? "取消\n置顶" : "置顶";
        resId = RecentUtils.getIsRecentStickTop(recent) ? R.drawable.im_shape_member_grey : R.drawable.im_shape_member_yellow;
    }

    @Override
    public void onItemClick(SwipeMenuBridge menuBridge) {
        // 任何操作必须先关闭菜单，否则可能出现Item菜单打开状态错乱。
        menuBridge.closeMenu();

        // recyclerView的Item的position。
        int adapterPosition = menuBridge.getAdapterPosition();

        final RecentContact recent = adapter.getItem(adapterPosition);
        final MsgService msgService = NIMClient.getService(MsgService.class);
        final String sessionId = recent.getContactId();
        final SessionTypeEnum sessionType = recent.getSessionType();

        if (menuBridge.getPosition() == 0) { // 置顶
            if (RecentUtils.getIsRecentStickTop(recent)) {
                beforeRemoveStickTopSession();
                msgService.removeStickTopSession(sessionId, sessionType,"")
                        .setCallback(new RequestCallbackWrapper<Void>() {
                            @Override
                            public void onResult(int code, Void result, Throwable exception) {
                                if (200 == code) {
                                    RecentUtils.saveRecentStickTop(sessionId, false);
                                    // refresh
                                    refreshMessages(false, true);
                                    setSwipeTextAndBg(recent);
                                    recyclerView.setAdapter(adapter);
                                }
                            }
                        });
            } else {
                beforeAddStickTopSession();
                msgService.addStickTopSession(sessionId,sessionType,"")
                        .setCallback(new RequestCallbackWrapper<StickTopSessionInfo>() {
                            @Override
                            public void onResult(int code, StickTopSessionInfo result, Throwable exception) {
                                if (200 == code) {
                                    RecentUtils.saveRecentStickTop(sessionId, true);
                                    // refresh
                                    refreshMessages(false, true);
                                    setSwipeTextAndBg(recent);
                                    recyclerView.setAdapter(adapter);
                                }
                            }
                        });
            }

        } else { // 删除
            msgService.deleteRecentContact(recent);
            msgService.clearChattingHistory(sessionId, sessionType);
            adapter.remove(adapterPosition);
            deleteRecent(recent);
            postRunnable(() -> refreshMessages(true,true));
        }

    }

    public static int dp2px(Context context, float dpVal) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dpVal, context.getApplicationContext().getResources().getDisplayMetrics());
    }

    public void autoLoadSystemNotify() {
        if (!items.contains(systemMessageEntity)) {
            items.add(0, systemMessageEntity);
        }
    }

    public void updateSystemMessageRedCount(int unReadCount) {
        systemMessageEntity.setUnreadCount(unReadCount);
        systemMessageEntity.setTotalUnreadCount(unReadCount);
        calcUnreadMsgCount();
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
    }

    public final void registerOnlineStateChangeListener(boolean register) {
        if (NimUIKitImpl.enableOnlineState()) {
            NimUIKitImpl.getOnlineStateChangeObservable().registerOnlineStateChangeListeners(onlineStateChangeObserver, register);
        }
    }

    public void showLongClickMenu(final RecentContact recent, final int swipeItemPosition) {
        if (recent == null || recent instanceof RecentSystemMessageEntity) {
            return;
        }
        final MsgService msgService = NIMClient.getService(MsgService.class);
        final String sessionId = recent.getContactId();
        final SessionTypeEnum sessionType = recent.getSessionType();
        CustomAlertDialog alertDialog = new CustomAlertDialog(getActivity());
        alertDialog.setTitle(UserInfoHelper.getUserTitleName(recent.getContactId(), recent.getSessionType()));
        String deleteTitle = getString(R.string.main_msg_list_delete_chatting);
        alertDialog.addItem(deleteTitle, () -> {
            msgService.deleteRecentContact(recent);
            msgService.clearChattingHistory(sessionId, sessionType);
            adapter.remove(swipeItemPosition);
            deleteRecent(recent);
            postRunnable(() -> refreshMessages(true,true));
        });

        String title = RecentUtils.getIsRecentStickTop(recent) ?
                getString(R.string.main_msg_list_clear_sticky_on_top) : getString(R.string.main_msg_list_sticky_on_top);

        alertDialog.addItem(title, () -> {
            if (RecentUtils.getIsRecentStickTop(recent)) {
                beforeRemoveStickTopSession();
                msgService.removeStickTopSession(sessionId, sessionType,"")
                        .setCallback(new RequestCallbackWrapper<Void>() {
                            @Override
                            public void onResult(int code, Void result, Throwable exception) {
                                if (200 == code) {
                                    RecentUtils.saveRecentStickTop(sessionId, false);
                                    // refresh
                                    refreshMessages(false, true);
                                    if (null != adapter) {
                                        adapter.notifyDataSetChanged();
                                    }
                                }
                            }
                        });
            } else {
                beforeAddStickTopSession();
                msgService.addStickTopSession(sessionId,sessionType,"")
                        .setCallback(new RequestCallbackWrapper<StickTopSessionInfo>() {
                            @Override
                            public void onResult(int code, StickTopSessionInfo result, Throwable exception) {
                                if (200 == code) {
                                    RecentUtils.saveRecentStickTop(sessionId, true);
                                    // refresh
                                    refreshMessages(false, true);
                                    if (null != adapter) {
                                        adapter.notifyDataSetChanged();
                                    }
                                }
                            }
                        });
            }
        });

        alertDialog.show();
    }

    /**
     * ********************** 删除会话 **********************
     */
    public void deleteRecent(RecentContact recent) {

    }

    /**
     * *********************置顶功能******************
     */

    public void beforeRemoveStickTopSession() {
    }

    public void beforeAddStickTopSession() {
    }

    public void refreshMessageComplete() {
    }

    /**
     * 查询最近联系人列表数据
     */
    public final void requestMessages() {
        if (msgLoaded) {
            return;
        }

        getHandler().postDelayed(() -> {
            if (msgLoaded) {
                return;
            }
            NIMClient.getService(MsgService.class)
                    .queryRecentContacts()
                    .setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
                        @Override
                        public void onResult(int code, List<RecentContact> recents, Throwable e) {
                            if (code != ResponseCode.RES_SUCCESS || recents == null) {
                                return;
                            }
                            Log.d("RecentContacts", "requestMessages onResult: recentList = "+recents.size());
                            loadedRecents = recents;
                            msgLoaded = true;
                            if (isAdded()) {
                                onRecentContactsLoaded();
                            }
                        }
                    });
        }, 250);
    }

    public final void onRecentContactsLoaded() {
        Log.d("RecentContacts", "onRecentContactsLoaded: ");
        items.clear();
        autoLoadSystemNotify();
        if (loadedRecents != null) {
            filterRecentList(loadedRecents);
            loadedRecents = null;
        }

        refreshMessages(true, true);

        if (callback != null) {
            callback.onRecentContactsLoaded();
        }
    }

    // 监听者回调
    @Override
    public void needRefresh() {
        if(getActivity()!=null && !getActivity().isFinishing() && isAdded()) {
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 按会话类型过滤最近联系人
     */
    public void filterRecentList(List<RecentContact> loadedRecentArr) {
        if (IMGlobalCache.isUser()){
            items.addAll(loadedRecentArr);
        }else {
            teamRecentList.clear();
            for (RecentContact recentContact : loadedRecentArr) {
                if (recentContact.getSessionType() == SessionTypeEnum.P2P){
                    items.add(recentContact);
                }else if (recentContact.getSessionType() == SessionTypeEnum.Team){
                    teamRecentList.add(recentContact);
                }
            }
            setTeamChatUnreadMsgCount();
        }
    }

    public void setTeamChatUnreadMsgCount(){

    }

    public void refreshMessages(boolean unreadChanged, boolean resetUnreadPosition) {
        if (resetUnreadPosition){
            resetUnreadMsgItemPosition();
        }

        if (unreadChanged) {
            // 方式一：累加每个最近联系人的未读（快）
            calcUnreadMsgCount();
        }

        Log.d("RecentContacts", "refreshMessages: count = " + count + " running = " + running);
        if (!running) {
            running = true;
            notifyDataSetChanged();

            Flowable flowable = Flowable.create(e -> {
                sortRecentContacts(items);
                Log.d("RecentContacts", "refreshMessages: Flowable.create count = " + count + " running = " + running);
                e.onNext(items);
                e.onComplete();
            }, BackpressureStrategy.ERROR);
            flowable.subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultSubscriber<Object>() {
                        @Override
                        public void onNext(Object o) {
                            refreshMessageComplete();
                            notifyDataSetChanged();
                            running = false;
                            Log.d("RecentContacts", "refreshMessages onNext:  count = " + count);
                            if (count > 0) {
                                refreshMessages(false,false);
                                count = 0;
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            refreshMessageComplete();
                            running = false;
                            Log.d("RecentContacts", "refreshMessages onError: ");
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            count++;
        }
    }

    public void calcUnreadMsgCount() {
        int unreadNum = 0;
        for (int i = 0; i < items.size(); i++) {
            final RecentContact r = items.get(i);
            unreadNum += r.getUnreadCount();
        }

        if (callback != null) {
            callback.onUnreadCountChange(unreadNum);
        }

        Badger.updateBadgerCount(unreadNum);
    }

    public static Comparator<RecentContact> comp = (lhs, rhs) -> {
        // 系统通知排在最前，其次比较置顶tag
        if (lhs instanceof RecentSystemMessageEntity || rhs instanceof RecentSystemMessageEntity) {
            if (lhs instanceof RecentSystemMessageEntity) {
                if (rhs instanceof RecentSystemMessageEntity) {
                    int lhsType = ((RecentSystemMessageEntity) lhs).getSystemType();
                    int rhsType = ((RecentSystemMessageEntity) rhs).getSystemType();
                    return lhsType > rhsType ? 1 : -1;
                }
                return -1;
            }
            return 1;
        }

        boolean leftRecentTop = RecentUtils.getIsRecentStickTop(lhs);
        boolean rightRecentTop = RecentUtils.getIsRecentStickTop(rhs);

        if (leftRecentTop ^ rightRecentTop) {
            return leftRecentTop ? -1 : 1;
        }

        long time = rhs.getTime() - lhs.getTime();
        if (time == 0) {
            return 0;
        } else {
            return time > 0 ? 1 : -1;
        }
    };

    public final void sortRecentContacts(List<RecentContact> list) {
        if (list.size() == 0) {
            return;
        }
        Collections.sort(list, comp);
    }

    // 数据集观察者 监听Observer<List<RecentContact>> messageObserver主动调用了这个方法。就是接收到消息后走这里
    public Observer<List<RecentContact>> messageObserver = new Observer<List<RecentContact>>() {
        @Override
        public void onEvent(List<RecentContact> recentContacts) {
            Log.d("RecentContacts", "messageObserver onEvent: recentContacts.size = "+recentContacts.size());
            if (DropManager.getInstance().isTouchable()) { // 列表不可操作的时候不接受新收到的消息。
                onRecentContactChanged(recentContacts);
            } else {
                for (RecentContact r : recentContacts) {
                    cached.put(r.getContactId(), r);
                }
            }
        }
    };

    public Map<String, Set<IMMessage>> cacheMessages = new HashMap<>();

    public Observer<List<IMMessage>> messageReceiverObserver = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> imMessages) {
            Log.d("RecentContacts", "messageReceiverObserver onEvent: ");
            if (imMessages != null){
                for (IMMessage imMessage : imMessages) {
                    if (!BeesTeamMemberAitHelper.isAitMessage(imMessage)) {
                        continue;
                    }

                    Set<IMMessage> cacheMessageSet = cacheMessages.get(imMessage.getSessionId());
                    if (cacheMessageSet == null) {
                        cacheMessageSet = new HashSet<>();
                        cacheMessages.put(imMessage.getSessionId(), cacheMessageSet);
                    }
                    cacheMessageSet.add(imMessage);
                }
            }

        }
    };

    // 状态观察者
    public Observer<IMMessage> statusObserver = new Observer<IMMessage>() {
        @Override
        public void onEvent(IMMessage message) {
            // message status 代表抽象的消息状态。
            // 各自的 message direction 为消息方向，标识是我给别人发，还是别人给我发的
            int index = getItemIndex(message.getUuid());
            if (index >= 0 && index < items.size()) {
                RecentContact item = items.get(index);
                item.setMsgStatus(message.getStatus());
                refreshViewHolderByIndex(index);
            }
        }
    };

    public Observer<RecentContact> deleteObserver = recentContact -> {
        if (recentContact != null) {
            for (RecentContact item : items) {
                if (TextUtils.equals(item.getContactId(), recentContact.getContactId())
                        && item.getSessionType() == recentContact.getSessionType()) {
                    items.remove(item);
                    refreshMessages(true, true);
                    break;
                }
            }
        } else {
            items.clear();
            refreshMessages(true, true);
        }
    };

    public TeamDataChangedObserver teamDataChangedObserver = new TeamDataChangedObserver() {

        @Override
        public void onUpdateTeams(List<Team> teams) {
            adapter.notifyDataSetChanged();
        }

        @Override
        public void onRemoveTeam(Team team) {
        }
    };

    // 群信息、群成员资料变化
    public TeamMemberDataChangedObserver teamMemberDataChangedObserver = new TeamMemberDataChangedObserver() {

        @Override
        public void onUpdateTeamMember(List<TeamMember> members) {
            adapter.notifyDataSetChanged();
        }

        @Override
        public void onRemoveTeamMember(List<TeamMember> member) {
        }
    };

    // 在线客户端发生变化, 同步置顶观察者
    public Observer<List<StickTopSessionInfo>> syncStickTopSessionObserve =
            new Observer<List<StickTopSessionInfo>>() {
                @Override
                public void onEvent(List<StickTopSessionInfo> stickTopSessionInfos) {
                    // 1、更新置顶；2、刷新会话列表
                    for (StickTopSessionInfo stickTopSessionInfo : stickTopSessionInfos) {
                        RecentUtils.saveRecentStickTop(stickTopSessionInfo.getSessionId(), true);
                    }

                    // refresh
                    refreshMessages(false, true);
                }
            };

    // 置顶会话更新,置顶会话删除
    public Observer<StickTopSessionInfo> stickTopSessionChangeObserve =
            new Observer<StickTopSessionInfo>() {
                @Override
                public void onEvent(StickTopSessionInfo stickTopSessionInfo) {
                    Log.d("RecentContacts", "stickTopSessionChangeObserve onEvent: stickTopSessionInfoId = "+stickTopSessionInfo.getSessionId());
                    // refresh
                    refreshMessages(false, true);
                }
            };

    public ContactChangedObserver friendDataChangedObserver = new ContactChangedObserver() {
        @Override
        public void onAddedOrUpdatedFriends(List<String> account) {
            refreshMessages(false,true);
        }

        @Override
        public void onDeletedFriends(List<String> account) {
            // refresh
            refreshMessages(false,true);
        }

        @Override
        public void onAddUserToBlackList(List<String> account) {
            refreshMessages(false,true);
        }

        @Override
        public void onRemoveUserFromBlackList(List<String> account) {
            // refresh
            refreshMessages(false,true);
        }
    };

    public final void registerObservers(boolean register) {
        MsgServiceObserve service = NIMClient.getService(MsgServiceObserve.class);
        service.observeReceiveMessage(messageReceiverObserver, register);
        service.observeRecentContact(messageObserver, register);
        service.observeMsgStatus(statusObserver, register);
        service.observeRecentContactDeleted(deleteObserver, register);
        registerTeamUpdateObserver(register);
        registerTeamMemberUpdateObserver(register);

        // 置顶监听
        registerStickTopObserver(register);
        NimUIKit.getContactChangedObservable().registerObserver(friendDataChangedObserver, register);
        if (register) {
            registerUserInfoObserver();
        } else {
            unregisterUserInfoObserver();
        }
    }

    public final void registerTeamUpdateObserver(boolean register) {
        NimUIKit.getTeamChangedObservable().registerTeamDataChangedObserver(teamDataChangedObserver, register);
    }

    public final void registerTeamMemberUpdateObserver(boolean register) {
        NimUIKit.getTeamChangedObservable().
                registerTeamMemberDataChangedObserver(teamMemberDataChangedObserver, register);
    }

    /**
     * 注册/注销置顶操作监听
     */
    public final void registerStickTopObserver(boolean register) {
        MsgServiceObserve msgObserver = NIMClient.getService(MsgServiceObserve.class);
        msgObserver.observeAddStickTopSession(stickTopSessionChangeObserve, register);
        msgObserver.observeRemoveStickTopSession(stickTopSessionChangeObserve, register);
        msgObserver.observeUpdateStickTopSession(stickTopSessionChangeObserve, register);
        // 同步在线客户端置顶数据
        msgObserver.observeSyncStickTopSession(syncStickTopSessionObserve, register);
    }

    public void onRecentContactChanged(List<RecentContact> recentContacts) {
        Log.d("RecentContacts", "onRecentContactChanged: recentContacts size "+recentContacts.size());
        if (!isResume){
            // 最近联系人列表缓存，点开聊天界面时，来消息要刷新置顶、移除会话列表的逻辑
            refreshRecentContactCacheList.addAll(recentContacts);
            Log.d("RecentContacts", "onRecentContactChanged: return ");
        }else {
            // 最近联系人列表缓存，点开聊天界面时，来消息要刷新置顶、移除会话列表的逻辑
            RecentUtils.saveRecentExtension(recentContacts,this,false);
        }
        changeRecentContact(recentContacts);
    }

    public void changeRecentContact(List<RecentContact> recentContacts) {
        int index;
        for (RecentContact r : recentContacts) {
            index = -1;
            for (int i = 0; i < items.size(); i++) {
                if (r.getContactId().equals(items.get(i).getContactId()) && r.getSessionType() == (items.get(i).getSessionType())) {
                    index = i;
                    break;
                }
            }

            if (index >= 0) {
                items.remove(index);
            }
            filterAddContact(r);


        }

        cacheMessages.clear();

        refreshMessages(true,true);
    }

    public void filterAddContact(RecentContact r){
        if (r.getSessionType() == (SessionTypeEnum.P2P) || r.getSessionType() == (SessionTypeEnum.Team)) {
            items.add(r);
        }
    }

    /**
     * 按当前遍历类型滚动到下一个未读会话
     */
    public void scrollToNextUnreadItem() {
        if (foreachType == 0) {
            int lastUnReadPosition = getUnreadMsgItemPosition();
            if (lastUnReadPosition == 0) {
                if (lastUnreadMsgItemPosition > 0) {
                    resetUnreadMsgItemPosition();
                    lastUnreadMsgItemPosition = getUnreadMsgItemPosition();
                } else {
                    if (getForeachType() > 0) {
                        lastUnreadMsgItemPosition = getRedPointUnreadMsgItemPosition();
                    }
                }
            } else {
                lastUnreadMsgItemPosition = lastUnReadPosition;
            }
        } else if (foreachType == 1) {
            int lastRedPointPosition = getRedPointUnreadMsgItemPosition();
            if (lastRedPointPosition == 0 && lastUnreadMsgItemPosition > 0) {
                lastUnreadMsgItemPosition = 0;
                isFirstForeach = true;
                lastUnreadMsgItemPosition = getRedPointUnreadMsgItemPosition();

            } else {
                lastUnreadMsgItemPosition = lastRedPointPosition;
            }
        } else {
            lastUnreadMsgItemPosition = 0;
        }

        if (recyclerView != null) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            if (layoutManager != null) {
                //滚动条移动到指定的item
                layoutManager.scrollToPositionWithOffset(lastUnreadMsgItemPosition, 0);
            }
        }
    }

    public int getUnreadMsgItemPosition() {
        int position = 0;
        int size = items.size();
        int startPos = isFirstForeach ? lastUnreadMsgItemPosition : lastUnreadMsgItemPosition + 1;
        RecentContact r = null;
        for (int i = startPos; i < size; i++) {
            r = items.get(i);
            if (r instanceof RecentSystemMessageEntity) { // 系统通知置顶的item不需要检查是否扫到@
                continue;
            }

            if (hasUnreadMsgCount(r)) {
                isFirstForeach = false;
                position = i;
                break;
            }
        }
        return position;
    }

    public int getForeachType() {
        return foreachType;
    }

    public int getRedPointUnreadMsgItemPosition() {
        return 0;
    }

    public boolean hasUnreadMsgCount(RecentContact r) {
        int unreadCount = r.getUnreadCount();
        return unreadCount > 0;
    }

    /**
     * 重置未读会话的遍历位置和遍历类型
     */
    public void resetUnreadMsgItemPosition() {
        lastUnreadMsgItemPosition = 0;
        foreachType = 0;
        isFirstForeach = true;
    }

    public final int getItemIndex(String uuid) {
        for (int i = 0; i < items.size(); i++) {
            RecentContact item = items.get(i);
            if (TextUtils.equals(item.getRecentMessageId(), uuid)) {
                return i;
            }
        }

        return -1;
    }

    public void refreshViewHolderByIndex(final int index) {
        getActivity().runOnUiThread(() ->
                adapter.notifyItemChanged(index)
        );
    }

    public void setCallback(BeesRecentContactsCallback callback) {
        this.callback = callback;
    }

    /**
     * *********************** 个人信息变化 ***************************
     */

    public final void registerUserInfoObserver() {
        if (userInfoObserver == null) {
            userInfoObserver = accounts -> refreshMessages(false, false);
        }
        NimUIKit.getUserInfoObservable().registerObserver(userInfoObserver, true);
    }

    public final void unregisterUserInfoObserver() {
        if (userInfoObserver != null) {
            NimUIKit.getUserInfoObservable().registerObserver(userInfoObserver, false);
        }
    }
}
