// Stand-in for the NIM UIKit module (com.netease.nim.uikit): supplies online-state text (online state is off here).
package com.netease.nim.uikit.api.model.main;

public interface OnlineStateContentProvider {
}
