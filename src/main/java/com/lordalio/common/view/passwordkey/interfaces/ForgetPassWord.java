/*
 * Callback interface with a single no-argument method, forgetPassWord, that implementers run when
 * called.
 */
package com.lordalio.common.view.passwordkey.interfaces;

public interface ForgetPassWord {
    void forgetPassWord();

}
