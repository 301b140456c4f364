/*
 * Holds the bindable state of the single-share option in a share dialog: whether a tip is visible,
 * and the colour of the option's text. The constructor picks one of two states. Enabled gives
 * white text with the tip hidden, and disabled shows the tip with grey text. Later changes go
 * through the setters, which notify bound views through their BR ids.
 */
package com.melvetro.discover.model.viewmodel;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.honeybeework.discover.BR;

/**
 * @desciption:单次分享弹框VM
 */
public class ShareClickVM implements Observable {
    /**
     * The defaults match the enabled state, so the enabled branch of the constructor sets the same
     * values again.
     */
    private int singleTipVisible = View.GONE;
    private int singleTextColor = Color.parseColor("#FFFFFF");
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Field initializers run before this body, so the registry already exists when the setters
     * notify; no listener can be attached yet, so those notifications reach nobody.
     */
    public ShareClickVM(boolean isEnable) {
        if (isEnable) {
            setSingleTextColor(Color.parseColor("#FFFFFF"));
            setSingleTipVisible(View.GONE);
        } else {
            setSingleTipVisible(View.VISIBLE);
            setSingleTextColor(Color.parseColor("#949494"));
        }
    }

    @Bindable
    public int getSingleTipVisible() {
        return singleTipVisible;
    }

    public void setSingleTipVisible(int singleTipVisible) {
        this.singleTipVisible = singleTipVisible;
        notifyChange(BR.singleTipVisible);
    }

    @Bindable
    public int getSingleTextColor() {
        return singleTextColor;
    }

    public void setSingleTextColor(int singleTextColor) {
        this.singleTextColor = singleTextColor;
        notifyChange(BR.singleTextColor);
    }

    /**
     * Synchronized with add and remove, and rebuilds the transient registry when it is null.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) propertyChangeRegistry = new PropertyChangeRegistry();
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) propertyChangeRegistry.remove(callback);
    }

}
