/*
 * Receives the current password on each change, and separately when it reaches its maximum length.
 */
package com.lordalio.common.view.passwordkey.interfaces;

public interface OnDialogPasswordChangedListener {
    void onChanged(String psw);
    void onMaxLength(String psw);
}
