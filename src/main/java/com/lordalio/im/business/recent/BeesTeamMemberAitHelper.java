/*
 * Decides whether a message mentions the logged-in account: only team text messages with content
 * qualify, and a match is a plain substring test for "@" plus the account, so for account abc the
 * text "hi @abc" counts.
 */
package com.lordalio.im.business.recent;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * Tells whether a team message mentions (@) the logged-in account.
 */
public class BeesTeamMemberAitHelper {

    public static boolean isAitMessage(IMMessage message) {
        if (message == null || message.getSessionType() != SessionTypeEnum.Team
                || message.getMsgType() != MsgTypeEnum.text || message.getContent() == null) {
            return false;
        }
        String account = NimUIKit.getAccount();
        // A null account, before login, gives false.
        return account != null && message.getContent().contains("@" + account);
    }
}
