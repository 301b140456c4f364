// Stand-in for the NetEase NIM SDK (com.netease.nimlib): message attachment.
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

public interface MsgAttachment extends Serializable {
    String toJson(boolean send);
}
