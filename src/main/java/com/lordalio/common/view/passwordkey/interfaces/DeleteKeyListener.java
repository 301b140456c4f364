/*
 * Callback with no arguments, invoked by KeyBoard when its delete key is clicked.
 */
package com.lordalio.common.view.passwordkey.interfaces;

public interface DeleteKeyListener {
    void deleteKeyListener();
}
