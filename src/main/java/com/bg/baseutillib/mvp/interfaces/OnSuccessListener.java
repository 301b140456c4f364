/*
 * Single no-argument callback used to signal that something succeeded.
 */
package com.bg.baseutillib.mvp.interfaces;

public interface OnSuccessListener {
    //成功回调
    void onSuccess();
}
