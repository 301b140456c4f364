/*
 * Shows a password as a row of six equal boxes built in the constructor. setPassword is the one
 * path that changes the text: it cuts the value to six characters, redraws every box and tells the
 * listener. The visibility methods only repaint the filled boxes between digits and dots and do
 * not call the listener.
 */
package com.lordalio.common.view.passwordkey.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of six password boxes, filled from the app's own keyboard (setPassword). Digits show as
 * dots unless the password is made visible.
 */
public class GridPasswordView extends LinearLayout implements PasswordView {

    /**
     * Sets the box count, the cut-off length and the length that counts as finished.
     */
    private static final int LENGTH = 6;

    public interface OnPasswordChangedListener {
        void onTextChanged(String psw);

        void onInputFinish(String psw);
    }

    private final TextView[] boxes = new TextView[LENGTH];
    /**
     * Never null and at most six characters long, as setPassword keeps it.
     */
    private String password = "";
    private boolean visible;
    private OnPasswordChangedListener listener;

    public GridPasswordView(Context context) {
        this(context, null);
    }

    public GridPasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < LENGTH; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextColor(Color.parseColor("#333333"));
            box.setBackgroundColor(Color.parseColor("#F7F7F7"));
            // Width 0 with weight 1 gives the six boxes equal shares of the row; the 2 pixel side
            // margins are not scaled by density.
            LayoutParams params = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
            params.setMargins(2, 0, 2, 0);
            addView(box, params);
            boxes[i] = box;
        }
    }

    @Override
    public void setPassword(String password) {
        String value = password == null ? "" : password;
        // Example: "1234567" becomes "123456" and null becomes "".
        this.password = value.length() > LENGTH ? value.substring(0, LENGTH) : value;
        for (int i = 0; i < LENGTH; i++) {
            // Box i shows the digit or a dot when the password has a character there, and is empty
            // otherwise.
            boxes[i].setText(i < this.password.length() ? (visible ? String.valueOf(this.password.charAt(i)) : "●") : "");
        }
        if (listener != null) {
            // Called on every set, including clearing, where it gets "".
            listener.onTextChanged(this.password);
            if (this.password.length() == LENGTH) {
                // Called each time a full six-character value is set, also when the same value is
                // set again.
                listener.onInputFinish(this.password);
            }
        }
    }

    @Override
    public void clearPassword() {
        setPassword("");
    }

    @Override
    public void setPasswordVisibility(boolean visible) {
        this.visible = visible;
        // Only filled boxes are repainted; empty boxes stay empty.
        for (int i = 0; i < password.length(); i++) {
            boxes[i].setText(visible ? String.valueOf(password.charAt(i)) : "●");
        }
    }

    @Override
    public void togglePasswordVisibility() {
        setPasswordVisibility(!visible);
    }

    @Override
    public void setOnPasswordChangedListener(OnPasswordChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public String getPassWord() {
        // Returns the stored value, already cut to six characters.
        return password;
    }
}
