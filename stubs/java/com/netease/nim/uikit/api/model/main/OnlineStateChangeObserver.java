// Stand-in for the NIM UIKit module (com.netease.nim.uikit): observer of contacts' online state.
package com.netease.nim.uikit.api.model.main;

import java.util.Set;

public interface OnlineStateChangeObserver {
    void onOnlineStateChange(Set<String> accounts);
}
