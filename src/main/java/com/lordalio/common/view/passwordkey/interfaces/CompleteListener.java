/*
 * Callback with no arguments, invoked by KeyBoard when its complete button is clicked.
 */
package com.lordalio.common.view.passwordkey.interfaces;

public interface CompleteListener {
    void complete();
}
