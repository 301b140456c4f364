// Stand-in for the NIM UIKit module (com.netease.nim.uikit): drag-to-clear of unread badges. Badges are not
// dragged here, so the list is always touchable.
package com.netease.nim.uikit.common.ui.drop;

public class DropManager {
    public interface IDropListener {
    }

    private static final DropManager INSTANCE = new DropManager();
    private IDropListener listener;

    public static DropManager getInstance() {
        return INSTANCE;
    }

    public boolean isTouchable() {
        return true;
    }

    public void setDropListener(IDropListener listener) {
        this.listener = listener;
    }
}
