/*
 * Observable state for a long-press popup on a material item: three visibility flags decide which
 * actions are shown, and a hidden flag drives the show/hide action's label and icon. Every setter
 * stores its value and calls notifyChange so data-bound popup views refresh. The icon drawable is
 * loaded from the application context as the object is created, so App.getApplicationContext must
 * already return a context at that point.
 */
package com.melvetro.discover.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.config.App;
import com.solravo.honeybeework.discover.BR;
import com.solravo.honeybeework.discover.R;

/**
 * 物料长按弹窗操作
 */
public class MaterialLongClickVM implements Observable {

    /**
     * All three actions start hidden; callers choose which to show through the setters.
     */
    private int itemDeleteVisible = View.GONE;
    private int itemEditVisible = View.GONE;
    private int itemShowVisible = View.GONE;

    /**
     * Stays null until setIsHidden or setShowOrHidden is called, so a bound label is empty before
     * then.
     */
    private String showOrHidden;
    private boolean isHidden;
    /**
     * Loaded once per instance when the field is initialized, before any setter runs.
     */
    private Drawable showOrHiddenDrawable = App.getApplicationContext().getResources().getDrawable(R.mipmap.discover_icon_popup_window_show);

    @Bindable
    public int getItemDeleteVisible() {
        return itemDeleteVisible;
    }

    public void setItemDeleteVisible(int itemDeleteVisible) {
        this.itemDeleteVisible = itemDeleteVisible;
        notifyChange(BR.itemDeleteVisible);
    }

    @Bindable
    public int getItemEditVisible() {
        return itemEditVisible;
    }

    public void setItemEditVisible(int itemEditVisible) {
        this.itemEditVisible = itemEditVisible;
        notifyChange(BR.itemEditVisible);
    }

    @Bindable
    public int getItemShowVisible() {
        return itemShowVisible;
    }

    public void setItemShowVisible(int itemShowVisible) {
        this.itemShowVisible = itemShowVisible;
        notifyChange(BR.itemShowVisible);
    }

    /**
     * Transient, and recreated lazily in notifyChange and addOnPropertyChangedCallback when null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized together with the add and remove methods so the registry is created once.
     */
    private synchronized void notifyChange(int property) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.notifyChange(this, property);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public boolean getIsHidden() {
        return isHidden;
    }

    /**
     * Updates the label and icon before notifying BR.isHidden, so views bound to either already
     * see the new values: true gives "下架", false gives "上架".
     */
    public void setIsHidden(boolean hidden) {
        isHidden = hidden;
        this.setShowOrHidden(hidden ? "下架" : "上架");
        this.setShowOrHiddenDrawable(App.getApplicationContext().getResources().getDrawable(R.mipmap.discover_icon_popup_window_show));
        notifyChange(BR.isHidden);
    }

    @Bindable
    public String getShowOrHidden() {
        return showOrHidden;
    }

    public void setShowOrHidden(String showOrHidden) {
        this.showOrHidden = showOrHidden;
        notifyChange(BR.showOrHidden);
    }

    @Bindable
    public Drawable getShowOrHiddenDrawable() {
        return showOrHiddenDrawable;
    }

    public void setShowOrHiddenDrawable(Drawable showOrHiddenDrawable) {
        this.showOrHiddenDrawable = showOrHiddenDrawable;
        notifyChange(BR.showOrHiddenDrawable);
    }
}
