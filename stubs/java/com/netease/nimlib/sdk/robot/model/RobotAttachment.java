// Stand-in for the NetEase NIM SDK (com.netease.nimlib): attachment of a robot message.
package com.netease.nimlib.sdk.robot.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

public class RobotAttachment implements MsgAttachment {
    private boolean robotSend;

    public boolean isRobotSend() {
        return robotSend;
    }

    @Override
    public String toJson(boolean send) {
        return "{\"robotSend\":" + robotSend + "}";
    }
}
