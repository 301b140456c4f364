/*
 * An edit text whose end compound drawable from the layout works as a clear button. After each
 * text change the icon is shown when there is text and removed when there is none; the first
 * change stores it in clearIcon so it can be put back. A tap released over the icon's area empties
 * the text, which in turn hides the icon through the watcher.
 */
package com.lordalio.common.view.passwordkey.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Search/input box whose right drawable (when set in the layout) clears the text; it shows only
 * while there is text.
 */
public class ClearEditText extends AppCompatEditText {

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        // Passes the platform edit text style as the default style attribute so the view keeps the
        // usual edit text look.
        super(context, attrs, android.R.attr.editTextStyle);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change, including the setText("") from a tap on the icon.
                updateClearIcon();
            }
        });
    }

    /**
     * The end drawable from the layout, kept so it can be restored after being hidden; null when
     * the layout sets none.
     */
    private android.graphics.drawable.Drawable clearIcon;

    private void updateClearIcon() {
        android.graphics.drawable.Drawable[] drawables = getCompoundDrawablesRelative();
        if (clearIcon == null) {
            // Read before the first update removes it, since after a hide slot 2 (the end slot)
            // holds null.
            clearIcon = drawables[2];
        }
        // The start, top and bottom drawables are kept; only the end slot changes. The icon stays
        // as the layout set it until the first text change.
        setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1],
                length() > 0 ? clearIcon : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        android.graphics.drawable.Drawable end = getCompoundDrawablesRelative()[2];
        // Hit area: with width 600, right padding 20 and a 48 pixel icon, a release at x above 532
        // clears the text; with no end drawable shown, taps go to the normal handling.
        if (end != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() > getWidth() - getPaddingRight() - end.getIntrinsicWidth()) {
            setText("");
            // Returning true consumes the release, so it does not reach the normal text handling.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
