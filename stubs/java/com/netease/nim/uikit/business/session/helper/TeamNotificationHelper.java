// Stand-in for the NIM UIKit module (com.netease.nim.uikit): text of team notification messages. The in-memory
// IM makes no team notifications, so any that arrives gets the general label.
package com.netease.nim.uikit.business.session.helper;

import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;

public class TeamNotificationHelper {
    public static String getTeamNotificationText(String teamId, String fromAccount, NotificationAttachment attachment) {
        return "[群通知]";
    }
}
