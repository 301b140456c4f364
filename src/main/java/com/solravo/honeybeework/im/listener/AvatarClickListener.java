/*
 * Hooks avatar clicks in chat sessions and turns them into navigation to a user profile screen.
 * init builds a SessionEventListener and registers it with NimUIKit. Both avatar-click callbacks
 * go to jumpToUserProfileActivity, which skips empty accounts, accounts starting with "branch" and
 * the logged-in user's own account. It then opens the profile through the AppInterface service
 * that ARouter finds. The ack-click and long-click callbacks do nothing.
 */
package com.solravo.honeybeework.im.listener;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.im.cache.IMGlobalCache;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionEventListener;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.robot.model.RobotAttachment;

public class AvatarClickListener {


    public static void init() {
        SessionEventListener listener = new SessionEventListener() {
            @Override
            public void onAvatarClicked(Context context, String account) {
                // The context must be an Activity, or this cast throws ClassCastException.
                jumpToUserProfileActivity((Activity) context, account);
            }

            @Override
            public void onAckMsgClicked(Context context, IMMessage message) {

            }

            @Override
            public void onAvatarClicked(Context context, IMMessage message) {
                // Incoming robot messages that the robot itself sent are ignored. Every other
                // message falls through to its sender's account.
                if (message.getMsgType() == MsgTypeEnum.robot && message.getDirect() == MsgDirectionEnum.In) {
                    RobotAttachment attachment = (RobotAttachment) message.getAttachment();
                    if (attachment.isRobotSend()) {
                        // 不处理机器人发来的
                        return;
                    }
                }
                String account = message.getFromAccount();
                jumpToUserProfileActivity((Activity) context, account);
            }

            @Override
            public void onAvatarLongClicked(Context context, IMMessage message) {

            }
        };

        NimUIKit.setSessionListener(listener);
    }


    public static void jumpToUserProfileActivity(Activity context, String account) {
        if (!TextUtils.isEmpty(account)) {
            if (account.startsWith("branch")) {
                return;
            }
            // TextUtils.equals treats two nulls as equal, so a null cached account still differs
            // from any non-empty account.
            if(!TextUtils.equals(IMGlobalCache.getAccount(),account)) {
                AppInterface service = ARouter.getInstance().navigation(AppInterface.class);
                // If no AppInterface implementation is found, the click is dropped silently.
                if (service != null) {
                    service.entryClientInfoActivity(context, account);
                }
            }
        }


    }


}
