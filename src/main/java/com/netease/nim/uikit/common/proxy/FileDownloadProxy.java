/*
 * Moves file attachment URLs onto a configured remote domain, then downloads the attachment
 * through the NIM MsgService. downloadAttachment changes the URL on the message's own attachment
 * object before the download starts. It uses replaceUrl, which keeps the path and swaps everything
 * before it for the domain from DomainPreferences.
 */
package com.netease.nim.uikit.common.proxy;

import android.text.TextUtils;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * 附件下载的代理类，将原有url的域名替换为配置的远程域名
 */

public class FileDownloadProxy {

    public static AbortableFuture<Void> downloadAttachment(IMMessage message, boolean thumb) {
        MsgAttachment msgAttachment = message.getAttachment();
        if (msgAttachment instanceof FileAttachment) {
            String url = ((FileAttachment) msgAttachment).getUrl();
            ((FileAttachment) msgAttachment).setUrl(replaceUrl(url));
        }
        return NIMClient.getService(MsgService.class).downloadAttachment(message, thumb);
    }

    public static String replaceUrl(String remoteUrl) {
        String aliHost = DomainPreferences.getRemoteDomain();
        String url = remoteUrl;
        // If either the URL or the configured domain is missing, the input is returned as it is,
        // null included.
        if (TextUtils.isEmpty(remoteUrl) || TextUtils.isEmpty(aliHost)) {
            return url;
        }

        if (remoteUrl != null && remoteUrl.indexOf("//") != -1) {
            // 存在合法的url
            String[] urlArrays = remoteUrl.split("//");
            String scheme = urlArrays[0];
            String path = urlArrays[1];
            if (!TextUtils.isEmpty(path)) {
                if (path.indexOf("/") != -1) {
                    // 从第一个"/"开始截取路径，拼接到新域名后
                    String newRemoteUrl = aliHost + path.substring(path.indexOf("/"));
                    url = newRemoteUrl;
                }
            }
        }

        return url;
    }
}
