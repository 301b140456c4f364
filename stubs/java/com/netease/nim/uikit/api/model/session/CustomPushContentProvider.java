// Stand-in for the NIM UIKit module (com.netease.nim.uikit): supplies push text for sent messages (no push here).
package com.netease.nim.uikit.api.model.session;

public interface CustomPushContentProvider {
}
