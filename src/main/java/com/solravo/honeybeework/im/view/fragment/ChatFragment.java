/*
 * Runs a one-to-one chat screen on top of the base message fragment: it builds the input action
 * panel and a bottom bar with quick-order, orders/after-sales and follow-up controls, and adds
 * client info to custom messages before they are sent. parseIntent creates the ChatPresenter, and
 * the presenter's user-id callback reveals the orders label held in tv_sales; if the bar has not
 * been inflated yet, the callback returns early and the label stays hidden. EventBus events
 * delivered on the main thread are queued in delayMessages and reach the presenter only when
 * onDelaySendMessage is called, which empties the queue. Bus registration happens in
 * onActivityCreated and is removed in onDestroy.
 */
package com.solravo.honeybeework.im.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;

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
import com.lordalio.im.business.session.fragment.BeesMessageFragment;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.action.AVVideoChatAction;
import com.solravo.honeybeework.im.model.action.CameraAction;
import com.solravo.honeybeework.im.model.action.CommonWordsAction;
import com.solravo.honeybeework.im.model.action.CouponShareAction;
import com.solravo.honeybeework.im.model.action.GoodsRecommendAction;
import com.solravo.honeybeework.im.model.action.PhotoAction;
import com.solravo.honeybeework.im.model.action.QuickOrderAction;
import com.solravo.honeybeework.im.presenter.ChatPresenter;
import com.solravo.honeybeework.im.uitls.IMUtils;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.actions.CustomViewAttachAction;
import com.netease.nim.uikit.business.session.actions.LocationAction;
import com.netease.nim.uikit.business.uinfo.RecentExtensionEntity;
import com.netease.nim.uikit.common.util.RecentUtils;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatFragment extends BeesMessageFragment {

    /**
     * Orders-and-after-sales label from the bottom bar, assigned in getBottomCustomAction and read
     * by the presenter's user-id callback, which does nothing while it is still null.
     */
    private TextView tv_sales;

    /**
     * Queue of bus events held back until onDelaySendMessage forwards them to the presenter in
     * arrival order.
     */
    private List<EventBusBean> delayMessages = new LinkedList<>();

    /**
     * Created in parseIntent; onDelaySendMessage and onSendMessageSuccessCallBack dereference it,
     * so they rely on parseIntent having run first.
     */
    private ChatPresenter chatPresenter;

    public ChatFragment() {
    }

    @Override
    public boolean sendMessage(IMMessage msg) {
        // Only custom-type messages get the client_info entry and other types pass through
        // unchanged; an existing extension map keeps its other keys, while a missing one is
        // replaced by a new map before being set back on the message.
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
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Removing the saved child-fragment state before super.onCreate keeps the support
            // fragment manager from recreating previously saved fragments out of the bundle.
            savedInstanceState.remove("android:support:fragments");
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The isRegistered check avoids a second register call for the same instance, which
        // EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onActivityCreated, so the bus holds no reference to the
        // fragment after it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Builds the panel in a fixed order: photo, camera, optional audio/video, location, common
     * words, goods sharing, quick order and coupon sharing, with any customization actions
     * appended at the end.
     */
    @Override
    protected List<BaseAction> getActionList() {
        // A missing entity for this P2P session is passed on as a null tc.
        RecentExtensionEntity extServer = RecentUtils.getExtServer(sessionId, SessionTypeEnum.P2P);
        String tc = extServer != null ? extServer.tc : null;
        List<BaseAction> actionList = new ArrayList<>();
        actionList.add(new PhotoAction());
        //拍照
        actionList.add(new CameraAction());
        //判断是否显示视频聊天或者音频聊天  有一个为true则为有音视频游说功能
        boolean isChatVideo = ClientInfoUtil.isBeeChatVideoEnable();
        boolean isChatAudio = ClientInfoUtil.isBeeChatAudioEnable();
        // The AV action is added when at least one flag is set; for example, video false and audio
        // true still adds it as (false, true), while both false leave it out.
        if (isChatVideo || isChatAudio) {
            actionList.add(new AVVideoChatAction(isChatVideo, isChatAudio));
        }
        actionList.add(new LocationAction());
        //常用语
        actionList.add(new CommonWordsAction());
        //商品分享
        actionList.add(new GoodsRecommendAction(tc));
        //商品快捷下单
        actionList.add(new QuickOrderAction(2, true, tc));
        //分享券
        actionList.add(new CouponShareAction(tc));

        // Either the customization or its action list may be absent, and in that case only the
        // built-in actions are returned.
        if (customization != null && customization.actions != null) {
            actionList.addAll(customization.actions);
        }
        return actionList;
    }

    @Override
    public CustomViewAttachAction getBottomCustomAction() {
        // The extension is looked up once when the bar is built and is captured by the quick-order
        // click handler, so the tc passed on a click is the value from build time.
        RecentExtensionEntity extServer = RecentUtils.getExtServer(sessionId, SessionTypeEnum.P2P);
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.im_quik_order_bottom, null, false);
        View tvChatAction = inflate.findViewById(R.id.tv_chat_action);
        tvChatAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a fresh QuickOrderAction and attaches the current container
                // before triggering it.
                QuickOrderAction quickOrderAction = new QuickOrderAction(2, extServer != null ? extServer.tc : null);
                quickOrderAction.setContainer(getContainer());
                quickOrderAction.onClick();
            }
        });
        SkinViewBindingKt.chatQuickOrderIconSkinBinding(tvChatAction, R.mipmap.icon_small_logo);
        tv_sales = inflate.findViewById(R.id.tv_sales);
        //进入加载，不显示销售维护
        tv_sales.setText("Ta的订单&售后");
        // The label stays hidden until the presenter reports a non-empty user id through the
        // listener set in parseIntent.
        tv_sales.setVisibility(View.GONE);
        //跟进状态
        TextView tv_follow = inflate.findViewById(R.id.tv_follow);
        // The follow-up state is read once here; the label, icon and click branch all use this
        // snapshot until the bar is rebuilt.
        final boolean isFollow = IMUtils.getIsFollowUp(sessionId, sessionType);
        if (isFollow) {
            tv_follow.setText("已跟进完毕");
            TextViewBindingAdapter.setDrawableLeft(tv_follow, ContextCompat.getDrawable(getContext(), R.mipmap.icon_follow_done));
        } else {
            tv_follow.setText("后续跟进");
            TextViewBindingAdapter.setDrawableLeft(tv_follow, ContextCompat.getDrawable(getContext(), R.mipmap.icon_follow));
        }
        tv_follow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //埋点需求
                EventTrackManager.getGioBuilder()
                        .moduleType_var(GioParametersUtil.getModelTypeVar())
                        .buttonType_var("快捷回复工具栏")
                        .buttonName_var(tv_follow.getText().toString())
                        .accessionNumber_var(SfUserInfo.getUserAccount())
                        .beeID_var(SfUserInfo.getUserInfo().getUserId() + "")
                        .beeName_var(SfUserInfo.getUserInfo().getNickname())
                        .storeID_var(SfUserInfo.getUserInfo().getBranchId() + "")
                        .storeName_var(SfUserInfo.getUserInfo().getBranchName())
                        .build().chatButtonClick();

                // When the session is already followed up, the state is cleared only after
                // confirmation; otherwise it is set at once. Both paths write the inverse of the
                // snapshot and finish the activity.
                if (isFollow) {
                    new CommonRemindDialog.Builder(getActivity())
                            .setContentText("确定已跟进完毕吗？")
                            .setNegativeButtonText("取消")
                            .setPositiveButton("确定", () -> {
                                IMUtils.setIsFollowUp(sessionId, sessionType, !isFollow);
                                ChatFragment.this.getActivity().finish();
                            })
                            .show();
                } else {
                    IMUtils.setIsFollowUp(sessionId, sessionType, !isFollow);
                    ChatFragment.this.getActivity().finish();
                }
            }
        });
        return new CustomViewAttachAction(inflate);
    }


    @Override
    protected void parseIntent() {
        super.parseIntent();

        // The presenter needs the sessionId filled in by super.parseIntent, so it has to be
        // created after that call.
        chatPresenter = new ChatPresenter(this, sessionId, getContainer());
        chatPresenter.setUserIdListener(new ISuccess<String>() {
            @Override
            public void success(String userId) {
                // The callback can arrive before the bottom bar is inflated, and in that case the
                // user id is dropped.
                if (tv_sales == null) {
                    return;
                }
                // A null or empty user id leaves the label hidden and without a click handler.
                if (!TextUtils.isEmpty(userId)) {
                    tv_sales.setVisibility(View.VISIBLE);
                    tv_sales.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            EventTrackManager.getGioBuilder()
                                    .moduleType_var(GioParametersUtil.getModelTypeVar())
                                    .buttonType_var("快捷回复工具栏")
                                    .buttonName_var("Ta的订单&售后")
                                    .accessionNumber_var(SfUserInfo.getUserAccount())
                                    .beeID_var(SfUserInfo.getUserInfo().getUserId() + "")
                                    .beeName_var(SfUserInfo.getUserInfo().getNickname())
                                    .storeID_var(SfUserInfo.getUserInfo().getBranchId() + "")
                                    .storeName_var(SfUserInfo.getUserInfo().getBranchName())
                                    .build().chatButtonClick();
                            //判断是否是大健康的用户  不是的话弹出吐司
                            RecentExtensionEntity extServer = RecentUtils.getExtServer(sessionId, SessionTypeEnum.P2P);
                            // A session whose extension carries a non-empty tc that differs from
                            // the logged-in tenant code gets a toast instead of the page; a
                            // missing extension or an empty tc falls through to the web page.
                            if (extServer != null && !TextUtils.isEmpty(extServer.tc) && !TextUtils.equals(SfUserInfo.getTenantCode(), extServer.tc)) {
                                ToastUtil.showMessage("统一客服来源用户，请用网页版im进行处理信息");
                                return;
                            }
                            // The URL is the H5 base plus the after-sales order list path, with
                            // the user id as the only query parameter; for example, user id 42
                            // gives that path followed by ?userId=42.
                            String orderUrl = App.h5BaseUrl + ClientInfoUtil.h5AdressBean().getBeeAfterOrderList();
                            orderUrl = orderUrl + "?userId=" + userId;
                            ServiceFactory.getWebViewService().startWebActivity(orderUrl);
                        }
                    });
                }

            }
        });
    }

    /**
     * Only queues the event; null events are ignored, and the list is recreated if it has been set
     * to null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventBusBean eventBusBean) {
        if (delayMessages == null) delayMessages = new LinkedList<>();
        if (eventBusBean != null) delayMessages.add(eventBusBean);
    }

    /**
     * Each event is removed through the iterator right after it is forwarded, which empties the
     * list during the loop without a concurrent modification error.
     */
    public void onDelaySendMessage() {
        if (delayMessages == null || delayMessages.isEmpty())
            return;
        for (Iterator<EventBusBean> iterator = delayMessages.iterator(); iterator.hasNext(); ) {
            chatPresenter.event(iterator.next());
            iterator.remove();
        }
    }

    @Override
    public void onSendMessageSuccessCallBack(IMMessage message) {
        // Forwards each successful send to the presenter.
        chatPresenter.onSendMessageSuccessCallBack(message);
    }


}
