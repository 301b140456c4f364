// Stand-in for the NIM UIKit module (com.netease.nim.uikit): what a chat screen offers its parts (sending).
package com.netease.nim.uikit.business.session.module;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface ModuleProxy {
    boolean sendMessage(IMMessage message);
}
