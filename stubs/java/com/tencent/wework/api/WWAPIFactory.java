// Stand-in for the WeCom open SDK's WWAPIFactory. WeCom sign-in is not available here: a sign-in
// request is answered, on the main looper, with ERR_FAIL and no code.
package com.tencent.wework.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.wework.api.model.BaseMessage;
import com.tencent.wework.api.model.WWAuthMessage;

public class WWAPIFactory {

    public static IWWAPI createWWAPI(Context context) {
        return new IWWAPI() {
            @Override
            public boolean registerApp(String schema) {
                return true;
            }

            @Override
            public boolean sendMessage(BaseMessage message, IWWAPIEventHandler handler) {
                if (message instanceof WWAuthMessage.Req && handler != null) {
                    WWAuthMessage.Resp resp = new WWAuthMessage.Resp();
                    resp.errCode = WWAuthMessage.ERR_FAIL;
                    new Handler(Looper.getMainLooper()).post(() -> handler.handleResp(resp));
                }
                return false;
            }
        };
    }
}
