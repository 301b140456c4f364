// Stand-in for PictureSelector 2.x (com.luck.picture.lib.listener.OnRecyclerViewPreloadMoreListener).
package com.luck.picture.lib.listener;

public interface OnRecyclerViewPreloadMoreListener {
    void onRecyclerViewPreloadMore();
}
