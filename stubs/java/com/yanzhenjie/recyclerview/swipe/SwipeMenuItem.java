// Stand-in for SwipeRecyclerView 1.x (com.yanzhenjie.recyclerview.swipe.SwipeMenuItem): one menu button (background, text, size).
package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public class SwipeMenuItem {
    private final Context context;
    private Drawable background;
    private String text;
    private int textColor;
    private int textSize = 14;
    private int width = -2;
    private int height = -1;

    public SwipeMenuItem(Context context) {
        this.context = context;
    }

    public SwipeMenuItem setBackground(int resId) {
        background = resId == 0 ? null : ContextCompat.getDrawable(context, resId);
        return this;
    }

    public SwipeMenuItem setBackgroundColor(int color) {
        background = new ColorDrawable(color);
        return this;
    }

    public SwipeMenuItem setText(String text) {
        this.text = text;
        return this;
    }

    public SwipeMenuItem setTextColor(int color) {
        textColor = color;
        return this;
    }

    /** In sp. */
    public SwipeMenuItem setTextSize(int size) {
        textSize = size;
        return this;
    }

    /** In px; a negative value means 70dp. */
    public SwipeMenuItem setWidth(int width) {
        this.width = width;
        return this;
    }

    /** In px; MATCH_PARENT (-1) means the item's height. */
    public SwipeMenuItem setHeight(int height) {
        this.height = height;
        return this;
    }

    public Drawable getBackground() {
        return background;
    }

    public String getText() {
        return text;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getTextSize() {
        return textSize;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
