/*
 * Shows a one-to-one chat on top of the UI kit's P2P message activity. onCreate registers an
 * avatar-click listener and records the activity through IMUtils, and onDestroy removes it again.
 * initToolBar turns a single-message notification launch into the usual account extras, fragment()
 * builds a ChatFragment from those extras, and onResume asks it to send delayed messages. The
 * "chat_user_id" preference is cleared at fragment creation and at destroy.
 */
package com.solravo.honeybeework.im.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.githang.statusbar.StatusBarCompat;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.common.utils.SharedPreferencesUtil;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.im.business.session.BeesSessionHelper;
import com.lordalio.im.business.session.activity.BeesP2PMessageActivity;
import com.lordalio.im.business.session.fragment.BeesMessageFragment;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.uitls.IMUtils;
import com.solravo.honeybeework.im.view.fragment.ChatFragment;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionEventListener;
import com.netease.nim.uikit.business.uinfo.RecentExtensionEntity;
import com.netease.nim.uikit.common.util.RecentUtils;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;

public class ChatActivity extends BeesP2PMessageActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true flag requests a light status bar, so its icons are drawn dark on the white
        // background.
        StatusBarCompat.setStatusBarColor(this,Color.WHITE, true);

        // Both avatar-click variants cast the context to Activity and go to
        // jumpToUserProfileActivity, so they rely on the kit passing an Activity; long clicks and
        // ack clicks do nothing.
        SessionEventListener listener = new SessionEventListener() {
            @Override
            public void onAvatarClicked(Context context, String sessionId) {
                jumpToUserProfileActivity((Activity) context,sessionId);
            }

            @Override
            public void onAvatarClicked(Context context, IMMessage message) {
                String sessionId = message.getFromAccount();
                jumpToUserProfileActivity((Activity) context,sessionId);
            }

            @Override
            public void onAvatarLongClicked(Context context, IMMessage message) {

            }

            @Override
            public void onAckMsgClicked(Context context, IMMessage message) {

            }
        };
        NimUIKit.setSessionListener(listener);
        IMUtils.addActivity(this,this.getClass());
        //超级蜜蜂处理
        if(SfUserInfo.isSuperBee()){
            // For super-bee users the subtitle shows the branch name from this session's
            // recent-contact extension, when there is one.
            RecentExtensionEntity extServer = RecentUtils.getExtServer(sessionId, SessionTypeEnum.P2P);
            if(extServer != null){
                setSubTitle(extServer.branchName);
            }
        }
    }


    /**
     * The tenant check reads the extension of this activity's sessionId, not userAccount, so a
     * foreign tenant code blocks every avatar in the chat with a toast. Empty accounts and
     * accounts containing "branch" are ignored, and nothing opens if ARouter returns no
     * AppInterface.
     */
    public void jumpToUserProfileActivity(Activity activity,String userAccount){
        RecentExtensionEntity extServer = RecentUtils.getExtServer(sessionId, SessionTypeEnum.P2P);
        if(extServer != null && !TextUtils.isEmpty(extServer.tc) && !TextUtils.equals(SfUserInfo.getTenantCode(),extServer.tc)){
            //统一客服，非本公司用户;超级蜜蜂，非分公司来源用户
            ToastUtil.showMessage("统一客服来源用户，请用网页版im进行处理信息");
            return;
        }
        
        if(!TextUtils.isEmpty(userAccount)){
            if(userAccount.contains("branch")){
                return;
            }
            AppInterface mAppInterface = ARouter.getInstance().navigation(AppInterface.class);
            if(mAppInterface!= null){
                mAppInterface.entryClientInfoActivity(activity,userAccount, SessionTypeEnum.P2P);
            }
        }


    }


    @Override
    protected void initToolBar() {
        // Only a notification extra holding exactly one message is rewritten: the extra is removed
        // and, for P2P, the session id becomes "account" along with the default P2P customization.
        // Null or multi-message lists are left untouched.
        Intent intent = getIntent();
        if (intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT")) {
            ArrayList<IMMessage> messages = (ArrayList<IMMessage>) intent.getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
            if (messages != null && messages.size() == 1) {
                IMMessage message = messages.get(0);
                intent.removeExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
                if (message.getSessionType() == SessionTypeEnum.P2P) {
                    intent.putExtra("account", message.getSessionId());
                    intent.putExtra("customization", BeesSessionHelper.getMyP2pCustomization());
                }
            }
        }

        // The rewrite comes first so the intent that super.initToolBar() reads already holds the
        // new extras.
        super.initToolBar();
    }

    @Override
    protected BeesMessageFragment fragment() {
        //在聊天页面的userId为空
        SharedPreferencesUtil.writeString("chat_user_id","");
        // getExtras() is used without a null check, so the intent must carry extras; P2P is added
        // to that bundle, which becomes the fragment's arguments.
        Bundle arguments = getIntent().getExtras();
        arguments.putSerializable("type", SessionTypeEnum.P2P);
        ChatFragment fragment = new ChatFragment();
        fragment.setArguments(arguments);
        fragment.setContainerId(R.id.message_fragment_container);
        return fragment;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(messageFragment instanceof  ChatFragment){
            ((ChatFragment) messageFragment).onDelaySendMessage();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        IMUtils.removeActivity(this);
        SharedPreferencesUtil.writeString("chat_user_id","");
    }


}
