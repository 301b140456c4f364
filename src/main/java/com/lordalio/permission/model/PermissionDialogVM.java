/*
 * Observable state for the permission dialog. Views bound to content and cancelBtnVisible refresh
 * through their BR ids when the setters run. The confirm text colour and background have no
 * setters, so they keep their initial values for the life of each instance.
 */
package com.lordalio.permission.model;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lordalio.permission.BR;

/**
 * Content of the permission dialog: the text, whether "cancel" shows, and the confirm button's
 * colours.
 */
public class PermissionDialogVM extends BaseObservable {

    private String content;
    /**
     * Holds a View visibility constant; the cancel button starts visible.
     */
    private int cancelBtnVisible = View.VISIBLE;
    private int confirmTextColor = Color.WHITE;
    /**
     * A new ColorDrawable is parsed from the hex string for each instance, so instances never
     * share one drawable.
     */
    private Drawable confirmBackground = new ColorDrawable(Color.parseColor("#F8D541"));

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    @Bindable
    public int getCancelBtnVisible() {
        return cancelBtnVisible;
    }

    public void setCancelBtnVisible(int cancelBtnVisible) {
        this.cancelBtnVisible = cancelBtnVisible;
        notifyPropertyChanged(BR.cancelBtnVisible);
    }

    @Bindable
    public int getConfirmTextColor() {
        return confirmTextColor;
    }

    @Bindable
    public Drawable getConfirmBackground() {
        return confirmBackground;
    }
}
