// Stand-in for the NetEase NIM SDK (com.netease.nimlib): observer of SDK events.
package com.netease.nimlib.sdk;

import java.io.Serializable;

public interface Observer<T> extends Serializable {
    void onEvent(T t);
}
