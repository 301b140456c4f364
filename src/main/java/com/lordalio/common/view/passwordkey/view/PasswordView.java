/*
 * Contract for a password display: set, clear and read its text, control masking, and register a
 * change listener.
 */
package com.lordalio.common.view.passwordkey.view;

public interface PasswordView {

    void setPassword(String password);

    void clearPassword();

    void setPasswordVisibility(boolean visible);

    void togglePasswordVisibility();

    void setOnPasswordChangedListener(GridPasswordView.OnPasswordChangedListener listener);

    String getPassWord();
}
