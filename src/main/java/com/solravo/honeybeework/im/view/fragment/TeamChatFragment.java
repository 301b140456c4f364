/*
 * Team chat screen built on the base team message fragment. It supplies the input panel's actions
 * and a custom bottom bar with a quick-order entry, an order/after-sales link and a follow-up
 * toggle, and it adds client info to outgoing custom messages. parseIntent creates the
 * ChatPresenter and wires two listeners: a branch id is passed to the goods-recommend action, and
 * a non-empty user id reveals the order/after-sales link. EventBus events are queued in
 * delayMessages and reach the presenter only when onDelaySendMessage is called. Sending is gated
 * by isAllowSendMessage, which uses the cached Team.
 */
package com.solravo.honeybeework.im.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.SkinViewBindingKt;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.eventtrack.GioParametersUtil;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.common.webview.ServiceFactory;
import com.lordalio.im.business.session.fragment.BeesTeamMessageFragment;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.action.CameraAction;
import com.solravo.honeybeework.im.model.action.CommonWordsAction;
import com.solravo.honeybeework.im.model.action.CouponShareAction;
import com.solravo.honeybeework.im.model.action.GoodsRecommendAction;
import com.solravo.honeybeework.im.model.action.PhotoAction;
import com.solravo.honeybeework.im.model.action.QuickOrderAction;
import com.solravo.honeybeework.im.presenter.ChatPresenter;
import com.solravo.honeybeework.im.uitls.IMUtils;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.actions.CustomViewAttachAction;
import com.netease.nim.uikit.business.session.actions.LocationAction;
import com.netease.nim.uikit.business.uinfo.RecentExtensionEntity;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.util.RecentUtils;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TeamChatFragment extends BeesTeamMessageFragment {

    /**
     * Created in parseIntent; onDelaySendMessage and onSendMessageSuccessCallBack dereference it,
     * so they depend on parseIntent having run first.
     */
    private ChatPresenter chatPresenter;
    /**
     * EventBus events held back until onDelaySendMessage hands them to the presenter in arrival
     * order.
     */
    private List<EventBusBean> delayMessages = new LinkedList<>();
    /**
     * Set when the bottom bar is built; the user-id listener does nothing while this is still
     * null.
     */
    private TextView tv_sales;
    /**
     * Kept so the branch listener can update the same instance that sits in the action panel;
     * assigned only in getActionList.
     */
    private GoodsRecommendAction goodsRecommendAction;

    /**
     * Filled lazily by isAllowSendMessage or pushed in by setTeam.
     */
    private Team team;

    @Override
    public boolean isAllowSendMessage(final IMMessage message) {
        // Looked up once by session id and cached, so later sends skip the provider call.
        if (team == null) {
            team = NimUIKit.getTeamProvider().getTeamById(sessionId);
        }
        // Sending is allowed only when the team is found and isMyTeam is true; otherwise a toast
        // says the user is no longer in the group and the send is refused.
        if (team != null && team.isMyTeam()) {
            return true;
        }
        ToastHelper.showToast(getActivity(), "您已不在该群，不能发送消息");
        return false;
    }

    @Override
    protected List<BaseAction> getActionList() {
        // The tenant code comes from the recent-session extension and is null when there is none;
        // it is passed to the three tenant-aware actions below.
        RecentExtensionEntity recentExtensionEntity = RecentUtils.getExtServer(sessionId, SessionTypeEnum.Team);
        String tenantCode = recentExtensionEntity != null ? recentExtensionEntity.tenantCode : null;
        List<BaseAction> actions = new ArrayList<>();
        // Panel order: photo, camera, location, common words, goods recommend, quick order, coupon
        // share; any customization actions come after these.
        actions.add(new PhotoAction());
        actions.add(new CameraAction());
        actions.add(new LocationAction());
        actions.add(new CommonWordsAction());
        goodsRecommendAction = new GoodsRecommendAction(tenantCode);
        actions.add(goodsRecommendAction);
        actions.add(new QuickOrderAction(3, false, tenantCode));
        actions.add(new CouponShareAction(tenantCode));
        // Extras are appended only when both customization and its action list exist.
        if (customization != null && customization.actions != null) {
            actions.addAll(customization.actions);
        }
        return actions;
    }

    @Override
    public CustomViewAttachAction getBottomCustomAction() {
        // Read once when the bar is built; the quick-order click captures this value, so a later
        // change to the extension is not seen by that button.
        RecentExtensionEntity recentExtensionEntity = RecentUtils.getExtServer(sessionId, SessionTypeEnum.Team);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.im_quik_order_bottom, null, false);
        View logo = view.findViewById(R.id.tv_chat_action);
        logo.setOnClickListener(new android.view.View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     VdsAgent.onClick(this, v);
                     // A new action is created per click and bound to the current container before
                     // it is triggered.
                     QuickOrderAction quickOrderAction = new QuickOrderAction(3, recentExtensionEntity != null ? recentExtensionEntity.tenantCode : null);
                     quickOrderAction.setContainer(getContainer());
                     quickOrderAction.onClick();
                 }
        });
        SkinViewBindingKt.chatQuickOrderIconSkinBinding(logo, R.mipmap.icon_small_logo);
        // The order/after-sales link starts hidden; the user-id listener in parseIntent makes it
        // visible. Each VdsAgent call reports the visibility change or click to the GrowingIO
        // agent.
        tv_sales = view.findViewById(R.id.tv_sales);
        tv_sales.setText("Ta的订单&售后");
        tv_sales.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(tv_sales, View.GONE);
        final TextView tv_follow = view.findViewById(R.id.tv_follow);
        // Read once at build time; it picks the label and icon and is also the value the click
        // handler uses. False shows "follow up later", and a tap sets the flag to true and closes
        // the screen with no prompt. True shows "follow-up finished", and a tap asks for
        // confirmation first, then sets the flag to false and closes.
        final boolean isFollow = IMUtils.getIsFollowUp(sessionId, sessionType);
        if (isFollow) {
            tv_follow.setText("已跟进完毕");
            TextViewBindingAdapter.setDrawableLeft(tv_follow, ContextCompat.getDrawable(getContext(), R.mipmap.icon_follow_done));
        } else {
            tv_follow.setText("后续跟进");
            TextViewBindingAdapter.setDrawableLeft(tv_follow, ContextCompat.getDrawable(getContext(), R.mipmap.icon_follow));
        }
        tv_follow.setOnClickListener(new android.view.View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     VdsAgent.onClick(this, v);
                     // Analytics click event. The button name is read from the label at click time
                     // and is sent with the current user's account, id, nickname and branch.
                     EventTrackManager.getGioBuilder().moduleType_var(GioParametersUtil.getModelTypeVar()).buttonType_var("快捷回复工具栏").buttonName_var(tv_follow.getText().toString()).accessionNumber_var(SfUserInfo.getUserAccount()).beeID_var(SfUserInfo.getUserInfo().getUserId() + "")
                             .beeName_var(SfUserInfo.getUserInfo().getNickname()).storeID_var(SfUserInfo.getUserInfo().getBranchId() + "")
                             .storeName_var(SfUserInfo.getUserInfo().getBranchName()).build().chatButtonClick();
                     if (isFollow) {
                         new CommonRemindDialog.Builder(getActivity())
                                 .setContentText("确定已跟进完毕吗？")
                                 .setNegativeButtonText("取消")
                                 .setPositiveButton("确定", () -> {
                                     // The flag is flipped and the activity finished only when the
                                     // positive button is pressed; cancel leaves both unchanged.
                                     IMUtils.setIsFollowUp(sessionId, sessionType, !isFollow);
                                     getActivity().finish();
                                 }).show();
                     } else {
                         IMUtils.setIsFollowUp(sessionId, sessionType, !isFollow);
                         getActivity().finish();
                     }
                 }
        });
        return new CustomViewAttachAction(view);
    }
    @Override
    public boolean sendMessage(IMMessage msg) {
        // Only custom-type messages get "client_info" in their remote extension, and a map is
        // created when none exists; other types go to super unchanged.
        if (msg.getMsgType() == MsgTypeEnum.custom) {
            Map<String, Object> remoteExtension = msg.getRemoteExtension();
            if (remoteExtension == null) {
                remoteExtension = new HashMap<>();
            }
            remoteExtension.put("client_info", ClientInfoUtil.getClientInfo(getActivity()));
            msg.setRemoteExtension(remoteExtension);
        }
        return super.sendMessage(msg);
    }

    @Override
    public void setTeam(Team team) {
        // Replaces the cached team, so isAllowSendMessage uses it without another lookup.
        this.team = team;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved child-fragment state is dropped before super.onCreate, so there is nothing
        // under that key to restore.
        if (savedInstanceState != null){
            savedInstanceState.remove("android:support:fragments");
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void parseIntent() {
        super.parseIntent();
        // Built after the base parse, with the session id and the container.
        chatPresenter = new ChatPresenter(this, sessionId, getContainer());
        chatPresenter.setBranchListener(new ISuccess<String>(){

            @Override
            public void success(String branchId) {
                // Forwards the branch id to the goods-recommend action created in getActionList.
                goodsRecommendAction.setBranchId(branchId);
            }
        });
        chatPresenter.setUserIdListener(new ISuccess<String>() {
            @Override
            public void success(final String userId) {
                // Ignored when the bar has not been built or the user id is null or empty;
                // otherwise the link is shown and its click is bound to this user id.
                if (tv_sales == null || TextUtils.isEmpty(userId)) return;
                tv_sales.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(tv_sales, View.VISIBLE);
                tv_sales.setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            VdsAgent.onClick(this, v);
                            EventTrackManager.getGioBuilder().moduleType_var(GioParametersUtil.getModelTypeVar()).buttonType_var("快捷回复工具栏").buttonName_var("Ta的订单&售后").accessionNumber_var(SfUserInfo.getUserAccount()).beeID_var(SfUserInfo.getUserInfo().getUserId() + "")
                                    .beeName_var(SfUserInfo.getUserInfo().getNickname()).storeID_var(SfUserInfo.getUserInfo().getBranchId() + "")
                                    .storeName_var(SfUserInfo.getUserInfo().getBranchName()).build().chatButtonClick();
                            // For example, session tenant "A" with user tenant "B" shows a toast
                            // telling the user to use the web IM, and nothing opens. A missing
                            // extension or an empty tenant code skips the check and opens the
                            // page.
                            RecentExtensionEntity recentExtensionEntity = RecentUtils.getExtServer(sessionId, SessionTypeEnum.Team);
                            if( recentExtensionEntity!= null && !TextUtils.isEmpty(recentExtensionEntity.tenantCode)) {
                                if (!TextUtils.equals(SfUserInfo.getTenantCode(), recentExtensionEntity.tenantCode)) {
                                    ToastUtil.showMessage("统一客服来源用户，请用网页版im进行处理信息");
                                    return;
                                }
                            }
                            // The URL is the H5 base, then the after-order-list path, then
                            // "?userId=" and the id passed to the listener, opened through the web
                            // view service.
                            String url = App.h5BaseUrl + ClientInfoUtil.h5AdressBean().getBeeAfterOrderList() + "?userId=" + userId;
                            ServiceFactory.getWebViewService().startWebActivity(url);
                        }
                });
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The check avoids a second registration if this callback runs again, because EventBus
        // rejects registering a subscriber twice.
        if(!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the registration above; after destroy, no more events are queued.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread. The event is only queued, and null events are dropped; the
     * list is recreated if it was nulled.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventBusBean event) {
        if (delayMessages == null) {
            delayMessages = new LinkedList<>();
        }
        if (event != null) {
            delayMessages.add(event);
        }

    }

    /**
     * Drains the queue in FIFO order. Removing each entry through the iterator ensures each event
     * is given to the presenter once; an empty queue returns at once.
     */
    public void onDelaySendMessage() {
        if (delayMessages == null || delayMessages.isEmpty()) {
            return;
        }
        Iterator<EventBusBean> iterator = delayMessages.iterator();
        while (iterator.hasNext()) {
            EventBusBean eventBusBean = iterator.next();
            chatPresenter.event(eventBusBean);
            iterator.remove();
        }
    }

    @Override
    public void onSendMessageSuccessCallBack(IMMessage msg) {
        // Passes the send-success notification on to the presenter.
        chatPresenter.onSendMessageSuccessCallBack(msg);
    }
}
