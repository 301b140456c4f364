/*
 * Receives a pressed digit key's view id and the text shown on it.
 */
package com.lordalio.common.view.passwordkey.interfaces;

public interface KeyListener {
    void onPressKey(int id,String key);
}
