// Stand-in for the NIM UIKit module (com.netease.nim.uikit): profile lookup.
package com.netease.nim.uikit.api.model.user;

import com.netease.nimlib.sdk.uinfo.model.UserInfo;

public interface IUserInfoProvider {
    UserInfo getUserInfo(String account);
}
