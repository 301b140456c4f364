// Stand-in for the WeCom open SDK's IWWAPI.
package com.tencent.wework.api;

import com.tencent.wework.api.model.BaseMessage;

public interface IWWAPI {

    boolean registerApp(String schema);

    boolean sendMessage(BaseMessage message, IWWAPIEventHandler handler);
}
