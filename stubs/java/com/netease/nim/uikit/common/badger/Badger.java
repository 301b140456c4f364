// Stand-in for the NIM UIKit module (com.netease.nim.uikit): launcher icon badge (a device feature; plain here).
package com.netease.nim.uikit.common.badger;

public class Badger {
    public static void updateBadgerCount(int unreadCount) {
    }
}
