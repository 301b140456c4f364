// Stand-in for PictureSelector 2.x (com.luck.picture.lib.listener.OnQueryDataResultListener): one page of a media query.
package com.luck.picture.lib.listener;

import java.util.List;

public interface OnQueryDataResultListener<T> {
    void onComplete(List<T> data, int page, boolean isHasMore);
}
